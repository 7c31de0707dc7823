// Stand-in for R8's merged static helper androidx.lifecycle.O: LifecycleOwnerKt.lifecycleScope and ViewTreeViewModelStoreOwner.get(View).
package androidx.lifecycle

import android.view.View

object O {
    /** ViewTreeViewModelStoreOwner.get(view) (View.findViewTreeViewModelStoreOwner()). */
    @JvmStatic
    fun e(view: View): ViewModelStoreOwner? = view.findViewTreeViewModelStoreOwner()

    /** LifecycleOwner.lifecycleScope. */
    @JvmStatic
    fun f(owner: LifecycleOwner): LifecycleCoroutineScope = owner.lifecycleScope
}

// Stand-in for R8's name androidx.lifecycle.p_2 where it is used for a constant only: Lifecycle.State.INITIALIZED.
package androidx.lifecycle

object p_2 {
    @JvmField
    val INITIALIZED: Lifecycle.State = Lifecycle.State.INITIALIZED
}

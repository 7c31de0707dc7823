// Stand-in for R8's merged static helper h0.s_2: Compose runtime Snapshot.Companion (currentThreadSnapshot, makeCurrentNonObservable, restoreNonObservable).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package h0

import androidx.compose.runtime.snapshots.Snapshot

object s_2 {
    @JvmStatic
    fun e(): Snapshot? = Snapshot.currentThreadSnapshot

    @JvmStatic
    fun h(previous: Snapshot?): Snapshot? = Snapshot.makeCurrentNonObservable(previous)

    @JvmStatic
    fun k(previous: Snapshot?, nonObservable: Snapshot?, observer: Function1<Any, Unit>?) {
        Snapshot.restoreNonObservable(previous, nonObservable, observer)
    }
}

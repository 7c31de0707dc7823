// Stand-in for R8's static holder f2.q_2: androidx.work.impl WorkDatabasePathHelperKt's private TAG and DATABASE_EXTRA_FILES.
package f2

import androidx.work.Logger

object q_2 {
    @JvmField
    val a: String = Logger.tagWithPrefix("WrkDbPathHelper")

    @JvmField
    val b: Array<String> = arrayOf("-journal", "-shm", "-wal")
}

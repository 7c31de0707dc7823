// Stand-in for R8's static holder e2.j_2: androidx.work.Data's log TAG (Logger.tagWithPrefix("Data")).
package e2

import androidx.work.Logger

object j_2 {
    @JvmField
    val a: String = Logger.tagWithPrefix("Data")
}

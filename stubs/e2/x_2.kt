// Stand-in for R8's name e2.x_2 where it is used statically: androidx.work.Logger.get().
package e2

import androidx.work.Logger

object x_2 {
    @JvmStatic
    fun e(): Logger = Logger.get()
}

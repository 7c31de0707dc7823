package app.crash

import android.content.Context
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import java.io.File

/** The crash log: CrashReporter saves each uncaught crash here so it can be read after the restart. */
object ComposeDefaults {

    /** File under filesDir holding one JSON object per line, oldest first. */
    const val FILE = "crash.log"

    /** Records kept; older ones are dropped when a new one is saved. */
    const val MAX = 20

    /**
     * Appends one crash record ([kind] "java", the [thread] name, the exception's class [type] and
     * [message], the [stack] trace and the time [at] in ms) to [FILE], keeping the newest [MAX].
     * Written synchronously: the process may die right after.
     */
    @JvmStatic
    fun saveCrash(context: Context, kind: String, thread: String, type: String, message: String?, stack: String, at: Long) {
        val record = buildJsonObject {
            put("jenis", kind); put("thread", thread); put("kelas", type); put("pesan", message)
            put("stack", stack); put("waktu", at)
        }.toString()
        val file = File(context.filesDir, FILE)
        synchronized(this) {
            val kept = if (file.exists()) file.readLines().filter { it.isNotBlank() }.takeLast(MAX - 1) else emptyList()
            file.writeText((kept + record).joinToString("\n", postfix = "\n"))
        }
    }

}

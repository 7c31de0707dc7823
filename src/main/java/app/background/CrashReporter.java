/*
 * Handles uncaught exceptions in three steps. It records the thread name, exception class,
 * message, stack text and current time through ComposeDefaults.saveCrash, and it turns off the
 * siaga preference when the stack text matches foreground-service terms. It then forwards to the
 * stored handler or ends the process itself. Any throwable raised while recording is caught and
 * handed to x4.a_2.b, so forwarding still takes place.
 */
package app.background;

import android.content.Context;

import app.crash.ComposeDefaults;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.regex.Pattern;

public final class CrashReporter implements Thread.UncaughtExceptionHandler {
    /**
     * The handler that receives every exception after recording; when it is null, this class ends
     * the process itself.
     */
    public final Thread.UncaughtExceptionHandler defaultHandler;
    public final Context context;

    public CrashReporter(Thread.UncaughtExceptionHandler uncaughtExceptionHandler, Context context) {
        this.defaultHandler = uncaughtExceptionHandler;
        this.context = context;
    }

    @Override
    public final void uncaughtException(Thread thread, Throwable t) {
        Context context = this.context;
        try {
            L4.l_2.b(t);
            StringWriter sw = new StringWriter();
            t.printStackTrace(new PrintWriter(sw));
            String stack = sw.toString();
            L4.l_2.d(stack, "toString(...)");
            L4.l_2.b(context);
            ComposeDefaults.saveCrash(context, "java", thread.getName(), t.getClass().getName(), t.getMessage(), stack,
                    System.currentTimeMillis());
            Pattern compile = Pattern.compile("startForeground|Bad notification|SiagaService|ForegroundService");
            L4.l_2.d(compile, "compile(...)");
            // Turn the standby service off when it caused the crash
            if (compile.matcher(stack).find()) {
                // commit writes synchronously, so the flag reaches disk before the process dies;
                // apply would only schedule the write.
                context.getSharedPreferences("ff", 0).edit().putBoolean("siaga", false).commit();
            }
        } catch (Throwable ex) {
            x4.a_2.b(ex);
        }
        Thread.UncaughtExceptionHandler uncaughtExceptionHandler = this.defaultHandler;
        if (uncaughtExceptionHandler == null) {
            // With no handler to forward to, the process kills its own pid and exits with status
            // 10. The throw runs only if exit returns.
            android.os.Process.killProcess(android.os.Process.myPid());
            System.exit(10);
            throw new RuntimeException("System.exit returned normally, while it was supposed to halt JVM.");
        }
        uncaughtExceptionHandler.uncaughtException(thread, t);
    }
}

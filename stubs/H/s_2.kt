// Stand-in for R8's static helper H.s_2: compose foundation's API 34 helper for text-classification PendingIntents.
package H

import android.app.ActivityOptions

object s_2 {
    // options.setPendingIntentBackgroundActivityStartMode(MODE_BACKGROUND_ACTIVITY_START_ALLOWED) (API 34; callers check).
    @Suppress("NewApi", "DEPRECATION")
    @JvmStatic fun f(options: ActivityOptions): ActivityOptions =
        options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED)
}

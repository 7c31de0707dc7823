package app.ui

/**
 * The route of the screen on top, kept for crash reports. TokenSaver rewrites it on every
 * back-stack change of the signed-in NavHost.
 */
object ComposeDefaults {
    @JvmField var token: String? = null
}

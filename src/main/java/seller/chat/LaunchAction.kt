package seller.chat

import androidx.activity.compose.ManagedActivityResultLauncher

/**
 * "Galeri": opens the picker of [launcher] (a GetContent launcher) for images. Kind 1 is the task
 * proof card; every kind does the same.
 */
class LaunchAction(
    private val launcher: ManagedActivityResultLauncher<String, *>,
    private val kind: Int,
) : () -> Unit {
    override fun invoke() = launcher.launch("image/*")
}

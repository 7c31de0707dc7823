package app.web

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebView
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.compose.runtime.MutableState

/**
 * The web panel's browser client: page progress (0..100) into [progress], the page title into
 * [title], and file inputs (product pictures, proofs) through [launcher]; the page's callback waits
 * in [chooser] until the picker answers.
 */
@Suppress("UNCHECKED_CAST")
class AppWebChromeClient(
    progress: MutableState<*>,
    chooser: MutableState<*>,
    launcher: ManagedActivityResultLauncher<*, *>,
    title: MutableState<*>,
) : WebChromeClient() {
    private val progress = progress as MutableState<Int>
    private val chooser = chooser as MutableState<ValueCallback<Array<Uri>>?>
    private val launcher = launcher as ManagedActivityResultLauncher<Intent, *>
    private val title = title as MutableState<String?>

    override fun onProgressChanged(view: WebView, newProgress: Int) {
        progress.value = newProgress
    }

    override fun onReceivedTitle(view: WebView, title: String?) {
        this.title.value = title
    }

    override fun onShowFileChooser(
        webView: WebView,
        filePathCallback: ValueCallback<Array<Uri>>,
        fileChooserParams: FileChooserParams,
    ): Boolean {
        // A picker still open gets nothing, so the page can ask again.
        chooser.value?.onReceiveValue(null)
        chooser.value = filePathCallback
        return try {
            launcher.launch(fileChooserParams.createIntent())
            true
        } catch (e: ActivityNotFoundException) {
            chooser.value = null
            false
        }
    }
}

/*
 * Packs three unrelated callbacks into one (Any?) -> Any? object. Each public constructor stores a
 * mode number and six values in fixed slots, and invoke casts those slots back according to mode.
 * Mode 0 handles a capture result by launching LoadBitmapAction in the given scope. Mode 1 builds,
 * configures and returns a WebView that loads a URL. Mode 2 can be constructed but throws when
 * invoked.
 */
package app.tugas

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import kotlin.jvm.internal.Ref
import androidx.compose.runtime.MutableState
import android.content.Context
import android.net.Uri
import android.webkit.CookieManager
import android.webkit.WebView
import app.web.AppWebChromeClient
import app.web.AppWebViewClient
import androidx.activity.compose.ManagedActivityResultLauncher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import androidx.compose.ui.layout.MeasurePolicy

/**
 * One callback type shared by three call sites; [mode] picks which one runs.
 */
class UiCallback private constructor(
    val mode: Int,
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val fourth: Any?,
    val fifth: Any?,
    val sixth: Any?,
) : (Any?) -> Any? {

    constructor(
        captureLauncher: MutableState<*>,
        scope: CoroutineScope,
        context: Context,
        errorHolder: MutableState<*>,
        fileHolder: MutableState<*>,
        bitmapHolder: MutableState<*>,
    ) : this(0, captureLauncher, scope, context, errorHolder, fileHolder, bitmapHolder)

    /**
     * Slot order differs from parameter order: callbackHolder goes to first, url to second and
     * tokenRequestProvider to third, which is the layout the mode 1 branch reads back.
     */
    constructor(
        url: String,
        callbackHolder: MutableState<*>,
        errorHolder: MutableState<*>,
        tokenRequestProvider: ManagedActivityResultLauncher<*, *>,
        fileHolder: MutableState<*>,
        webViewHolder: MutableState<*>,
    ) : this(1, callbackHolder, url, tokenRequestProvider, errorHolder, fileHolder, webViewHolder)

    /**
     * These values are stored in the order placeables, widths, heights, positions, xs, ys, but
     * invoke never reads them because mode 2 falls to the throwing branch.
     */
    constructor(
        placeables: Array<Placeable>,
        positions: List<Measurable>,
        xs: MeasureScope,
        ys: Ref.IntRef,
        widths: Ref.IntRef,
        heights: MeasurePolicy,
    ) : this(2, placeables, widths, heights, positions, xs, ys)

    /**
     * p1 must match the mode (Boolean, Context or Placeable.PlacementScope), or the cast throws ClassCastException.
     */
    override fun invoke(p1: Any?): Any? = when (mode) {
        0 -> run {
            val launcher = (first as MutableState<*>)
            val scope = second as CoroutineScope
            val context = third as Context
            val errorHolder = fourth as MutableState<Any?>
            val fileHolder = fifth as MutableState<Any?>
            val bitmapHolder = sixth as MutableState<Any?>
            val ok = p1 as Boolean
            // A load starts only when p1 is true and the launcher state holds a non-null Uri.
            // Otherwise nothing happens and Unit is returned.
            if (ok) (launcher.value as Uri?)?.let { uri ->
                scope.launch {
                    LoadBitmapAction(context, uri, errorHolder, fileHolder, bitmapHolder)()
                }
            }
            Unit
        }
        1 -> run {
            val context = p1 as Context
            val url = second as String
            val callbackHolder = first as MutableState<*>
            val errorHolder = fourth as MutableState<*>
            val tokenRequestProvider = third as ManagedActivityResultLauncher<*, *>
            val fileHolder = fifth as MutableState<*>
            val webViewHolder = sixth as MutableState<Any?>

            // Each call creates a new WebView. After setup and loadUrl, it is stored in
            // webViewHolder and also returned as invoke's result through also and run.
            WebView(context).also { webView ->
                CookieManager.getInstance().setAcceptCookie(true)
                webView.settings.run {
                    javaScriptEnabled = true
                    domStorageEnabled = true
                    // The app marker is appended to the default user agent string, so the default
                    // string is kept.
                    userAgentString = "$userAgentString ExampleShopApp/1.2.7"
                }
                webView.webViewClient = AppWebViewClient(context)
                // The chrome client gets the same holders and launcher that mode 1 stored, so it
                // shares that state with the screen that built this callback.
                webView.webChromeClient = AppWebChromeClient(
                    callbackHolder,
                    errorHolder,
                    tokenRequestProvider,
                    fileHolder,
                )
                webView.loadUrl(url)
                webViewHolder.value = webView
            }
        }
        // Left out: R8-merged Box placement (BoxMeasurePolicy's measure lambda). It reads the private
        // BoxMeasurePolicy.alignment and calls the private BoxKt.placeInBox; no public counterpart.
        else -> throw UnsupportedOperationException("library internal: BoxMeasurePolicy placement (foundation-layout)")
    }
}

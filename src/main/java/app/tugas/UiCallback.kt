package app.tugas

import H0.S_2
import H0.V_2
import H0.g0_2
import H0.h0_2
import L4.u_2
import V.X_2
import android.content.Context
import android.net.Uri
import android.webkit.CookieManager
import android.webkit.WebView
import app.web.AppWebChromeClient
import app.web.AppWebViewClient
import progress.j_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import v.n_2
import v.p_2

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

    /**
     * Mode 0. Arguments are stored in parameter order, and invoke expects a Boolean.
     */
    constructor(
        captureLauncher: X_2<*>,
        scope: CoroutineScope,
        context: Context,
        errorHolder: X_2<*>,
        fileHolder: X_2<*>,
        bitmapHolder: X_2<*>,
    ) : this(0, captureLauncher, scope, context, errorHolder, fileHolder, bitmapHolder)

    /**
     * Mode 1. Slots differ from parameter order: callbackHolder goes first and url second. invoke
     * reads by slot, so keep both in step.
     */
    constructor(
        url: String,
        callbackHolder: X_2<*>,
        errorHolder: X_2<*>,
        tokenRequestProvider: j_2,
        fileHolder: X_2<*>,
        webViewHolder: X_2<*>,
    ) : this(1, callbackHolder, url, tokenRequestProvider, errorHolder, fileHolder, webViewHolder)

    /**
     * Mode 2. widths and heights go to the second and third slots, ahead of positions, xs and ys.
     */
    constructor(
        placeables: Array<h0_2>,
        positions: List<S_2>,
        xs: V_2,
        ys: u_2,
        widths: u_2,
        heights: p_2,
    ) : this(2, placeables, widths, heights, positions, xs, ys)

    /**
     * p1 must match the mode (Boolean, Context or g0_2), or the cast throws ClassCastException.
     */
    override fun invoke(p1: Any?): Any? = when (mode) {
        0 -> run {
            val launcher = (first as X_2<*>)
            val scope = second as CoroutineScope
            val context = third as Context
            val errorHolder = fourth as X_2<Any?>
            val fileHolder = fifth as X_2<Any?>
            val bitmapHolder = sixth as X_2<Any?>
            val ok = p1 as Boolean
            // Loads only when ok is true and the launcher holds a Uri. Otherwise nothing is
            // launched and Unit is returned.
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
            val callbackHolder = first as X_2<*>
            val errorHolder = fourth as X_2<*>
            val tokenRequestProvider = third as j_2
            val fileHolder = fifth as X_2<*>
            val webViewHolder = sixth as X_2<Any?>

            WebView(context).also { webView ->
                CookieManager.getInstance().setAcceptCookie(true)
                webView.settings.run {
                    javaScriptEnabled = true
                    domStorageEnabled = true
                    userAgentString = "$userAgentString ExampleShopApp/1.2.7"
                }
                webView.webViewClient = AppWebViewClient(context)
                webView.webChromeClient = AppWebChromeClient(
                    callbackHolder,
                    errorHolder,
                    tokenRequestProvider,
                    fileHolder,
                )
                webView.loadUrl(url)
                // The holder gets the WebView only after loadUrl, so readers never see an unloaded
                // instance.
                webViewHolder.value = webView
            }
        }
        else -> run {
            val placeables = first as Array<h0_2>
            val positions = fourth as List<S_2>
            val xs = fifth as V_2
            val ys = sixth as u_2
            val widths = second as u_2
            val heights = third as p_2
            val scope = p1 as g0_2
            // positions must have at least as many entries as placeables, or positions[index]
            // throws.
            placeables.forEachIndexed { index, placeable ->
                n_2.b(
                    scope,
                    placeable,
                    positions[index],
                    xs.layoutDirection,
                    ys.d,
                    widths.d,
                    heights.a,
                )
            }
        }
    }
}

package app.report

/**
 * The end of "Tampilkan lagi" (kind 10): the job already shows the server's answer in the screen's
 * banner, and a failure leaves the review hidden, so nothing is left to do here.
 */
class ShowAgainCallback(private val kind: Int) : (String?) -> Unit {
    override fun invoke(error: String?) = Unit
}

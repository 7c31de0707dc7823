package util

/** Notification groups muted until the user changes "notif_mati" on the atur-notif screen: none. */
object Defaults {
    @JvmField val defaultOff: Set<String> = emptySet()
}

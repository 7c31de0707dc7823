package app.seller.ui

/** The two steps ToggleAction runs: turning the phone's notifications off (kind 0) and on again. */
class ToggleState(@JvmField val disableNotif: () -> Unit, @JvmField val enableNotif: () -> Unit)

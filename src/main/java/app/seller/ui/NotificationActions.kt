package app.seller.ui

import app.background.NotifSetupAction
import com.brivaria.seller.MainActivity

/**
 * What the screens can ask of MainActivity: the Siaga switch, the permission and settings steps, and
 * clearing the error and the pending link once shown. The account and notification screens take the
 * steps as [NotifSetupAction]s of the activity (kind 0 permission, 1 battery, 2 sample notification,
 * 3 Android sound settings, 4 update check, 5 sign out).
 */
class NotificationActions(
    activity: MainActivity,
    @JvmField val config: Function1<Boolean, Unit>,
    @JvmField val requestPermission: Function0<Unit>,
    @JvmField val appSettings: Function0<Unit>,
    @JvmField val batterySettings: Function0<Unit>,
    @JvmField val refresh: Function0<Unit>,
    @JvmField val clearError: Function0<Unit>,
    @JvmField val clearLink: Function0<Unit>,
) {
    @JvmField val configHolder: Function1<Boolean, Unit> = config
    @JvmField val notifSetup = NotifSetupAction(activity, 0)
    @JvmField val notifSetupAction = NotifSetupAction(activity, 1)
    @JvmField val testNotif = NotifSetupAction(activity, 2)
    @JvmField val soundSettings = NotifSetupAction(activity, 3)
    @JvmField val setupAction = soundSettings
    @JvmField val checkUpdate = NotifSetupAction(activity, 4)
    @JvmField val logout = NotifSetupAction(activity, 5)
}

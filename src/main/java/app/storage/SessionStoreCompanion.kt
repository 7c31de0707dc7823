package app.storage

/** What SessionStore.Companion holds: nothing is called on it, the field only exists. */
class SessionStoreCompanion

/*
 * Constant string keys for entries stored in MMKV.
 */
package project.fish.cat.data

object MMKVKey {
    const val HISTORY = "history"
    const val LANGUAGE = "language"
    const val IS_SOUND = "IS_SOUND"
    const val IS_VIBRATE = "IS_VIBRATE"
    const val IS_PO = "IS_PO"
    const val IS_CONFIRM = "IS_CONFIRM"
}

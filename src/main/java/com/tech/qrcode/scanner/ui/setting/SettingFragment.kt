/*
 * The switches are set from MMKV, and saveOnChange then writes every later change back at once,
 * whether it comes from the switch or from a tap on its row. The screen also shows the language in
 * use and opens the app's store page.
 */
package com.tech.qrcode.scanner.ui.setting

import android.content.Intent
import android.net.Uri
import android.widget.Switch
import com.tech.qrcode.scanner.BuildConfig
import com.tech.qrcode.scanner.R
import com.tech.qrcode.scanner.base.BaseFragment
import com.tech.qrcode.scanner.databinding.FragmentSettingBinding
import com.tech.qrcode.scanner.utils.startIntent
import com.tech.qrcode.scanner.utils.common.utils.setPreventDoubleClick
import com.tencent.mmkv.MMKV
import project.fish.cat.data.MMKVKey
import java.util.Locale

/**
 * The sound, vibrate and confirm switches are stored in MMKV, where the scan screen reads them
 * (defaults: sound and vibrate on, confirm off). A tap on a row flips its switch.
 */
class SettingFragment : BaseFragment<FragmentSettingBinding>() {
    override fun getLayoutId(): Int = R.layout.fragment_setting

    override fun onViewReady() {
        val mmkv = MMKV.defaultMMKV()
        binding.sSound.isChecked = mmkv.decodeBool(MMKVKey.IS_SOUND, true)
        binding.sVibrate.isChecked = mmkv.decodeBool(MMKVKey.IS_VIBRATE, true)
        binding.sConfirm.isChecked = mmkv.decodeBool(MMKVKey.IS_CONFIRM, false)
        // The format string is filled with the language's name, written in that language.
        binding.tvLanguage.text = getString(R.string.setting_language_in_use, languageName())
    }

    override fun observersData() {}

    override fun initListener() {
        binding.imvBack.setPreventDoubleClick { popBackStack() }
        saveOnChange(binding.sSound, MMKVKey.IS_SOUND)
        saveOnChange(binding.sVibrate, MMKVKey.IS_VIBRATE)
        saveOnChange(binding.sConfirm, MMKVKey.IS_CONFIRM)
        // toggle fires the switch's change listener, so a row tap is stored the same way as a
        // direct flip.
        binding.llSound.setPreventDoubleClick { binding.sSound.toggle() }
        binding.llVibrate.setPreventDoubleClick { binding.sVibrate.toggle() }
        binding.llConfirmScan.setPreventDoubleClick { binding.sConfirm.toggle() }
        binding.llRate.setPreventDoubleClick { openStorePage() }
    }

    private fun saveOnChange(switch: Switch, key: String) {
        // There is no save step: each change is written as it happens.
        switch.setOnCheckedChangeListener { _, isChecked ->
            MMKV.defaultMMKV().encode(key, isChecked)
        }
    }

    /**
     * The stored language code when one is set, else the system's language, named in itself.
     */
    private fun languageName(): String {
        val code = MMKV.defaultMMKV().decodeString(MMKVKey.LANGUAGE)
        // A value that is unset or blank means the system language. Example: "fr" gives the French
        // locale, named "français", shown as "Français".
        val locale = if (code.isNullOrBlank()) Locale.getDefault() else Locale.forLanguageTag(code)
        // Title-cased with the same locale, since getDisplayName can start with a small letter.
        return locale.getDisplayName(locale).replaceFirstChar { it.titlecase(locale) }
    }

    private fun openStorePage() {
        // Goes through startIntent, so a device with no app for market links just gets nothing.
        requireContext().startIntent(
            Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + BuildConfig.APPLICATION_ID))
        )
    }
}

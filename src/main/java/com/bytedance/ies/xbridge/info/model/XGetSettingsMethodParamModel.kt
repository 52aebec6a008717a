/*
 * Builds the settings-query parameter model from a bridge call's map, turning each entry of the
 * "keys" array into a key and type pair.
 */
package com.bytedance.ies.xbridge.info.model

import com.bytedance.ies.xbridge.XReadableMap
import com.bytedance.ies.xbridge.XReadableMapUtils
import com.bytedance.ies.xbridge.model.params.XBaseParamModel
import kotlin.jvm.JvmStatic

class XGetSettingsMethodParamModel : XBaseParamModel() {

    lateinit var keys: List<SettingInfo>

    override fun provideParamList(): List<String> = listOf("keys")

    class SettingInfo(val key: String, val type: String)

    companion object {
        @JvmStatic
        fun fromParams(params: XReadableMap): XGetSettingsMethodParamModel? {
            // Without a "keys" array the result is null, not a model with an empty list.
            val keysArray = XReadableMapUtils.optArray(params, "keys") ?: return null
            val model = XGetSettingsMethodParamModel()
            val keyInfoList = ArrayList<SettingInfo>()
            val keysArraySize = keysArray.size()
            for (i in 0 until keysArraySize) {
                val keyMap = keysArray.getMap(i)
                // Entries for which getMap gives null are skipped, so three entries with one null
                // yield two items.
                keyMap?.let {
                    keyInfoList.add(SettingInfo(XReadableMapUtils.optString(keyMap, "key"), XReadableMapUtils.optString(keyMap, "type")))
                }
            }

            model.keys = keyInfoList
            return model
        }
    }
}

/*
 * Base for parameter models, with a list hook that subclasses may override and static readers that
 * take typed values out of an XReadableMap. Each reader checks the stored value's XReadableType
 * before reading it. A Number can therefore be read as an integer or a long by truncation, and a
 * mismatched type gives a default or null.
 */
package com.bytedance.ies.xbridge.model.params

import com.bytedance.ies.xbridge.XReadableMap
import com.bytedance.ies.xbridge.XReadableType
import com.bytedance.ies.xbridge.getDouble
import com.bytedance.ies.xbridge.getInt

abstract class XBaseParamModel {

    /**
     * holds the params list
     */
    open fun provideParamList(): List<String> {
        return emptyList()
    }

    companion object {
        fun getInt(params: XReadableMap, name: String, defaultValue: Int): Int {
            return if (params.hasKey(name)) {
                return if (params.get(name).getType() == XReadableType.Int) {
                    params.getInt(name, defaultValue)
                } else if (params.get(name).getType() == XReadableType.Number) {
                    // A Number such as 3.9 is truncated toward zero, giving 3.
                    params.getDouble(name, defaultValue.toDouble()).toInt()
                } else {
                    defaultValue
                }
            } else {
                defaultValue
            }
        }

        /**
         * Unlike getInt, this reader makes no hasKey check and never returns defaultValue: Int and
         * Number values are converted, and any other type gives null.
         */
        fun getLong(params: XReadableMap, name: String, defaultValue: Long = 0): Long? {
            return when (params.get(name).getType()) {
                XReadableType.Int -> {
                    params.getInt(name).toLong()
                }
                XReadableType.Number -> {
                    params.getDouble(name).toLong()
                }
                else -> {
                    null
                }
            }
        }

        fun getBoolean(params: XReadableMap, name: String): Boolean? {
            return if (params.get(name).getType() == XReadableType.Boolean) {
                params.getBoolean(name)
            } else {
                null
            }
        }
    }
}

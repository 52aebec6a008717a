/*
 * Pairs a string key with a ValueType held alongside it.
 */
package com.bytedance.ies.xbridge.base.runtime.model

class TypedKey(val key: String, val type: ValueType)

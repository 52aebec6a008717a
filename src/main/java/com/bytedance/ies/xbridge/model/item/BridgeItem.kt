/*
 * A named item with a mutable value, text, and an enabled flag that starts true.
 */
package com.bytedance.ies.xbridge.model.item

class BridgeItem(val name: String) {
    var value: Any? = null
    var text: String = ""
    var enabled: Boolean = true;
}

package com.bytedance.ies.xbridge.base.runtime.model;

/**
 * Stand-in for the xbridge SDK's type of a setting value, which TypedKey pairs with a key name;
 * nothing in the tree names one of its values.
 */
public enum ValueType {
}

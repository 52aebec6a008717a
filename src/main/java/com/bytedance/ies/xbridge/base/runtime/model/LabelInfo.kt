/*
 * Carries a required label and tag; every other text field and extras default to null.
 */
package com.bytedance.ies.xbridge.base.runtime.model

import com.bytedance.ies.xbridge.XReadableMap

class LabelInfo(
  val label: String,
  val tag: String,
  val title: String? = null,
  val subtitle: String? = null,
  val hint: String? = null,
  val description: String? = null,
  val extras: XReadableMap? = null
)

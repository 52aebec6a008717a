package com.bytedance.ies.xbridge.base.runtime.model

/**
 * chooseMedia▷params
 */
class XChooseMediaParams(
    val mediaTypes: List<String>,
    val sourceType: String,
    val maxCount: Int = 1,
    val multiple: Boolean = false,
    val compress: Boolean = false,
    val cameraType: String = "",
    val showProgress: Boolean = false,
    val maxDuration: Int = 0,
    val maxFileSize: Int = 0,
)

/*
 * Holds the chosen media as a file list that stays null until assigned.
 */
package com.bytedance.ies.xbridge.base.runtime.model

class XChooseMediaResults {
    var tempFiles: List<FileInfo>? = null

    /**
     * data defaults to null, so an entry may carry only path, size and type.
     */
    class FileInfo (
        val tempFilePath: String,
        val size: Long,
        val mediaType: String,
        val data: ByteArray? = null
    )
}

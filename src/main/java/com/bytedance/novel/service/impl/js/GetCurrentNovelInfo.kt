/*
 * Answers a script query for the current reading position. It builds a JSON object from the
 * current chapter ids, the parsed book info and the cached detail of the current chapter, then
 * copies its top-level keys into a map for the callback. Each optional part that is missing or
 * fails to parse is left out, while the other keys still go back.
 */
package com.bytedance.novel.service.impl.js

import com.bytedance.ies.xbridge.XBridgeMethod
import com.bytedance.ies.xbridge.XBridgePlatformType
import com.bytedance.ies.xbridge.XReadableMap
import com.bytedance.ies.xbridge.bridgeInterfaces.XCoreBridgeMethod
import com.bytedance.novel.data.NovelDataManager
import com.bytedance.novel.data.storage.ChapterDetailStorage
import com.bytedance.novel.data.storage.getStorageImpl
import com.bytedance.novel.proguard.NovelLogger
import com.bytedance.novel.proguard.NovelClient
import org.json.JSONObject

class GetCurrentNovelInfo : XCoreBridgeMethod() {

    override val name: String
        get() = "getCurrentNovelInfo"

    override val access: XBridgeMethod.Access
        get() = XBridgeMethod.Access.PRIVATE

    override fun handle(
            params: XReadableMap,
            callback: XBridgeMethod.Callback,
            type: XBridgePlatformType
    ) {
        // This lookup is outside any try, so a null factory or instance makes handle throw before
        // any callback.
        val client = contextProviderFactory?.provideInstance(NovelClient::class.java)!!
        NovelLogger.logger.info("NovelSdk.ReaderJSBridge", "getCurrentNovelInfo")
        val currentNovelInfo = NovelDataManager.getCurrentNovelInfo()
        // The cache is read by the client's current chapter key. A miss leaves chapter_data out.
        val currentDetailInfo = getStorageImpl(ChapterDetailStorage::class.java).getCache(client.chapterKey())

        val result = JSONObject().apply {
            // If an id is null, org.json's put removes the key rather than storing null.
            put("current_chapter_itemId", NovelDataManager.getCurrentChapterItemId())
            put("current_chapter_groupId", NovelDataManager.getCurrentChapterGroupId())
            if (null != currentNovelInfo) {
                try {
                    // Raw text that is not a JSON object throws and is logged. Only book_info is
                    // then dropped.
                    put("book_info", JSONObject(currentNovelInfo.getRawString()))
                } catch (e: Exception) {
                    NovelLogger.logger.error("NovelSdk.ReaderJSBridge", "getCurrentInfo ${e.message}")
                }
            }
            if (null != currentDetailInfo) {
                try {
                    put("chapter_data", JSONObject(currentDetailInfo.getRawString()))
                } catch (e: Exception) {
                    NovelLogger.logger.error("NovelSdk.ReaderJSBridge", "getCurrentInfo $e")
                }
            }
        }
        val map = LinkedHashMap<String, Any>()
        // Only the top-level keys are copied. Nested book_info and chapter_data stay JSONObject
        // values rather than maps.
        result.keys().forEach { map[it] = result[it] }
        onSuccess(callback, map, "success")
    }
}

/*
 * Plays a rewarded video on a chapter page, with block checks, block marking and ad-free time all
 * delegated to the client's ExcitingAdService. hasBlock looks up the page ad's itemId with the
 * page index, while markBlockPage writes under a chapter id with an index. startExcitingVideo
 * creates a fresh listener for each call and passes it to showAd. Its callbacks feed the
 * BaseChapterAdLine state (shown, failed, reward verified, error code). On close it records the
 * close and picks a toast from the service's ad-free flag. This class never touches the reading
 * timer.
 */
package com.bytedance.novel.pangolin.commercialize.oppo.page

import com.bykv.vk.openvk.TTRdVideoObject
import com.bytedance.novel.ad.NovelExcitingAd
import com.bytedance.novel.ad.NovelPageAd
import com.bytedance.novel.data.item.NovelChapterDetailInfo
import com.bytedance.novel.proguard.BaseChapterAdLine
import com.bytedance.novel.proguard.ExcitingAdService
import com.bytedance.novel.proguard.NovelLogger
import com.bytedance.novel.proguard.ReaderHelper
import com.bytedance.novel.proguard.ToastUtil
import reader.ReaderClient

open class OppoChapterAdLine(
        client: ReaderClient,
        pageAd: NovelPageAd,
        ad: NovelExcitingAd?,
        chapterDetailInfo: NovelChapterDetailInfo,
        pageIndex: Int
) : BaseChapterAdLine(client, pageAd, ad, chapterDetailInfo, pageIndex) {

    /**
     * The block check is keyed by the page ad's itemId and the current page index, not by chapter
     * id.
     */
    override fun hasBlock(): Boolean {
        return client().getService(ExcitingAdService::class.java).isBlocked(pageAd().itemId, pageIndex())
    }

    /**
     * Passes the chapter id and index straight to the service's setBlockPage, so its key differs
     * from the itemId lookup in hasBlock.
     */
    override fun markBlockPage(chapterId: String, index: Int) {
        return client().getService(ExcitingAdService::class.java).setBlockPage(chapterId, index)
    }

    /**
     * The ad-free time is stored only in the service and passed through unchanged.
     */
    override fun triggerAdFree(time: Int) {
        client().getService(ExcitingAdService::class.java).setFreeTime(time)
    }

    override fun startExcitingVideo() {
        val viewState = ReaderHelper.readerViewState(client())
        val activity = viewState?.activity
        // Without a view state that carries an activity the video cannot be shown, so the else
        // branch only logs an error.
        if (viewState != null && activity != null) {
            prepareAd()
            client().getService(ExcitingAdService::class.java).showAd(
                    activity,
                    object : TTRdVideoObject.RdVrInteractionListener {

                        override fun onVideoError() {
                            NovelLogger.info("NovelSdk.ad.BaseChapterAdLine", "onVideoError")
                            // Any playback error becomes failure code -2 with a fixed message.
                            onAdFailed(-2, "video error")
                        }

                        override fun onSkippedVideo() {
                            NovelLogger.info("NovelSdk.ad.BaseChapterAdLine", "onSkippedVideo")
                        }

                        override fun onShow() {
                            NovelLogger.info("NovelSdk.ad.BaseChapterAdLine", "onAdShow")
                            onAdShown()
                        }

                        override fun onVideoBarClick() {
                            NovelLogger.info("NovelSdk.ad.BaseChapterAdLine", "onAdVideoBarClick")
                        }

                        override fun onRdVerify(
                                isVerified: Boolean,
                                rewardAmount: Int,
                                rewardName: String?,
                                errorCode: Int,
                                errorMsg: String
                        ) {
                            NovelLogger.info(
                                    "NovelSdk.ad.BaseChapterAdLine",
                                    "onRewardVerify5 $isVerified,error=$errorCode,msg=$errorMsg"
                            )
                            // The error code and message arrive only in this five-argument form.
                            // The code is stored and the message is handed to onRewardError.
                            setRewardVerified(isVerified)
                            setErrorCode(errorCode)
                            onRewardError(errorMsg)
                        }

                        override fun onRdVerify(
                                isVerified: Boolean,
                                rewardAmount: Int,
                                rewardName: String?
                        ) {
                            NovelLogger.info("NovelSdk.ad.BaseChapterAdLine", "onRewardVerify3 $isVerified")
                            // The three-argument form has no error fields, so only the verified
                            // flag is updated.
                            setRewardVerified(isVerified)
                        }

                        override fun onVideoComplete() {
                            NovelLogger.info("NovelSdk.ad.BaseChapterAdLine", "onVideoComplete")
                        }

                        override fun onClose() {
                            NovelLogger.info("NovelSdk.ad.BaseChapterAdLine", "onAdClose")
                            // The close is recorded with chapter id, chapter index and block time
                            // before the toast is chosen.
                            recordAdClose(chapterId(), chapterIndex(), blockTime())
                            // Ad-free status comes from the service itself rather than from an ad
                            // state. If it is unlocked, the toast shows excitingAd's freeDuration
                            // in minutes, read through a safe call because the exciting ad is
                            // nullable here. Otherwise a failure toast is shown.
                            if (client().getService(ExcitingAdService::class.java)
                                            .isAdFreeUnlocked()) {
                                ToastUtil.show(
                                        client().getContext(),
                                        "已开启${excitingAd()?.freeDuration}分钟无广告畅读"
                                )
                            } else {
                                ToastUtil.show(client().getContext(), "未看完视频，免广告失败")
                            }

                        }
                    }
            )
            // Only the end is recorded, straight after showAd returns; this path makes no start
            // record.
            recordAdEnd()
        } else {
            NovelLogger.error("NovelSdk.ad.BaseChapterAdLine", "click exciting video error:activity is null")
        }
    }
}

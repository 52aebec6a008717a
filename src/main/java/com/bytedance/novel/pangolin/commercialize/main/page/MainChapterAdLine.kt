/*
 * Runs a chapter-page ad line that hands block, ad-free and reward-video work to the client's
 * AdController service. markBlockPage, hasBlock and triggerAdFree each fetch that service and pass
 * on a chapter id, an index or a time. startExcitingVideo needs the reader's Activity: it prepares
 * the ad, then passes a new listener on each call. That listener writes reward results into
 * base-class state, reports the close and shows a toast with the unlock result. Unlike the inspire
 * line, this class never touches the reading-duration timer.
 */
package com.bytedance.novel.pangolin.commercialize.main.page

import android.os.Bundle
import android.os.Handler
import android.view.View

import com.bytedance.novel.ad.NovelExcitingAd
import com.bytedance.novel.ad.NovelPageAd
import com.bytedance.novel.data.item.NovelChapterDetailInfo
import com.bytedance.novel.proguard.AdController
import com.bytedance.novel.proguard.BaseChapterAdLine
import com.bytedance.novel.proguard.NovelLogger
import com.bytedance.novel.proguard.NovelToast
import com.bytedance.novel.proguard.ReaderHelper
import com.bytedance.sdk.openadsdk.TTRewardVideoAd

import reader.ReaderClient

open class MainChapterAdLine : BaseChapterAdLine, Handler.Callback, View.OnClickListener {
    /**
     * The exciting ad may be null here, and onAdClose reads it with ?. when building its toast.
     */
    constructor(client: ReaderClient, pageAd: NovelPageAd, ad: NovelExcitingAd?, chapterDetailInfo: NovelChapterDetailInfo, pageIndex: Int) : super(client, pageAd, ad, chapterDetailInfo, pageIndex)

    override fun markBlockPage( chapterId: String,index: Int) {
        // The block is recorded in AdController, keyed by chapter id and page index.
        client().getService(AdController::class.java).recordBlock(chapterId, index)
    }

    override fun triggerAdFree(time: Int) {
        // The given time is added to the ad-free allowance kept by AdController.
        client().getService(AdController::class.java).addFreeTime(time)
    }

    override fun hasBlock(): Boolean {
        // The lookup uses the chapter's itemId with chapterIndex from the base class, not an id
        // and index passed in by the caller.
        return client().getService(AdController::class.java).isBlocked(chapterDetailInfo().itemId, chapterIndex)
    }

    override fun startExcitingVideo() {
        // If there is no Activity, nothing is prepared or shown and only an error is logged.
        val ac = ReaderHelper.getViewState(client())?.getActivity()
        ac?.let {
            prepareAd()
            client().getService(AdController::class.java)
                .showRewardVideo(ac,object :TTRewardVideoAd.RewardAdInteractionListener{

                    override fun onRewardArrived(isRewardValid: Boolean, rewardType: Int, extraInfo: Bundle) {
                    }


                    override fun onAdShow() {
                        NovelLogger.d("NovelSdk.ad.BaseChapterAdLine", "onAdShow")
                        // This records the impression in the base class.
                        markAdShown()
                    }

                    override fun onAdVideoBarClick() {
                        NovelLogger.d("NovelSdk.ad.BaseChapterAdLine", "onAdVideoBarClick")
                    }

                    override fun onAdClose() {
                        NovelLogger.d("NovelSdk.ad.BaseChapterAdLine", "onAdClose")
                        reportAdClose(chapterId(), pageIndex(),adType())
                        // Unlock state comes from AdController as a whole, not from this chapter's
                        // ad info.
                        if (client().getService(AdController::class.java).isFreeUnlocked()) {
                            NovelToast.show(client().context(), "已开启${excitingAd()?.getFreeDuration()}分钟无广告畅读")
                        } else {
                            NovelToast.show(client().context(), "未看完视频，免广告失败")
                        }
                    }

                    override fun onVideoComplete() {
                        NovelLogger.d("NovelSdk.ad.BaseChapterAdLine", "onVideoComplete")
                    }

                    override fun onVideoError() {
                        NovelLogger.d("NovelSdk.ad.BaseChapterAdLine", "onVideoError")
                        // Playback failure goes to the base class through showError with code -2.
                        showError(-2, "video error")
                    }

                    // Three-argument variant; not part of the listener interface
                    fun onRewardVerify(rewardVerify: Boolean, rewardAmount: Int, rewardName: String?) {
                        NovelLogger.d("NovelSdk.ad.BaseChapterAdLine", "onRewardVerify3 $rewardVerify")
                        setRewarded(rewardVerify)
                    }

                    override fun onRewardVerify(rewardVerify: Boolean, rewardAmount: Int, rewardName: String?, errorCode: Int, errorMsg: String) {
                        NovelLogger.d("NovelSdk.ad.BaseChapterAdLine", "onRewardVerify5 $rewardVerify,error=$errorCode,msg=$errorMsg")
                        // The flag, error code and message are stored together and overwrite any
                        // flag set earlier by the three-argument variant.
                        setRewarded(rewardVerify)
                        setRewardError(errorCode)
                        setRewardMessage(errorMsg)
                    }

                    override fun onSkippedVideo() {
                        NovelLogger.d("NovelSdk.ad.BaseChapterAdLine", "onSkippedVideo")
                    }
                })
            // Only recordAdEnd runs after the show call returns; this path makes no start record.
            recordAdEnd()
        } ?: NovelLogger.e("NovelSdk.ad.BaseChapterAdLine", "click exciting video error:activity is null")
    }
}

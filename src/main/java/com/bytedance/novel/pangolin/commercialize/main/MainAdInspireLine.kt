/*
 * Drives a rewarded-video ad offered from a reader page. The constructor hands the client's
 * AdController to the base class and builds one reward listener, which is reused by every playback
 * that startExcitingVideo starts. The listener forwards ad events into base-class state through
 * markAdShown, setRewarded, setRewardError and setRewardMessage. It also reports the close and
 * shows a toast saying whether free reading was unlocked. On an end page, the reading-duration
 * timer stops while the ad shows and starts again when it closes.
 */
package com.bytedance.novel.pangolin.commercialize.main

import android.os.Bundle
import android.view.View

import com.bytedance.novel.ad.NovelExcitingAd
import com.bytedance.novel.data.item.NovelChapterDetailInfo
import com.bytedance.novel.data.timer.ReadingDurationTimer
import com.bytedance.novel.proguard.AdController
import com.bytedance.novel.proguard.BaseAdInspireLine
import com.bytedance.novel.proguard.NovelLogger
import com.bytedance.novel.proguard.NovelToast
import com.bytedance.novel.proguard.ReaderHelper
import com.bytedance.novel.proguard.ThemeChangeListener
import com.bytedance.sdk.openadsdk.TTRewardVideoAd

import reader.ReaderClient

class MainAdInspireLine : BaseAdInspireLine, View.OnClickListener, ThemeChangeListener {
    private var isEndAdPage: Boolean

    private var excitingAdListener: TTRewardVideoAd.RewardAdInteractionListener? = null

    constructor(clientWrapper: ReaderClient, chapter: NovelChapterDetailInfo, excitingAd: NovelExcitingAd, pageIndex: Int) : super(clientWrapper, chapter, excitingAd, pageIndex) {
        // Any pageIndex except -1 marks an end page. For example, pageIndex 0 gives true and -1
        // gives false, and false skips both timer calls in the listener.
        isEndAdPage = pageIndex != -1
        setAdController(client().getService(AdController::class.java))
        // This listener is built once, so every startExcitingVideo call shares it.
        excitingAdListener=object :TTRewardVideoAd.RewardAdInteractionListener{

            override fun onRewardArrived(isRewardValid: Boolean, rewardType: Int, extraInfo: Bundle) {

            }


            override fun onAdShow() {
                NovelLogger.d(tag(), "onAdShow")
                // On an end page, reading time stops counting while the video plays.
                markAdShown()

                if (isEndAdPage) {
                    ReadingDurationTimer.endRecord()
                }
            }

            override fun onAdVideoBarClick() {
                NovelLogger.d(tag(), "onAdVideoBarClick")
            }

            override fun onAdClose() {
                NovelLogger.d(tag(), "onAdClose")
                reportAdClose(chapterId(), pageIndex(), adType())
                // The chapter's ad info decides which toast appears. It must be non-null here, or
                // the !! throws inside the SDK callback.
                val adInfo = chapterAdInfo()!!
                if (adInfo.isFreeUnlocked()) {
                    NovelToast.show(client().context(), "已开启${excitingAd().getFreeDuration()}分钟无广告畅读")
                } else {
                    NovelToast.show(client().context(), "未看完视频，免广告失败")
                }
                // This restarts the timer that onAdShow ended, so time spent in the ad is not
                // counted as reading.
                if (isEndAdPage) {
                    ReadingDurationTimer.start()
                }
            }

            override fun onVideoComplete() {
                NovelLogger.d(tag(), "onVideoComplete")
            }

            override fun onVideoError() {
                NovelLogger.d(tag(), "onVideoError")
                // The failure goes to the base class through showError with code -2.
                showError(-2, "video error")
            }

            // Three-argument variant; not part of the listener interface
            fun onRewardVerify(rewardVerify: Boolean, rewardAmount: Int, rewardName: String?) {
                NovelLogger.d(tag(), "onRewardVerify3 $rewardVerify")
                setRewarded(rewardVerify)
            }

            override fun onRewardVerify(rewardVerify: Boolean, rewardAmount: Int, rewardName: String?, errorCode: Int, errorMsg: String) {
                NovelLogger.d(tag(), "onRewardVerify $rewardVerify,error=$errorCode,msg=$errorMsg")
                // The flag, error code and message are stored together and overwrite any flag set
                // earlier by the three-argument variant.
                setRewarded(rewardVerify)
                setRewardError(errorCode)
                setRewardMessage(errorMsg)
            }

            override fun onSkippedVideo() {
                NovelLogger.d(tag(), "onSkippedVideo")
            }

        }
    }




    override fun startExcitingVideo() {
        // The video needs a host Activity. If the view state or its activity is null, nothing is
        // prepared or shown and only an error is logged.
        val ac = ReaderHelper.getViewState(client())?.getActivity()
        ac?.let {
            // prepareAd must run before showRewardVideo. recordAdStart and recordAdEnd both run as
            // soon as the show call returns, not when the video finishes.
            prepareAd()
            client().getService(AdController::class.java).showRewardVideo(ac,excitingAdListener!!)
            recordAdStart()
            recordAdEnd()
        } ?: NovelLogger.e(tag(), "click exciting video error:activity is null")
    }

}

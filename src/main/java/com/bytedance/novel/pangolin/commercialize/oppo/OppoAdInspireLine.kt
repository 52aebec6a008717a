/*
 * Runs a rewarded video from the reader and turns the video's callbacks into state on
 * BaseAdInspireLine. The constructor binds ExcitingAdService and builds one listener, kept in a
 * field, which startExcitingVideo hands to showAd on every call. Reward callbacks store the
 * verified flag and error, while onShow and onClose report the show and the close. On pages other
 * than -1 the listener also stops ReadingDurationTimer while the video plays and restarts it
 * afterwards.
 */
package com.bytedance.novel.pangolin.commercialize.oppo

import android.view.View
import com.bykv.vk.openvk.TTRdVideoObject
import com.bytedance.novel.ad.NovelExcitingAd
import com.bytedance.novel.data.item.NovelChapterDetailInfo
import com.bytedance.novel.data.timer.ReadingDurationTimer
import com.bytedance.novel.proguard.BaseAdInspireLine
import com.bytedance.novel.proguard.ExcitingAdService
import com.bytedance.novel.proguard.NovelLogger
import com.bytedance.novel.proguard.ReaderHelper
import com.bytedance.novel.proguard.ThemeChangeListener
import com.bytedance.novel.proguard.ToastUtil
import reader.ReaderClient

class OppoAdInspireLine(
    clientWrapper: ReaderClient,
    chapter: NovelChapterDetailInfo,
    excitingAd: NovelExcitingAd,
    pageIndex: Int
) : BaseAdInspireLine(clientWrapper, chapter, excitingAd, pageIndex),
    View.OnClickListener,
    ThemeChangeListener {

    /**
     * True for any pageIndex other than -1, and only then is the reading timer paused around the
     * video.
     */
    private var isEndAdPage = pageIndex != -1
    private var oppoExcitingAdListener: TTRdVideoObject.RdVrInteractionListener? = null

    init {
        val adService = client().getService(ExcitingAdService::class.java)
        bindAdService(adService)
        oppoExcitingAdListener =
            object : TTRdVideoObject.RdVrInteractionListener {
                override fun onRdVerify(
                    isVerified: Boolean,
                    rewardAmount: Int,
                    rewardName: String?,
                    errorCode: Int,
                    errorMsg: String
                ) {
                    NovelLogger.info(tag(), "onRewardVerify $isVerified" +
                        ",error=$errorCode,msg=$errorMsg")
                    // Only this five-argument form carries an error. The code is stored and the
                    // message goes to onRewardError.
                    setRewardVerified(isVerified)
                    setErrorCode(errorCode)
                    onRewardError(errorMsg)
                }

                // The three-argument form has no error, so only the verified flag changes.
                override fun onRdVerify(isVerified: Boolean, rewardAmount: Int, rewardName: String?) {
                    setRewardVerified(isVerified)
                }

                override fun onSkippedVideo() {
                    NovelLogger.info(tag(), "onSkippedVideo")
                }

                override fun onShow() {
                    NovelLogger.info(tag(), "onAdShow")
                    onAdShown()
                    if (isEndAdPage) {
                        ReadingDurationTimer.endRecord()
                    }
                }

                override fun onVideoBarClick() {
                    NovelLogger.info(tag(), "onAdVideoBarClick")
                }

                override fun onVideoComplete() {
                    NovelLogger.info(tag(), "onVideoComplete")
                }

                override fun onVideoError() {
                    NovelLogger.info(tag(), "onVideoError")
                    // Every playback error is reported as code -2 with the same fixed message,
                    // whatever the player's own cause was.
                    onAdFailed(-2, "video error")
                }

                override fun onClose() {
                    NovelLogger.info(tag(), "onAdClose")
                    recordAdClose(chapterId(), chapterIndex(), blockTime())
                    // Whether the ad state reports ad-free reading as unlocked picks the toast. If
                    // it does, the toast names the excitingAd's free duration in minutes;
                    // otherwise it shows a failure message.
                    if (adState()!!.isAdFreeUnlocked()) {
                        ToastUtil.show(
                            client().getContext(),
                            "已开启${excitingAd().getFreeDuration()}分钟无广告畅读"
                        )
                    } else {
                        ToastUtil.show(client().getContext(), "未看完视频，免广告失败")
                    }

                    if (isEndAdPage) {
                        // Restarts the timer that onShow ended, so the time spent on the video is
                        // left out of reading time.
                        ReadingDurationTimer.start()
                    }
                }
            }
    }

    override fun startExcitingVideo() {
        val viewState = ReaderHelper.readerViewState(client())
        val activity = viewState?.activity
        // showAd needs an activity, so without a view state holding one nothing is shown and only
        // an error is logged.
        if (viewState != null && activity != null) {
            prepareAd()
            val adService = client().getService(ExcitingAdService::class.java)
            adService.showAd(activity, oppoExcitingAdListener!!)
            // Start and end are both recorded right after showAd returns, not from the close
            // callback.
            recordAdStart()
            recordAdEnd()
        } else {
            NovelLogger.error(tag(), "click exciting video error:activity is null")
        }
    }

}

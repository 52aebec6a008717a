/*
 * Builds a popup that loads one feed ad into a container and keeps its close button behind a
 * countdown. The four-argument constructor picks the ad for the given code and sizes it. It then
 * inflates the layout and asks the ad provider to render into the container. A three-second
 * countdown keeps the close control disabled, and when the ad reports a show the countdown
 * restarts with the control visible. Close taps remove the view from its parent, except that the
 * first tap, when the channel count is non-zero and the ad was not clicked, goes through
 * checkPlacement instead.
 */
package sdk.ads.core.ui.widget;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import sdk.ads.core.R;
import ad.config.AdItem;
import ad.config.AdRequestParams;

import codec.StringDecoder;

import ads2.FeedAd;

import app.util3.AdProviderFactory;
import app.util3.AdSelector;
import app.util3.DeviceHelper;
import app.util3.DisplayUtil;

public class PopupAdView extends FrameLayout {
    /**
     * Set only by the four-argument constructor; initViews, loadNativeAd and the sizing code all
     * read it.
     */
    private Context context;
    private String adCode;
    private boolean fullScreen;
    private FeedAd nativeAd;
    private RelativeLayout rootLayout;
    private RelativeLayout adContainer;
    private AdItem adInfo;
    private AdRequestParams adRequest;

    private RelativeLayout closeLayout;
    private ImageView closeIcon;
    private TextView countText;
    private CountDownTimer countDownTimer;

    private int adWidth;
    private int orientation;
    /**
     * Count from AdSelector for the ad's channel. It stays 0 when the channel is empty, and 0
     * makes the first close tap remove the popup.
     */
    private int remainCount;

    private boolean adShown = false;
    private boolean adClicked = false;
    /**
     * Set by the first qualifying close tap, so the next tap removes the popup instead of calling
     * checkPlacement again.
     */
    private boolean pendingClose;

    public PopupAdView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        orientation = AdRequestParams.VIDEO_ORIENTATION_VERTICAL;
    }

    /**
     * Order matters. loadAd stores fullScreen, which initViews passes to applyTheme, and it fills
     * adInfo, adRequest and adWidth, which setupLayout reads. While the constructor runs the view
     * has no parent, so the detach branches in loadAd only return early.
     */
    public PopupAdView(Context context, AttributeSet attributeSet, String adCode, boolean fullScreen) {
        this(context, attributeSet);
        this.context = context;
        isPortrait();
        loadAd(adCode, fullScreen);
        initViews();
        setupLayout();
    }

    private void initViews() {
        View rootView = LayoutInflater.from(context).inflate(R.layout.qfq_activity_pop_ad, this);
        rootLayout = rootView.findViewById(R.id.qfq_pop_ad_root_rl);
        adContainer = rootView.findViewById(R.id.qfq_pop_ad_container);

        closeLayout = rootView.findViewById(R.id.qfq_pop_ad_close_rl);
        closeLayout.setEnabled(false);
        closeIcon = rootView.findViewById(R.id.qfq_pop_ad_close_iv);
        countText = rootView.findViewById(R.id.qfq_pop_ad_count_tv);
        // The control is disabled until a countdown ends, so these checks run only after that.
        closeLayout.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (remainCount == 0) {
                    ((ViewGroup) PopupAdView.this.getParent()).removeView(PopupAdView.this);
                    return;
                }
                // A click on the ad also lets the popup close on a single tap.
                if (adClicked) {
                    ((ViewGroup) PopupAdView.this.getParent()).removeView(PopupAdView.this);
                    return;
                }
                // On the first tap the close is marked pending and checkPlacement decides; it
                // removes the popup only if the ad never reported a show. A second tap always
                // removes it.
                if (!pendingClose) {
                    pendingClose = true;
                    checkPlacement();
                } else {
                    ((ViewGroup) PopupAdView.this.getParent()).removeView(PopupAdView.this);
                }
            }
        });
        applyTheme(fullScreen);
    }

    /**
     * Only the full-screen case changes anything: the root background color, a translucent theme
     * on the context and a dark close drawable. Otherwise the layout's defaults stay.
     */
    private void applyTheme(boolean fullScreen) {
        if (fullScreen) {
            rootLayout.setBackgroundColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
            context.setTheme(R.style.QFQFullTranslucentTheme);
            closeLayout.setBackground(context.getDrawable(R.mipmap.qfq_reward_countdown_black_close));
        }
    }

    /**
     * Configuration orientation 1 is ORIENTATION_PORTRAIT; updateAdSize uses the result to pick
     * the width and the video orientation.
     */
    private boolean isPortrait() {
        return getResources()
                .getConfiguration()
                .orientation == 1;
    }


    /**
     * Starts the ad load and its countdown, then applies the width computed by updateAdSize to the
     * container.
     */
    private void setupLayout() {
        loadNativeAd(adContainer);
        applyContainerWidth();
    }

    private void applyContainerWidth() {
        ViewGroup.LayoutParams params = adContainer.getLayoutParams();
        params.width = adWidth;
        adContainer.setLayoutParams(params);
    }


    /**
     * Requires the stored context to be an Activity, since it is cast for the ad provider. With no
     * ad source the view detaches itself if it is attached. Otherwise the feed is requested into
     * the given container and the first countdown starts at once, before the ad shows.
     */
    public void loadNativeAd(RelativeLayout feedAdContainer) {
        nativeAd = AdProviderFactory.createAdSource(adInfo, adRequest, (Activity) context);
        if (nativeAd == null) {
            if (this.getParent() != null) {
                ((ViewGroup) this.getParent()).removeView(this);
            }
            return;
        }
        nativeAd.loadFeed(feedAdContainer, new FeedAd.FeedListener() {
            @Override
            public void onAdShow() {
                // checkPlacement reads adShown. Restarting makes the countdown visible and gives a
                // fresh three seconds from the moment of display.
                adShown = true;
                PopupAdView.this.restartCountdown();
            }

            @Override
            public void onAdClicked() {
                adClicked = true;
            }

            @Override
            public void onError(int code, String message) {
                // The close area is shown on error, but it stays disabled until the running
                // countdown ends.
                closeLayout.setVisibility(View.VISIBLE);
            }
        });
        startCountdown();
    }

    public void restartCountdown() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        if (closeLayout != null) {
            closeLayout.setVisibility(View.VISIBLE);
            createCountDownTimer(3).start();
        }
    }

    private void startCountdown() {
        // The first countdown runs with the close area invisible, so nothing is seen until
        // onAdShow restarts it or onFinish reveals it.
        closeLayout.setVisibility(View.INVISIBLE);
        createCountDownTimer(3).start();
    }

    /**
     * Each call stores the new timer in countDownTimer, replacing the old reference, so
     * restartCountdown can cancel only the latest one. The total is one second longer than the
     * count: 3 gives 4000 ms with 1000 ms ticks, 5 would give 6000 ms, and 0 or less falls back to
     * 4000 ms.
     */
    private CountDownTimer createCountDownTimer(int countdownSeconds) {
        closeLayout.setEnabled(false);
        long total = countdownSeconds > 0 ? (countdownSeconds + 1) * 1000 : 4000L;
        countDownTimer = new CountDownTimer(total, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // The long is cast to int before dividing, so 2500 ms remaining shows 2. A tick
                // below 1000 ms yields 0 and enables close before onFinish runs.
                int seconds = (int) millisUntilFinished / 1000;
                if (seconds > 0) {
                    countText.setText(seconds + "");
                    closeIcon.setVisibility(View.GONE);
                } else {
                    countText.setText("");
                    closeIcon.setVisibility(View.VISIBLE);
                    closeLayout.setEnabled(true);
                }
            }

            @Override
            public void onFinish() {
                // This also sets VISIBLE, which covers the first countdown that started with the
                // area invisible.
                countText.setText("");
                closeIcon.setVisibility(View.VISIBLE);
                closeLayout.setEnabled(true);
                closeLayout.setVisibility(View.VISIBLE);
            }
        };
        return countDownTimer;
    }

    // Removes the popup if the ad never showed; otherwise only reads the container's screen position.
    private void checkPlacement() {
        if (!adShown) {
            ((ViewGroup) this.getParent()).removeView(this);
            return;
        }
        try {
            int[] location = new int[2];
            adContainer.getLocationOnScreen(location);
        } catch (Exception e) {
            return;
        }
    }

    /**
     * In portrait the width is the full screen width minus 76 dp; for example 1080 px minus 228 px
     * for 76 dp gives 852 px. In landscape it is half the width minus 47 dp; for example 2340 / 2
     * = 1170 minus 141 px gives 1029 px.
     */
    private void updateAdSize() {
        if (isPortrait()) {
            adWidth = DisplayUtil.getScreenWidth(context) - DisplayUtil.dpToPx(context, 76f);
            orientation = AdRequestParams.VIDEO_ORIENTATION_VERTICAL;
        } else {
            int screenWidth = DisplayUtil.getScreenWidth(context);
            adWidth = screenWidth / 2 - DisplayUtil.dpToPx(context, 47f);
            orientation = AdRequestParams.VIDEO_ORIENTATION_HORIZONTAL;
        }
    }

    /**
     * Stores the code and the full-screen flag before any check, so the rest of construction can
     * read them. An empty code, or an ad with no id, ends here.
     */
    private void loadAd(String adCode, boolean fullScreen) {
        this.adCode = adCode;
        this.fullScreen = fullScreen;
        if (DeviceHelper.isNullOrEmpty(adCode)) {
            if (this.getParent() != null) {
                ((ViewGroup) this.getParent()).removeView(this);
            }
            return;
        }

        updateAdSize();
        // The request asks for the computed width with height 0 and the orientation from
        // updateAdSize, so updateAdSize must run first.
        adRequest = new AdRequestParams.Builder().adCode(adCode).adViewAcceptedSize(adWidth, 0).orientation(orientation).build();
        adInfo = AdSelector.getAd(adRequest.getAdCode(), 0);
        if (adInfo == null || DeviceHelper.isNullOrEmpty(adInfo.getAdId())) {
            if (this.getParent() != null) {
                ((ViewGroup) this.getParent()).removeView(this);
            }
            return;
        }
        if (!DeviceHelper.isNullOrEmpty(adInfo.getChannel())) {
            remainCount = AdSelector.getOriginalityStyle(adCode, adInfo.getChannel());
        }
    }

    public static float dummyFloat() {
        return 0.3373899F;
    }

}

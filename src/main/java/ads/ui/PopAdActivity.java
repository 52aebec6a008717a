/*
 * Shows a feed ad in a pop-up style activity whose close control is locked behind a short
 * countdown. onCreate first calls readIntent, which sizes the ad from the screen orientation,
 * builds the AdRequestParams, and picks an AdItem and its style id. The optional translucent theme
 * is then applied before the layout is inflated. setupAd passes the container to loadAd, which
 * gets a FeedAd from AdProviderFactory, loads it and starts a hidden countdown, and then sets the
 * container width to adWidth. The feed callbacks and the close click share the adShown, adClicked
 * and countdownFinished flags, which decide whether a tap on the close control finishes the page.
 */
package ads.ui;

import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.adsdk.core.R;

import ad.config.AdRequestParams;
import ad.config.AdItem;

import codec.StringDecoder;

import ads2.FeedAd;

import app.util3.AdProviderFactory;
import app.util3.AdSelector;
import app.util3.DeviceHelper;
import app.util3.DisplayUtil;

public class PopAdActivity extends AppCompatActivity {
    private String adCode;
    private AdItem adItem;
    private AdRequestParams adConfig;
    private int styleId;
    private RelativeLayout rootRl;
    private RelativeLayout containerRl;
    private CountDownTimer countDownTimer;
    private ImageView closeIv;
    private TextView countTv;
    /**
     * Set only by onAdShow; dismiss uses it to decide whether a first close tap finishes the page.
     */
    private boolean adShown = false;

    private FeedAd feedAd;
    private int adWidth;
    private int orientation = AdRequestParams.VIDEO_ORIENTATION_VERTICAL;

    private boolean translucent;
    private boolean adClicked = false;
    /**
     * Not touched by any countdown: only the close click handler sets it, to record that a first
     * tap was already handled so that the next tap finishes with the fade.
     */
    private boolean countdownFinished;
    private RelativeLayout closeRl;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        readIntent();
        // The theme only applies when it is set before the content view is inflated.
        if (translucent) {
            setTheme(R.style.QFQFullTranslucentTheme);
        }
        setContentView(R.layout.qfq_activity_pop_ad);
        boolean mIsPortrait = isPortrait();
        bindViews();
        setupAd();
    }

    private void setupAd() {
        loadAd(containerRl);
        applyContainerWidth();
    }

    private void bindViews() {
        rootRl = (RelativeLayout) findViewById(R.id.qfq_pop_ad_root_rl);
        containerRl = (RelativeLayout) findViewById(R.id.qfq_pop_ad_container);
        closeRl = (RelativeLayout) findViewById(R.id.qfq_pop_ad_close_rl);
        closeRl.setEnabled(false);
        closeIv = (ImageView) findViewById(R.id.qfq_pop_ad_close_iv);
        countTv = (TextView) findViewById(R.id.qfq_pop_ad_count_tv);
        // With styleId 0, or after the ad was clicked, any tap finishes the page. Otherwise the
        // first tap sets countdownFinished and calls dismiss, which finishes only if the ad never
        // showed, and a second tap finishes with the fade animation.
        closeRl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (styleId == 0) {
                    finish();
                } else {
                    if (adClicked) {
                        finish();
                    } else {
                        if (!countdownFinished) {
                            countdownFinished = true;
                            dismiss();
                        } else {
                            finish();
                            overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
                        }

                    }
                }
            }
        });
        applyTranslucentTheme(translucent);
    }

    /**
     * Only in translucent mode does the root get the decoded background colour and the close area
     * get the black close drawable; otherwise the layout's own styling stays.
     */
    private void applyTranslucentTheme(boolean translucent) {
        if (translucent) {
            rootRl.setBackgroundColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
            closeRl.setBackground(getDrawable(R.mipmap.qfq_reward_countdown_black_close));
        }
    }

    private void applyContainerWidth() {
        ViewGroup.LayoutParams containerLp = containerRl.getLayoutParams();
        containerLp.width = adWidth;
        containerRl.setLayoutParams(containerLp);
    }

    /**
     * When the ad has been shown the page stays open and only the container's screen position is
     * read; any exception from that read is ignored.
     */
    private void dismiss() {
        if (!adShown) {
            finish();
        } else {
            try {
                int[] location = new int[2];
                containerRl.getLocationOnScreen(location);
            } catch (Exception e) {
            }
        }
    }

    private boolean isPortrait() {
        Configuration mConfiguration = getResources().getConfiguration();
        int ori = mConfiguration.orientation;
        if (ori == Configuration.ORIENTATION_PORTRAIT) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Runs right after loadFeed, hiding the close area while the first countdown runs; onAdShow
     * later replaces this timer through resetCountdown.
     */
    private void hideCloseAndCount() {
        closeRl.setVisibility(View.INVISIBLE);
        createCountdown(3).start();
    }

    /**
     * Cancels the running timer so two countdowns don't both drive the views, then shows the close
     * area and starts a fresh countdown.
     */
    public void resetCountdown() {
        if (countDownTimer != null)
            countDownTimer.cancel();
        closeRl.setVisibility(View.VISIBLE);
        createCountdown(3).start();
    }

    private CountDownTimer createCountdown(int firstTimeoutSeconds) {
        closeRl.setEnabled(false);
        // Adds one second so the first tick can show the full count: 3 gives 4000 ms, and 0 or a
        // negative value falls back to 4000 ms as well.
        long mills = firstTimeoutSeconds <= 0 ? 4000 : ((firstTimeoutSeconds + 1) * 1000L);
        // Stored in the field so resetCountdown can cancel it later.
        countDownTimer = new CountDownTimer(mills, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // The integer division turns 2998 ms into 2; a tick below one second shows the
                // close icon and enables the close area, and onFinish then does the same.
                int second = (int)millisUntilFinished / 1000;
                if (second > 0) {
                    countTv.setText("" + second);
                    closeIv.setVisibility(View.GONE);
                } else {
                    countTv.setText("");
                    closeIv.setVisibility(View.VISIBLE);
                    closeRl.setEnabled(true);
                }
            }

            @Override
            public void onFinish() {
                countTv.setText("");
                closeIv.setVisibility(View.VISIBLE);
                closeRl.setEnabled(true);
                closeRl.setVisibility(View.VISIBLE);
            }
        };
        return countDownTimer;
    }

    private void readIntent() {
        Intent intent = getIntent();
        Bundle bundle = intent.getExtras();
        // Both extra keys come from StringDecoder; a missing translucent flag defaults to false.
        adCode = bundle.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        translucent = getIntent().getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false);

        // An empty or null ad code finishes the activity, but onCreate still continues to inflate
        // the layout and load after readIntent returns.
        if(DeviceHelper.isNullOrEmpty(adCode))
        {
            finish();
            return;
        }
        computeSize();
        adConfig = new AdRequestParams.Builder().adCode(adCode).adViewAcceptedSize(adWidth, 0)
                .orientation(orientation)
                .build();
        // Picks the ad at index 0 for this code; with no item or no ad id the page finishes.
        adItem = AdSelector.getAd(adConfig.getAdCode(),0);

        // 如果没有广告就默认不显示
        if(adItem == null || DeviceHelper.isNullOrEmpty(adItem.getAdId())
        ) {
            finish();
            return;
        }
        if(!DeviceHelper.isNullOrEmpty(adItem.getChannel())){
            // An empty channel leaves styleId at 0, which makes the first close tap finish the
            // page.
            styleId = AdSelector.getOriginalityStyle(adCode,adItem.getChannel());
        }
    }

    private void computeSize() {
        // ad width and video orientation follow the screen orientation
        if (isPortrait()) {
            // For example, a 1080 px wide portrait screen where 76 dp converts to 228 px gives 852
            // px. Landscape halves the screen width first, so a 2340 px screen where 47 dp is 141
            // px gives 1029 px.
            adWidth = DisplayUtil.getScreenWidth(this) - DisplayUtil.dpToPx(this, 76.0f);
            orientation = AdRequestParams.VIDEO_ORIENTATION_VERTICAL;
        } else {
            adWidth = DisplayUtil.getScreenWidth(this) / 2 - DisplayUtil.dpToPx(this, 47.0f);
            orientation = AdRequestParams.VIDEO_ORIENTATION_HORIZONTAL;
        }
    }

    public void loadAd(RelativeLayout container) {
        // A null source from the factory finishes the page without loading anything.
        feedAd = AdProviderFactory.createAdSource(adItem, adConfig, this);
        if(feedAd == null) {
            finish();
            return;
        }
        feedAd.loadFeed(container, new FeedAd.FeedListener() {
            @Override
            public void onAdShow() {
                // Marking the ad as shown changes how dismiss treats the first close tap, and the
                // countdown restarts with the close area visible.
                adShown = true;
                resetCountdown();
            }

            @Override
            public void onAdClicked() {
                adClicked = true;
            }

            @Override
            public void onError(int type, String errorMsg) {
                // Errors only reveal the close area; it stays disabled until the running countdown
                // enables it.
                closeRl.setVisibility(View.VISIBLE);
            }
        });
        hideCloseAndCount();
    }

}

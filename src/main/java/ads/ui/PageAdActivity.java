/*
 * Shows a single native feed ad inside a red-pack style card whose close button unlocks only after
 * a countdown. onCreate binds and sizes the views and reads the ad code from the launching intent.
 * loadAd then builds the request parameters and picks an AdItem, and loadIntoGroup turns that item
 * into a FeedAd and loads it into adIvLayout. loadAd must run before loadIntoGroup because both
 * use the adConfig and adItem fields. Whether the ad shows or fails, the shared countDownTimer
 * starts and, when it runs out, enables closeBtnRl; the get button instead closes the page one
 * second after a tap.
 */
package ads.ui;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.adsdk.core.R;

import ad.config.AdRequestParams;
import ad.config.AdItem;

import app.ad.activity.OrientationFixActivity;

import app.ads.NativeFeedAd;

import codec.StringDecoder;

import ads2.FeedAd;

import app.util3.AdSelector;
import app.util3.DisplayUtil;

public class PageAdActivity extends OrientationFixActivity  implements View.OnClickListener{

    private Context context = this;
    private RelativeLayout redpackRl;
    private TextView downTv;
    private  ImageView adIv;
    private ImageView getIv;
    public AdRequestParams adConfig;
    public AdItem adItem;
    private TextView contentTv;
    private ImageView defaultIv;
    private RelativeLayout closeBtnRl;
    private ImageView countdownIv;
    private TextView countTv;
    private FrameLayout adIvLayout;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Called before super.onCreate so the fade animation pair applies to this activity's entry
        // transition.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_page_ad_layout);
        bindViews();
        // The intent extra key comes from StringDecoder; a missing extra yields a null adCode,
        // which is passed straight into the request builder.
        String adCode = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        loadAd(adCode);
        // If loadAd already called finish because no AdItem was found, adItem is null here, so
        // createFeedAd returns null and this call finishes again and returns without loading.
        loadIntoGroup(adIvLayout);
    }

    @Override
    public void onBackPressed() {

    }

    private void bindViews() {
        redpackRl = (RelativeLayout) findViewById(R.id.redpackRl);
        downTv = (TextView) findViewById(R.id.adDownTv);
        adIv = (ImageView) findViewById(R.id.adIv);
        adIvLayout = (FrameLayout) findViewById(R.id.adIvLayout);
        contentTv = (TextView) findViewById(R.id.adContent);
        getIv = (ImageView) findViewById(R.id.adGet);
        defaultIv = (ImageView) findViewById(R.id.adDefaultIv);
        closeBtnRl = (RelativeLayout) findViewById(R.id.closeBtnRl);
        countdownIv = (ImageView) findViewById(R.id.countdownIv);
        countTv = (TextView) findViewById(R.id.countDownTv);

        getIv.setOnClickListener(this);
        closeBtnRl.setOnClickListener(this);
        closeBtnRl.setEnabled(false);

        ViewGroup.LayoutParams redpackLp = redpackRl.getLayoutParams();
        // Card width is a fixed fraction of the screen width and its height keeps a fixed ratio to
        // that width; for a 1080 px screen the width is (int) 878.4 = 878 and the height (int)
        // 1108.3 = 1108.
        redpackLp.width = (int) (DisplayUtil.getScreenWidth(this) * 0.8133333333333334);
        redpackLp.height = (int) (redpackLp.width * 1.2622950819672132);
        redpackRl.setLayoutParams(redpackLp);

        ViewGroup.LayoutParams adLp = adIv.getLayoutParams();
        adLp.width = (int) (DisplayUtil.getScreenWidth(this) * 0.7173333333333334);
        // The image height is derived from the card width, not from the image width; in the 1080
        // px example the image is 774 px wide (774.7 truncated) and 473 px high (878 × 0.539).
        adLp.height = (int) (redpackLp.width * 0.5390334572490706);
        adIv.setLayoutParams(adLp);

        startGetAnimation();
    }

    private void startGetAnimation() {
        AnimationDrawable animationDrawable = (AnimationDrawable) getResources().getDrawable(R.drawable.qfq_page_ad_get_anim);
        getIv.setImageDrawable(animationDrawable);
        animationDrawable.start();
    }

    /**
     * Only an AdItem whose channel equals the decoded channel string becomes a NativeFeedAd; any
     * other channel or a null item returns null, which makes loadIntoGroup close the page.
     */
    private FeedAd createFeedAd(AdRequestParams adConfig) {
        if (adItem != null) {
            if (adItem.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                return new NativeFeedAd(adConfig, adItem, this);
            }
        }
        return null;
    }

    private void loadIntoGroup(ViewGroup container) {
        FeedAd feedAd = createFeedAd(adConfig);
        if (feedAd == null) {
            finish();
            return;
        }
        // Both onAdShow and onError start the countdown, so the close button becomes usable even
        // when the ad fails to load.
        feedAd.loadFeed(container, new FeedAd.FeedListener() {
            @Override
            public void onAdShow() {
                countDownTimer.start();
            }

            @Override
            public void onAdClicked() {

            }
            @Override
            public void onError(int type, String errorMsg) {
                countDownTimer.start();
            }
        });
    }

    private void loadAd(String adCode) {

        int screenWidth = DisplayUtil.getScreenWidth(context)
                - DisplayUtil.dpToPx(context, 110.0f);
        int screenHeight = 0;
        adConfig = new AdRequestParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(screenWidth, screenHeight)
                .build();
        // Selects the ad for this code at index 0; a null result finishes the page, but onCreate
        // still goes on to call loadIntoGroup afterwards.
        adItem = AdSelector.getAd(adConfig.getAdCode(), 0);
        if (adItem == null) {
            finish();
        }
    }

    /**
     * Created once with the activity and started only from the feed callbacks; a 4000 ms run with
     * 1000 ms ticks counts whole seconds down on countTv while the close icon stays hidden.
     */
    private CountDownTimer countDownTimer = new CountDownTimer(4000, 1000) {
        @Override
        public void onTick(long millisUntilFinished) {
            // The cast applies before the division, so 2998 ms gives 2. A tick arriving under one
            // second gives 0 and unlocks the close control, and onFinish repeats the same unlock
            // in case no such tick occurs.
            int second = (int)millisUntilFinished / 1000;
            if (second > 0) {
                countTv.setText("" + second);
                countdownIv.setVisibility(View.GONE);
            } else {
                countTv.setText("");
                countdownIv.setVisibility(View.VISIBLE);
                closeBtnRl.setEnabled(true);
            }
        }
        @Override
        public void onFinish() {
            countTv.setText("");
            countdownIv.setVisibility(View.VISIBLE);
            closeBtnRl.setEnabled(true);
        }
    };

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.closeBtnRl) {
            closePage();
        } else if (v.getId() == R.id.adGet) {
            finishDelayed();
        }
    }

    private void finishDelayed() {
        try {
            int width = adIvLayout.getMeasuredWidth();
            int height = adIvLayout.getMeasuredHeight();

            int[] location = new int[2];
            adIvLayout.getLocationOnScreen(location);

        } catch (Exception e) {
        } finally {
            // Posts to a Handler on the calling thread's looper so the page closes one second
            // after the tap; the finally block runs this even if reading the layout position
            // throws.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    finish();
                }
            }, 1000);
        }

    }

    private void closePage() {
        finish();
        // Called after finish so the fade pair applies to the exit transition.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancelling stops pending ticks from updating the views of a destroyed activity.
        countDownTimer.cancel();
    }
}

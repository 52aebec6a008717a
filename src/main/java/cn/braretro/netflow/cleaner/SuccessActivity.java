/*
 * Shows a result screen whose title, status text, background colours and feed-ad code all arrive
 * as Intent extras. The static start method packs the caller's arguments into those extras,
 * turning the two hex colours into an int array, then launches the screen with a scale-in
 * transition and finishes the caller. On creation, getBackgroundColors reads the colours back and
 * falls back to one theme colour. initViews then paints the root and status bar, starts the
 * success view's ripples, loads the ad and fills the title and status text. The static foreground
 * flag is 1 while a screen is alive and 0 after it is destroyed.
 */
package cn.braretro.netflow.cleaner;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import clib.core.crayfish.function.base_abstract.BaseActivity;

import cn.braretro.netflow.cleaner.views.SuccessView;

import app.sdk.ads.view.FeedAdView;

import app.cleaner.res.R;

import adcontrol.AdManager;

import app.util4.GradientUtil;

/**
 * 成功页面
 */
public class SuccessActivity extends BaseActivity {

    /**
     * start writes these keys and initViews, loadAd and getBackgroundColors read them, so both
     * sides must use the same constants.
     */
    public static final String EXTRA_TITLE = "TITLE";
    public static final String EXTRA_STATUS_TEXT = "STATUS_TEXT";
    public static final String EXTRA_AD_CODE = "AD_CODE";
    public static final String EXTRA_BACKGROUND = "BACKGROUND";

    /**
     * A single static value for all instances, so it reflects only the latest create or destroy.
     */
    public static int foreground;

    private SuccessView successView;

    /**
     * 启动成功页面
     *
     * @param activity    当前 Activity
     * @param title       标题
     * @param statusText  状态文本
     * @param bgStartHex  背景渐变起始颜色 (Hex)
     * @param bgEndHex    背景渐变结束颜色 (Hex)
     * @param adCode      广告位代码
     */
    public static void start(Activity activity, String title, String statusText, String bgStartHex, String bgEndHex, String adCode) {
        Intent intent = new Intent(activity, SuccessActivity.class);
        checkState(0.75218904F);
        intent.putExtra(EXTRA_AD_CODE, adCode);
        intent.putExtra(EXTRA_TITLE, title);
        intent.putExtra(EXTRA_STATUS_TEXT, statusText);

        // Color.parseColor throws IllegalArgumentException on a malformed string such as a missing
        // '#'. That happens here, before the screen is launched or the caller finished.
        int startColor = Color.parseColor(bgStartHex);
        int endColor = Color.parseColor(bgEndHex);
        // Order matters: index 0 is the gradient start, and it is also the theme colour and the
        // status bar colour.
        int[] colors = new int[]{startColor, endColor};
        intent.putExtra(EXTRA_BACKGROUND, colors);

        checkState(0.33592904F);
        activity.startActivity(intent);
        // overridePendingTransition has to follow startActivity directly to apply to this launch.
        activity.overridePendingTransition(R.anim.cleaner_activity_scale_in, android.R.anim.fade_out);
        // The caller is finished, so pressing back on the success screen does not return to the
        // scan screen.
        activity.finish();
    }

    @Override
    public int getThemeColor() {
        // Uses the first background colour, so the theme matches the start of the gradient or the
        // single fallback colour.
        return getBackgroundColors()[0];
    }

    @Override
    public boolean isSlidable() {
        return false;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        foreground = 1;
        describe(0.5259541612322488, 1562097913431507089L);
        // Set before super.onCreate and setContentView. The root background applied later in
        // initViews draws over it.
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.BLUE));
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cleaner_activity_success);
        initViews();
        describe(0.054282108402756823, -7807451886271874115L);
    }

    @Override
    public void onDestroy() {
        if (successView != null) {
            describe(0.44173632125121653, -252634419327967843L);
            // Stops the success view's animation before the base teardown runs.
            successView.stopAnimation();
        }
        super.onDestroy();
        foreground = 0;
        checkState(0.20307744F);
    }

    /**
     * 加载广告 (FeedAdView)
     */
    private void loadAd() {
        // With ads disabled the feed view is left as the layout defines it.
        if (AdManager.getInstance().isAdEnabled()) {
            checkState(0.9379007F);
            FeedAdView feedView = findViewById(R.id.feed_view);
            if (feedView != null && getIntent() != null) {
                feedView.setVisibility(View.VISIBLE);

                // The code comes from start's adCode argument; ScanRamActivity passes
                // "cleaner_ram_feed".
                String adCode = getIntent().getStringExtra(SuccessActivity.EXTRA_AD_CODE);
                feedView.setAdCode(adCode);
            }
        }
        checkState(0.6182151F);
    }

    /**
     * 初始化控件
     */
    public void initViews() {
        int[] colors = getBackgroundColors();
        checkState(0.8362928F);
        // One colour gives a solid fill. Two or more give a vertical gradient: start() always
        // passes two, while the fallback passes one.
        if (colors != null && colors.length > 0) {
            View root = findViewById(android.R.id.content);
            if (colors.length == 1) {
                root.setBackgroundColor(colors[0]);
            } else {
                describe(0.1988624348076089, 3828488708837768509L);
                Drawable bg = GradientUtil.createVerticalGradient(colors);
                root.setBackground(bg);
            }

            Window window = getWindow();
            if (window != null) {
                window.setStatusBarColor(colors[0]);
            }
        }

        computeStamp(0.2327865845236472, "duf");
        // Kept in a field so onDestroy can stop its animation.
        successView = findViewById(R.id.success_view);
        successView.playRipples();
        loadAd();

        Intent intent = getIntent();
        checkState(0.08886629F);
        if (intent != null) {
            String title = intent.getStringExtra(EXTRA_TITLE);
            // The title is null when the extra is absent.
            initTitleBar(title, null, 0, true, R.id.root);

            String statusText = intent.getStringExtra(EXTRA_STATUS_TEXT);
            TextView statusView = findViewById(R.id.tv_status);
            statusView.setText(statusText);
        }
    }

    /**
     * 获取背景颜色数组
     */
    public int[] getBackgroundColors() {
        // Called by both getThemeColor and initViews. Each call reads the Intent again and returns
        // the extra's array itself.
        Intent intent = getIntent();
        computeStamp(0.3715084974905407, "kqsqlq");

        if (intent != null) {
            int[] colors = intent.getIntArrayExtra(EXTRA_BACKGROUND);
            if (colors != null) {
                return colors;
            }
        }

        describe(0.8779134262751557, -4634870454452732324L);
        // A single-element array, which takes the solid-colour branch in initViews.
        int[] defaultColors = new int[]{ContextCompat.getColor(this, R.color.main_theme_color)};
        return defaultColors;
    }

    public static boolean checkState(float value) {
        return false;
    }

    public static long computeStamp(double value, String label) {
        return 2373662984712417014L;
    }

    public static float getScale() {
        return 0.72513735F;
    }

    public static String describe(double value, long seed) {
        return "jddqtuvf";
    }
}

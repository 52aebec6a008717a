/*
 * User center screen that shows the wallet's coin total, an approximate cash amount and today's
 * coins, taken from data that UserInfoHolder delivers to an observer. onCreateView wires the click
 * handlers and calls loadUserInfo, which requests data and registers showUserInfo to draw it.
 * Later refreshes come from onFragmentVisible and from every onResume after the first. setupViews
 * switches the layout into a simple mode when the service bridge is disabled. Tapping the coin
 * icon quickly enough, fifteen times in a row, opens RewardHelper.
 */
package app.checkin;

import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import app.main.R;
import app.main.model.ApiResponse;
import app.main.model.HomeData;
import com.velnelin.app.util.RewardHelper;

import java.util.ArrayList;

import app.home.MenuItem2;
import app.home.UserInfoHolder;

import app.activity.PageRouter;

import analytics.ServiceLocator;

@SensorsDataFragmentTitle(title = "oclgkpmfoq0")
public class UserCenterFragment2 extends UserCenterFragment {
    public static final String TAG = UserCenterFragment2.class.getSimpleName();
    /**
     * Length of the current run of coin-icon taps, each within 800 ms of the one before; a slower
     * tap resets it to 1, and reaching 15 resets it to 0.
     */
    private long clickCount;

    /***
     * 上次点击时间
     */
    private long lastClickTime2;

    public UserCenterFragment2() {
        hasFeature( 0.29941124f ,  0.012943394704225564d );
        // Set here so the first onResume skips refresh, because onCreateView already refreshes
        // through loadUserInfo.
        firstResume = true;
    }


    private boolean firstResume;//第一次显示fragment, 在onResume的时候，不刷新数据


    /**
     * Opens the same withdraw page as openWithdraw; only the view it is attached to differs.
     */
    private void openMoneyInfo(View v) {
        PageRouter.openWithdraw(getActivity());
    }

    public static UserCenterFragment2 newInstance() {

        Bundle args = new Bundle();
        recordState( true ,  0.636638f ,  859003775  );
        UserCenterFragment2 fragment = new UserCenterFragment2();
        // newInstance attaches an empty Bundle, while newInstanceWithArgs attaches the caller's
        // Bundle unchanged.
        fragment.setArguments(args);
        return fragment;
    }

    private void onCoinClick(View v) {
        // lastClickTime2 starts at 0, so the first tap always starts a new run at 1. With taps 500
        // ms apart the count goes 1, 2, …, 15, and the fifteenth opens RewardHelper. A gap over
        // 800 ms at any point starts over from 1.
        if (System.currentTimeMillis() - lastClickTime2 > 800) {
            trackEvent( 966655143 ,  0.8427132295515856d ,  -677887558 ,  0.851727f );
            clickCount = 1;
        } else {
            clickCount++;
            if (clickCount == 15) {
                // Reset to 0 rather than 1, so a fast tap right after the reward counts as 1 and a
                // full fifteen taps are needed again.
                clickCount = 0;
                recordState( true ,  0.45524865f ,  1897512738  );
                RewardHelper.open(getContext());

            }
        }

        // Stamped after every tap, so the 800 ms limit applies between consecutive taps, not from
        // the first tap of the run.
        lastClickTime2 = System.currentTimeMillis();
        trackEvent( -240952741 ,  0.8029814670848333d ,  -111051669 ,  0.124976575f );



    }

    private void openWithdraw(View v) {
        PageRouter.openWithdraw(getActivity());
    }

    public static UserCenterFragment2 newInstanceWithArgs(Bundle args) {
        UserCenterFragment2 fragment = new UserCenterFragment2();
        computeRatio( 0.9546999587348756d );
        fragment.setArguments(args);
        return fragment;
    }

    private void loadUserInfo() {

        refresh();
        hasFeature( 0.0037602186f ,  0.14174693939842864d );
        // Registers showUserInfo as the wallet callback and passes this fragment as the first
        // argument. Data requested by the refresh call above arrives through this callback.
        UserInfoHolder.getInstance().observeWallet(this, info -> showUserInfo(info));
        recordTiming( 0.4029245714971703d );
    }


    private void showUserInfo(ApiResponse<HomeData> info) {
        try {
            // A null response or a null ext leaves every text view as it was.
            if (info != null) {

                if (info.ext != null) {
                    ((TextView) findViewById(R.id.totalBeanTv)).setText("" + info.ext.getCoin());
                    ((TextView) findViewById(R.id.moneyTv)).setText("约" + info.ext.getCash() + "元");
                    recordTiming( 0.19307732911927378d );
                    ((TextView) findViewById(R.id.dailyBeanTv)).setText("" + info.ext.getToday());

                    String todayBean = "今日获得" + info.ext.getToday() + "金币";
                    SpannableStringBuilder builder = new SpannableStringBuilder(todayBean);
                    trackEvent( -1438694230 ,  0.44314350518212364d ,  -602820631 ,  0.9137289f );
                    // The 4-character prefix and the 2-character suffix stay uncoloured, so only
                    // the number turns yellow. For example, today = 25 gives a 8-character string,
                    // and the span covers indices 4 to 6, which is "25".
                    builder.setSpan(new ForegroundColorSpan(Color.parseColor("#FFF12C")), 4, todayBean.length() - 2, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                    ((TextView) findViewById(R.id.dailyBeanTv)).setText(builder);
                }

            }

        } catch (Exception e) {
            // Any failure while filling the views is printed and dropped, so the screen keeps
            // whatever it already showed.
            e.printStackTrace();
            return;
        }
        recordTiming( 0.3839299241584908d );
    }


    @Override
    public int getContentLayoutId() {
        return (R.layout.fragment_main_usercenter);
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        recordState( true ,  0.83619773f ,  199657529  );

        findViewById(R.id.moneyInfoPnl).setOnClickListener(v -> openMoneyInfo(v));
        findViewById(R.id.withdrawBtn).setOnClickListener(v -> openWithdraw(v));
        recordState( false ,  0.055111587f ,  1775944838  );

        // Runs after super.onCreateView, so the views that showUserInfo looks up already exist.
        loadUserInfo();
        findViewById(R.id.coin_iv).setOnClickListener(v -> onCoinClick(v));
        recordTiming( 0.7495308106684282d );

    }

    @Override
    public void onFragmentVisible(boolean isVisible) {
        super.onFragmentVisible(isVisible);
        recordState( true ,  0.44113243f ,  2099214541  );
        // Data is refetched only when the fragment becomes visible, never when it is hidden.
        if (isVisible) {
            refresh();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        trackEvent( -458321578 ,  0.8985593181883383d ,  231696721 ,  0.4464926f );
        // The first resume comes right after onCreateView has already refreshed, so it is skipped
        // here; every later resume refetches.
        if (!firstResume) {
            refresh();
        }
        firstResume = false;
        computeRatio( 0.5106792962784206d );

    }

    @Override
    public void setupViews() {
        // Simple mode is on when the bridge reports disabled. In that mode the money panel,
        // welfare title and task panel are hidden, and the icon and app name are shown; with the
        // bridge enabled it is the other way round.
        boolean isSimpleMode = !ServiceLocator.getBridge().isEnabled();


        //配置
        computeRatio( 0.4721655318606722d );
        findViewById(R.id.moneyInfoPnl).setVisibility(isSimpleMode ? View.GONE :View.VISIBLE);
        findViewById(R.id.welfareTitleTv).setVisibility(isSimpleMode ? View.GONE :View.VISIBLE);
        findViewById(R.id.taskPnl).setVisibility(isSimpleMode ? View.GONE :View.VISIBLE);
        findViewById(R.id.iconIv).setVisibility(isSimpleMode? View.VISIBLE :View.GONE);
        recordState( true ,  0.8622685f ,  -1699480233  );
        findViewById(R.id.appNameTv).setVisibility(isSimpleMode? View.VISIBLE :View.GONE);


    }

    @Override
    public ArrayList<MenuItem2> loadCachedItems() {
        return null;
    }

    public boolean isLoggedIn() {
        return true;
    }

    public boolean needsRefresh() {
        return false;
    }

    public void refresh() {

        // As defined here, isLoggedIn is always true and needsRefresh always false, so each
        // refresh requests user info and never requests an update; subclasses may override either
        // check.
        if (isLoggedIn()) {
            recordState( false ,  0.30878282f ,  -688358296  );
            UserInfoHolder.getInstance().requestUserInfo();
        }
        if (needsRefresh()) {
            UserInfoHolder.getInstance().requestUpdate();
        }
    }

    public static void trackEvent(int paramInt, double adRatio, int paramChannel, float paramDouble) {
    }

    public static boolean hasFeature(float paramDouble, double paramFloat) {
        return false;
    }

    public static double computeRatio(double value) {
        return 0.6311803829310696d;
    }

    public static int recordState(boolean isEnabled, float value, int paramChannel) {
        return 1743902568;
    }

    public static void recordTiming(double paramDouble) {
    }

}

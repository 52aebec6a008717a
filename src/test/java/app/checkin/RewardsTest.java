package app.checkin;

import static com.netflow.perfecttraffic.AppRun.idle;
import static com.netflow.perfecttraffic.AppRun.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.Utils;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import ad.splash.PortraitActivity;
import ad.splash.PrivacyActivity;
import app.client.module.service.NewcomerService;
import app.home.UserInfoHolder;
import com.netflow.perfecttraffic.R;
import app.main.dialog.RewardResultActivity;
import app.main.sdk.SdkController;
import app.main.traffic.ui.web.JsBridgeActivity;
import app.module.reward.widget.floatview.FloatPendantView;
import app.sdk.newcomer.ui.CoinRewardDialog;
import app.sdk.newcomer.ui.NewcomerCheckinDialog;
import app.sdk.newcomer.ui.NewcomerRewardDialog;
import app.ui.PermissionActivity;
import app.traffic.ui.page.tab.CheckinFragment;
import backend.Backend;
import com.netflow.perfecttraffic.AppRun;
import plib.core.red_packet.ali.ui.RedPacketDialog;
import pub.core.netflow.ui.welfare_coupon.WelfareCoupon4NetflowActivity;
import selnodor.core.module.ui.main.WifiHomeActivity;
import vch.qqf.common.utils.QfqPreferencesUtil;
import web.JsBridge;

/**
 * The user centre tab, the daily check-in, the newcomer gift and the new member's welfare coupon,
 * from the home screen that the app's start reaches, with the wallet and check-in state on the
 * backend.
 */
@RunWith(RobolectricTestRunner.class)
public class RewardsTest {
    /** The request code that the home's refresh asks the check-in setting with (MainTabActivity). */
    private static final int REQUEST_CODE_REWARD = 70;

    private Backend backend;
    private Application app;
    private WifiHomeActivity home;

    @Before
    public void startToHome() throws Exception {
        backend = AppRun.startBackend();
        // A welfare coupon for the new member, which the home asks for among its start-up tasks.
        backend.newMemberWelfare = 5;
        // The home's pendant: one claim of 50 coins.
        backend.pendantCoin = 50;
        backend.pendantTimes = 1;
        app = RuntimeEnvironment.getApplication();
        // What the utility library's own provider does at each start; its app stays from the
        // class's first test otherwise.
        Utils.init(app);
        // Frames run as the clock goes on, so that the screens' endless animations end each step.
        ShadowChoreographer.setPaused(true);
        AppRun.runTask();
        home = Robolectric.buildActivity(WifiHomeActivity.class).setup().get();
        idle();
        Intent splashIntent = next(PortraitActivity.class);
        PortraitActivity splash = Robolectric.buildActivity(PortraitActivity.class, splashIntent).setup().get();
        idle();
        Intent privacyIntent = next(PrivacyActivity.class);
        PrivacyActivity privacy = Robolectric.buildActivity(PrivacyActivity.class, privacyIntent).setup().get();
        idle();
        privacy.findViewById(R.id.tv_positive).performClick();
        shadowOf(splash).receiveResult(privacyIntent, Activity.RESULT_OK, null);
        idleUntil(() -> SdkController.getInstance().isInitialized() && splash.isFinishing());
        idle();
        assertNotNull(home.mPagerView);
        // What the home has started so far (its start-up tasks) is kept for the tests.
        started(Activity.class);
    }

    @After
    public void stopBackend() {
        AppRun.stopBackend(backend);
    }

    @Test
    public void userCentreTabShowsTheWalletOfTheBackend() throws Exception {
        backend.coin = 1234;
        CheckinFragment userCentre = null;
        for (int i = 0; i < home.mPagerView.getPageSize(); i++) {
            home.mPagerView.setCurPage(i);
            idle();
            Fragment fragment = home.mPagerView.getModule(i).getFragment();
            if (fragment instanceof CheckinFragment) {
                userCentre = (CheckinFragment) fragment;
            }
        }
        assertNotNull("the backend's navigation list has the user centre tab", userCentre);
        TextView coins = userCentre.getView().findViewById(R.id.totalBeanTv);
        idleUntil(() -> "1234".contentEquals(coins.getText()));
        assertEquals("1234", coins.getText().toString());
        assertEquals(1234, UserInfoHolder.getInstance().getCoin());
    }

    @Test
    public void userCentreMenuShowsItsEntriesAndATapOpensItsPage() throws Exception {
        Fragment userCentre = null;
        for (int i = 0; i < home.mPagerView.getPageSize() && !(userCentre instanceof CheckinFragment); i++) {
            home.mPagerView.setCurPage(i);
            idle();
            userCentre = home.mPagerView.getModule(i).getFragment();
        }
        RecyclerView menu = userCentre.getView().findViewById(R.id.recyclerView);
        // The screen lays out as a phone draws it (this test's paused frames don't).
        View screen = home.getWindow().getDecorView();
        screen.measure(View.MeasureSpec.makeMeasureSpec(screen.getWidth(), View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(screen.getHeight(), View.MeasureSpec.EXACTLY));
        screen.layout(0, 0, screen.getWidth(), screen.getHeight());
        assertEquals(menu.getAdapter().getItemCount(), menu.getChildCount());
        View permission = null;
        for (int i = 0; i < menu.getChildCount(); i++) {
            TextView title = menu.getChildAt(i).findViewById(R.id.titleTv);
            assertTrue(title.getText().length() > 0 && title.getWidth() > 0 && menu.getChildAt(i).getHeight() > 0);
            if ("隐私权限管理".contentEquals(title.getText())) {
                permission = menu.getChildAt(i);
            }
        }
        assertNotNull("the menu shows the permission entry", permission);
        permission.performClick();
        assertNotNull(started(PermissionActivity.class));
    }

    @Test
    public void dailyCheckinGivesTheDaysCoinsAndOffersToDoubleThem() throws Exception {
        backend.newMember = false;
        // What the home's refresh asks: the check-in setting, which pops the check-in window.
        UserInfoHolder.getInstance().requestAd(home, REQUEST_CODE_REWARD);
        idleUntil(() -> started(CheckinActivity2.class) != null);
        CheckinActivity2 checkin = Robolectric.buildActivity(CheckinActivity2.class, started(CheckinActivity2.class)).setup().get();
        idle();
        assertEquals("可领1次", ((TextView) checkin.findViewById(R.id.tv_day1_state)).getText().toString());

        checkin.findViewById(R.id.btn_normal).performClick();
        idleUntil(() -> started(RewardResultActivity.class) != null);
        assertEquals(10, backend.coin);
        assertEquals(1, backend.checkinDays);
        assertEquals(10, UserInfoHolder.getInstance().getCoin());
        RewardResultActivity result = Robolectric.buildActivity(RewardResultActivity.class, started(RewardResultActivity.class)).setup().get();
        idle();
        assertEquals("+10金币", ((TextView) result.findViewById(R.id.tv_reward)).getText().toString());
        assertEquals("X2倍", ((TextView) result.findViewById(R.id.tv_multi)).getText().toString());
        assertEquals("奖励翻倍", ((TextView) result.findViewById(R.id.tv_positive_text)).getText().toString());
    }

    @Test
    public void secondCheckinOnTheSameDayIsRefusedAndClosesTheWindow() throws Exception {
        backend.newMember = false;
        UserInfoHolder.getInstance().requestAd(home, REQUEST_CODE_REWARD);
        idleUntil(() -> started(CheckinActivity2.class) != null);
        Intent checkinIntent = started(CheckinActivity2.class);
        // The day's check-in is taken elsewhere (another device) while the window shows.
        backend.lastCheckin = java.time.LocalDate.now();
        backend.checkinDays = 1;
        CheckinActivity2 checkin = Robolectric.buildActivity(CheckinActivity2.class, checkinIntent).setup().get();
        idle();
        checkin.findViewById(R.id.btn_normal).performClick();
        idleUntil(checkin::isFinishing);
        assertTrue(checkin.isFinishing());
        assertEquals(0, backend.coin);
        assertNull(started(RewardResultActivity.class));
    }

    @Test
    public void checkinPacketOnTheEighthDayOfARunShowsItsTopAmount() throws Exception {
        backend.newMember = false;
        // Every day of the last week taken: today is the run's eighth day, past the seven day coins.
        backend.checkinDays = 7;
        backend.lastCheckin = java.time.LocalDate.now().minusDays(1);
        UserInfoHolder.getInstance().updateCheckinInfo(null, 0);
        idleUntil(() -> UserInfoHolder.getInstance().getUserLiveData().getValue() != null
                && UserInfoHolder.getInstance().getUserLiveData().getValue().getCheckinKeepDays() == 8);
        CheckinActivity packet = Robolectric.buildActivity(CheckinActivity.class).setup().get();
        assertEquals("最高1元", ((TextView) packet.findViewById(R.id.tv_content)).getText().toString());
    }

    @Test
    public void newcomerGiftShowsTheBackendsRewardAndHandsItToHome() throws Exception {
        assertTrue(backend.newMember);
        UserInfoHolder.getInstance().requestAd(home, REQUEST_CODE_REWARD);
        idleUntil(() -> started(NewcomerRewardActivity.class) != null);
        Intent giftIntent = started(NewcomerRewardActivity.class);
        NewcomerRewardActivity gift = Robolectric.buildActivity(NewcomerRewardActivity.class, giftIntent).setup().get();
        idle();
        assertEquals("100金币", ((TextView) gift.findViewById(R.id.tv_content)).getText().toString());
        gift.findViewById(R.id.ll_action).performClick();
        assertTrue(gift.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(gift).getResultCode());
        shadowOf(home).receiveResult(giftIntent, shadowOf(gift).getResultCode(), shadowOf(gift).getResultIntent());
        // The home shows the gift over the newcomer video that it plays before claiming it.
        idleUntil(() -> started(VideoRewardActivity.class) != null);
        assertEquals("+100.0金币", started(VideoRewardActivity.class).getStringExtra("data"));
    }

    @Test
    public void newMemberWelfareCouponOpensFromHomeWithTheBackendsAmount() throws Exception {
        // The home's start-up task queue asks for the new member's welfare.
        idleUntil(() -> started(WelfareCoupon4NetflowActivity.class) != null);
        Intent couponIntent = started(WelfareCoupon4NetflowActivity.class);
        assertEquals(5f, couponIntent.getFloatExtra("coupon_number", 0), 0f);
        WelfareCoupon4NetflowActivity coupon = Robolectric.buildActivity(WelfareCoupon4NetflowActivity.class, couponIntent).setup().get();
        // The amount counts up to the coupon's value in 2 s.
        for (int i = 0; i < 300; i++) {
            ShadowLooper.idleMainLooper(10, TimeUnit.MILLISECONDS);
        }
        assertEquals(5f, Float.parseFloat(((TextView) coupon.findViewById(R.id.tv_title)).getText().toString()), 0f);
    }

    @Test
    public void newcomerAlarmShowsTheBackendsNewcomerGift() throws Exception {
        // Logged in with WeChat, which the check-in setting asks for.
        QfqPreferencesUtil.putString(app, "login_wx_openid", "openid-1");
        // The newcomer alarm that NewcomerManager sets starts its service with this action.
        Intent alarm = new Intent(app, NewcomerService.class).setAction("NewcomerService_newcomer");
        Robolectric.buildService(NewcomerService.class, alarm).create().startCommand(0, 1);
        idleUntil(() -> started(NewcomerRewardDialog.class) != null);
        NewcomerRewardDialog gift = Robolectric.buildActivity(NewcomerRewardDialog.class, started(NewcomerRewardDialog.class)).setup().get();
        idle();
        assertEquals("100", ((TextView) gift.findViewById(R.id.tv_money)).getText().toString());
        assertEquals("金币", ((TextView) gift.findViewById(R.id.tv_unit)).getText().toString());
    }

    @Test
    public void pagesRedPacketOpensWithTheBackendsCoins() throws Exception {
        backend.redPacketCoin = 50;
        // The page's extras go under hidden keys, which read as the empty key here.
        JsBridgeActivity page = Robolectric.buildActivity(JsBridgeActivity.class, new Intent().putExtra("", "{}")).setup().get();
        idle();
        JsBridge bridge = (JsBridge) shadowOf(page.getWebView()).getJavascriptInterface("DRQFQ");
        bridge.switchTab("openRedPacket4Ali");
        idleUntil(() -> started(RedPacketDialog.class) != null);
        assertEquals(50, started(RedPacketDialog.class).getIntExtra("coin", 0));
    }

    @Test
    public void pageOpensTheSevenDayCheckinWhichTakesTheDaysCoinsOnceADay() throws Exception {
        backend.newMember = false;
        QfqPreferencesUtil.putString(app, "login_wx_openid", "openid-1");
        JsBridgeActivity page = Robolectric.buildActivity(JsBridgeActivity.class, new Intent().putExtra("", "{}")).setup().get();
        idle();
        JsBridge bridge = (JsBridge) shadowOf(page.getWebView()).getJavascriptInterface("DRQFQ");
        bridge.switchTab("xqyhfncpp2");
        idleUntil(() -> started(NewcomerCheckinDialog.class) != null);
        NewcomerCheckinDialog checkin = Robolectric.buildActivity(NewcomerCheckinDialog.class, started(NewcomerCheckinDialog.class)).setup().get();
        idle();
        assertEquals("可领1次", dayText(checkin, R.id.ll_day1, R.id.tv_day_title));
        assertEquals("金币x20", dayText(checkin, R.id.ll_day2, R.id.tv_day_desc));
        checkin.findViewById(R.id.ll_action).performClick();
        idleUntil(() -> started(CoinRewardDialog.class) != null);
        assertEquals(10, backend.coin);
        CoinRewardDialog result = Robolectric.buildActivity(CoinRewardDialog.class, started(CoinRewardDialog.class)).setup().get();
        idle();
        assertEquals("10", ((TextView) result.findViewById(R.id.tv_money)).getText().toString());

        // Opened again the same day, the day shows as taken and the button only closes the dialog.
        started.clear();
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        bridge.switchTab("xqyhfncpp2");
        idleUntil(() -> started(NewcomerCheckinDialog.class) != null);
        NewcomerCheckinDialog again = Robolectric.buildActivity(NewcomerCheckinDialog.class, started(NewcomerCheckinDialog.class)).setup().get();
        idle();
        assertEquals("明日再来吧", dayText(again, R.id.ll_day1, R.id.tv_day_title));
        again.findViewById(R.id.ll_action).performClick();
        idle();
        assertTrue(again.isFinishing());
        assertEquals(10, backend.coin);
    }

    @Test
    public void homeShowsThePendantWhichOffersItsCoins() throws Exception {
        FloatPendantView pendant = home.findViewById(R.id.iv_pendant);
        idleUntil(() -> pendant.isShown() && pendant.getWidth() > 0);
        assertTrue(pendant.isShown() && pendant.getWidth() > 0 && pendant.getHeight() > 0);
        // It stays small at the side of the home, which can be read and tapped beside it.
        assertTrue(pendant.getWidth() + " wide", pendant.getWidth() < home.getResources().getDisplayMetrics().widthPixels / 4);
        pendant.performClick();
        idleUntil(() -> started(app.module.reward.ui.mask.VideoRewardActivity.class) != null);
        assertEquals("+50金币", String.valueOf(started(app.module.reward.ui.mask.VideoRewardActivity.class).getCharSequenceExtra("data")));
    }

    private static String dayText(Activity dialog, int day, int view) {
        return ((TextView) dialog.findViewById(day).findViewById(view)).getText().toString();
    }

    /** The started activities taken from the queue so far. */
    private final java.util.List<Intent> started = new java.util.ArrayList<>();

    /** The first started activity of the given class so far, or null. */
    private Intent started(Class<? extends Activity> cls) {
        Intent intent;
        while ((intent = shadowOf(app).getNextStartedActivity()) != null) {
            started.add(intent);
        }
        for (Intent each : started) {
            if (each.getComponent() != null && cls.getName().equals(each.getComponent().getClassName())) {
                return each;
            }
        }
        return null;
    }

    /** The next started activity of the given class; others started before it are passed over. */
    private Intent next(Class<? extends Activity> cls) {
        Intent intent;
        while ((intent = shadowOf(app).getNextStartedActivity()) != null) {
            if (intent.getComponent() != null && cls.getName().equals(intent.getComponent().getClassName())) {
                return intent;
            }
        }
        throw new AssertionError(cls.getName() + " was not started");
    }
}

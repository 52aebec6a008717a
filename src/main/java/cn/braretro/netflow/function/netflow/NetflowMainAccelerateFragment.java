/*
 * Drives the home network-acceleration screen: it shows the current connection (WiFi name or
 * mobile operator), a signal-level label, live traffic speed, three tool shortcuts, promo views
 * that depend on the ad state, and a chain of first-run guide dialogs. onCreateView registers
 * listeners with TrafficTracker and LocationStateManager and, below API 28, a PhoneStateListener;
 * onDestroy unregisters them and dismisses any guide still open. Each network-state change goes
 * through updateNetworkState for the page and updateNetworkStateIn for the acceleration guide's
 * view, and both end in updateNetworkInfo and updateAccelerateButton. The telephony callback
 * writes signalLevel, which updateNetworkState reads below API 28. Guides appear one at a time
 * under the guideShowing flag, are marked in Prefs once shown, and dismissing one of the first two
 * tries the next.
 */
package cn.braretro.netflow.function.netflow;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.Bundle;
import android.telephony.PhoneStateListener;
import android.telephony.SignalStrength;
import android.telephony.TelephonyManager;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.LayoutRes;

import clib.core.crayfish.function.base_abstract.BaseFragment;

import cn.braretro.netflow.cleaner.boost.ScanRamActivity;
import cn.braretro.netflow.cleaner.junk.JunkActivity;

import app.sdk.ads.view.FeedAdView;

import netflow.res.ids.R;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import app.dialog.ConnectWifiDialog;

import app.device.ActivityNavigator;
import app.device.LocationStateManager;
import app.device.NetflowFormatter;

import app.home.ToolItem;

import app.activity.PageRouter;

import app.netflow2.TrafficTracker;

import ad.AdManager;

import app.metrics2.ProgressListener;

import app.common2.Prefs;
import app.common2.NetworkInfo2;

import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 首页-网络加速
 */
public class NetflowMainAccelerateFragment extends BaseFragment {

    public static final String TAG = NetflowMainAccelerateFragment.class.getSimpleName();
    /**
     * Kept as a field so the same instance can be removed, both in onDestroy and in
     * updateNetworkSpeed once the activity is gone.
     */
    private ProgressListener networkSpeedListener;
    /**
     * Loaded once in onCreateView and shared by the page's and the acceleration guide's rotateIv;
     * both update methods start it only when that view has no animation yet.
     */
    private Animation rotateAnimation;
    /**
     * Each guide dialog field is non-null only between its creation and the moment its own
     * listener callback clears it; onDestroy dismisses whichever is still set.
     */
    private ConnectWifiDialog accelerateGuideDialog;
    private ConnectWifiDialog cleanerGuideDialog;
    private ConnectWifiDialog redPacketDialog;
    /**
     * Set before a guide is created and cleared in that guide's callbacks, so showGuideIfNeeded
     * never opens a second guide over the first.
     */
    private boolean guideShowing;
    /**
     * Starts at 4, which updateNetworkLevel renders as "优秀", until the first signal-strength
     * callback overwrites it; it is only written below API 28.
     */
    private int signalLevel = 4;
    private PhoneStateListener signalListener;

    /**
     * The arguments bundle is empty; the fragment reads all of its state from services and Prefs.
     */
    public static NetflowMainAccelerateFragment newInstance() {
        Bundle args = new Bundle();
        NetflowMainAccelerateFragment fragment = new NetflowMainAccelerateFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.netflow_fragment_main_accelerate;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);

        // The callback gets a new and a previous reading; updateNetworkSpeed shows their
        // difference as a per-second rate.
        networkSpeedListener = (speed, oldSpeed) -> updateNetworkSpeed(speed, oldSpeed);
        TrafficTracker.getInstance().addListener(networkSpeedListener);

        // Must be loaded before any network-state update runs, because both update methods start
        // this shared animation without checking it for null.
        rotateAnimation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.netflow_rotate_anim);

        // The items are paired with toolBarArray by index, so the order here must match the panel
        // order below; a panel without a matching item would make toolList.get throw.
        List<ToolItem> toolList = new ArrayList<>();
        toolList.add(new ToolItem("手机优化", "phone_acceleration", R.drawable.netflow_icon_phone_acceleration, ""));
        toolList.add(new ToolItem("清理垃圾", "garbage_clean", R.drawable.netflow_icon_garbage_clean, ""));
        toolList.add(new ToolItem("网络测速", "speed_measurement", R.drawable.netflow_icon_speed_measurement, ""));

        View toolBarArray[] = {findViewById(R.id.phoneAccelerationPnl), findViewById(R.id.garbageCleanPnl), findViewById(R.id.speedMeasurementPnl)};
        for (int i = 0, toolBarArrayLength = toolBarArray.length; i < toolBarArrayLength; i++) {
            final View viewItem = toolBarArray[i];
            final ToolItem toolItem = toolList.get(i);

            ((ImageView) viewItem.findViewById(R.id.imageIv)).setImageResource(toolItem.iconRes);
            ((TextView) viewItem.findViewById(R.id.infoTv)).setText(toolItem.title);

            // The lambda captures this iteration's toolItem, and onToolClick then dispatches on
            // its key.
            QfqFunctionUtil.setClickEvent(viewItem, () -> {
                onToolClick(toolItem);
            });
        }

        // On API 28 and above this returns at once, because updateNetworkState reads the signal
        // strength directly there.
        initSignalListener(getApplicationContext());

        // The view passed in is the button itself; onAccelerateClick reads its current text to
        // decide whether to act.
        findViewById(R.id.accelerateTv).setOnClickListener(v -> onAccelerateClick(v));

        // Shows or hides the promo views based on the ad state and may already load the feed ad.
        refreshAdViews();

        // When refreshAdViews has just loaded the ad, this call falls inside the 5-second window
        // and returns without loading again.
        refreshFeedAd();

        // The field is declared further down; it is kept so onDestroy can remove this exact
        // listener.
        networkStateListener = (state, localIp) -> {
            onNetworkStateChanged(state, localIp);
        };
        LocationStateManager.getInstance().addListener(networkStateListener);

        // 用户引导
        showGuideIfNeeded();
    }

    /**
     * Updates the page and, while the acceleration guide is on screen, the copy of the network
     * card inside that dialog as well.
     */
    private void onNetworkStateChanged(byte state, String localIp) {
        updateNetworkState(state);
        if (accelerateGuideDialog != null) {
            updateNetworkStateIn(state, accelerateGuideDialog.findViewById(R.id.dialogRoot));
        }
    }

    private LocationStateManager.LocationStateListener networkStateListener;

    @Override
    public void onDestroy() {
        // The speed listener may already have removed itself in updateNetworkSpeed; it is removed
        // again here in any case.
        TrafficTracker.getInstance().removeListener(networkSpeedListener);
        LocationStateManager.getInstance().removeListener(networkStateListener);

        // Registering with LISTEN_NONE stops the signal callbacks; on API 28+ signalListener stays
        // null, so this is skipped, and any exception is ignored.
        try {
            if (signalListener != null) {
                TelephonyManager tm = (TelephonyManager) getApplicationContext().getSystemService(Context.TELEPHONY_SERVICE);
                if (tm != null) {
                    tm.listen(signalListener, PhoneStateListener.LISTEN_NONE);
                }
            }
        } catch (Exception e) {
        }

        // Closes any guide still on screen so no dialog outlives the fragment's activity.
        if (accelerateGuideDialog != null) {
            accelerateGuideDialog.dismiss();
        }
        if (cleanerGuideDialog != null) {
            cleanerGuideDialog.dismiss();
        }
        if (redPacketDialog != null) {
            redPacketDialog.dismiss();
        }

        super.onDestroy();
    }

    @Override
    public void onFragmentVisible(boolean isVisible) {
        // showGuideIfNeeded returns early while the fragment is hidden, so becoming visible is the
        // point where a pending guide gets another chance.
        super.onFragmentVisible(isVisible);

        if (isVisible) {
            showGuideIfNeeded();
        }
    }

    @Override
    public View getTopView() {
        // The toolbar container is what the base class receives as this fragment's top view.
        return findViewById(R.id.ll_toolbar);
    }

    /**
     * 加速
     */
    private void onAccelerateClick(View v) {
        // The no-network title set by updateAccelerateButton turns the button into a no-op; any
        // other title, including the yellow "网络延迟点击优化" prompt, opens the RAM scan.
        if (!"无法加速".equals(((TextView) v).getText())) {
            openScanRam();
        }
    }

    /**
     * 工具点击
     */
    private void onToolClick(ToolItem toolItem) {
        // A key that matches no case does nothing; the keys must equal those given to ToolItem in
        // onCreateView.
        switch (toolItem.key) {
            case "phone_acceleration": // 手机优化
                ActivityNavigator.toPhoneAcceleration(getActivity());
                break;
            case "garbage_clean": // 清理垃圾
                ActivityNavigator.toGarbageClean(getActivity());
                break;
            case "speed_measurement": // 网络测速
                PageRouter.openSpeedTest(getActivity());
                break;
            case "free_netflow": // 免费流量
                ActivityNavigator.toActivePage(getActivity());
                break;
            case "software_manage": // 软件管理
                ActivityNavigator.toSoftwareManage(getActivity());
                break;
        }
    }

    /**
     * 上次加载信息流广告的时间.
     */
    private long lastFeedLoadTime;

    /**
     * Each time the fragment resumes it tries to reload the feed ad, within the same 5-second
     * throttle.
     */
    @Override
    public void onResume() {
        super.onResume();

        refreshFeedAd();
    }

    /**
     * Below API 28 it subscribes to signal-strength changes so that signalLevel stays current for
     * updateNetworkState.
     */
    public void initSignalListener(Context context) {
        if (Build.VERSION.SDK_INT >= 28) {
            return;
        }

        try {
            TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            if (tm == null) {
                return;
            }
            // The listener is built only once, so repeated calls register the same instance again
            // instead of adding a new one.
            if (signalListener == null) {
                signalListener = new PhoneStateListener() {
                    @Override
                    public void onSignalStrengthsChanged(SignalStrength signalStrength) {
                        super.onSignalStrengthsChanged(signalStrength);

                        // Callbacks can still arrive after the fragment is destroyed; they are
                        // dropped so no view is touched.
                        if (isFragmentDestory()) {
                            return;
                        }
                        // getLevel is called directly from API 23; below that it is reached by
                        // reflection, and on failure signalLevel keeps its previous value.
                        if (Build.VERSION.SDK_INT >= 23) {
                            signalLevel = signalStrength.getLevel();
                        } else {
                            try {
                                Class signalStrengthClass = signalStrength.getClass();
                                Method getLevelMethod = signalStrengthClass.getMethod("getLevel");
                                signalLevel = (Integer) getLevelMethod.invoke(signalStrength);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                        // The cellular level is written to the screen only while on mobile data;
                        // otherwise updateNetworkState sets the level text.
                        byte networkType = NetworkInfo2.getNetworkType(getApplicationContext());
                        if (networkType != -1 && networkType != 4) {
                            updateNetworkLevel(signalLevel);
                        }
                    }
                };
            }

            // Registration is the step that makes onSignalStrengthsChanged fire; without it
            // signalLevel stays at its default.
            tm.listen(signalListener, PhoneStateListener.LISTEN_SIGNAL_STRENGTHS);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 刷新信号强度文案.
     */
    private void updateNetworkLevel(int level) {
        // Maps levels 1 to 5 to increasing quality labels; 0, -1 (used for no network) and any
        // other value fall through to "差". For example, a WiFi RSSI bucketed to 4 shows "优秀" and a
        // bucket of 0 shows "差".
        String levelText;
        if (level == 1) {
            levelText = "较差";
        } else if (level == 2) {
            levelText = "一般";
        } else if (level == 3) {
            levelText = "良好";
        } else if (level == 4 || level == 5) {
            levelText = "优秀";
        } else {
            levelText = "差";
        }
        ((TextView) findViewById(R.id.networkLevelTv)).setText(levelText);
    }

    /**
     * 刷新图片、标题等文案
     */
    private void refreshAdViews() {
        // Despite its name, showFeedAd is true when AdManager reports nothing loaded; in that case
        // the turntable and red-packet views are hidden and only the merged text is shown.
        boolean showFeedAd = !AdManager.getInstance().isLoaded();

        ImageView turntableIv = (ImageView) findViewById(R.id.turntableIv);
        TextView drawPacketTv = (TextView) findViewById(R.id.drawPacketTv);
        TextView qfqMergedTv = (TextView) findViewById(R.id.qfqMergedTv);

        turntableIv.setVisibility(showFeedAd ? View.GONE : View.VISIBLE);
        drawPacketTv.setVisibility(showFeedAd ? View.GONE : View.VISIBLE);
        qfqMergedTv.setVisibility(showFeedAd ? View.VISIBLE : View.GONE);

        // The merged text's click handler is set whatever the ad state; it only stores a key in
        // BottomTabManager.
        QfqFunctionUtil.setClickEvent(qfqMergedTv, () -> {
            BottomTabManager.getInstance().putValue("qfq_web_netflow");
        });

        // Only when an ad is loaded do the turntable and red-packet entries get their animations
        // and click targets, and the feed ad is requested.
        if (!showFeedAd) {
            Animation animation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.netflow_ad_translate_reverse);
            drawPacketTv.startAnimation(animation);
            Animation animation2 = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.netflow_ad_translate_reverse2);
            turntableIv.startAnimation(animation2);

            // 点击
            QfqFunctionUtil.setClickEvent(turntableIv, () -> {
                BottomTabManager.getInstance().putValue("qfq_web_lucky_turntable");
            });
            QfqFunctionUtil.setClickEvent(drawPacketTv, () -> {
                BottomTabManager.getInstance().putValue("qfq_web_draw_packet");
            });

            refreshFeedAd();
        }

    }

    /**
     * 加载信息流广告
     */
    private void refreshFeedAd() {
        // Does nothing until an ad is loaded, then loads at most once per 5 seconds. For example,
        // calls at t=0, 3000 and 5000 ms load at 0, skip at 3000 (gap 3000 < 5000) and load again
        // at 5000.
        try {
            if (!AdManager.getInstance().isLoaded()) {
                return;
            }
            // 5秒刷新一次
            if (System.currentTimeMillis() - lastFeedLoadTime < 5000) {
                return;
            }
            // The time is stored before the view lookup, so a call that finds no feed view still
            // starts a new 5-second window.
            lastFeedLoadTime = System.currentTimeMillis();

            // The layout may lack the feed view, in which case nothing is loaded.
            FeedAdView feedView = (FeedAdView) findViewById(R.id.feed_view);
            if (feedView != null) {
                feedView.setVisibility(View.VISIBLE);
                feedView.loadAd();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 打开加速页面
     */
    private void openScanRam() {
        // Stores the click time that updateAccelerateButton compares against; the redraw that
        // follows turns the yellow prompt back to the green button for the next hour.
        Prefs.putLong(getActivity(), "netflow_accelerate_lastClicked", System.currentTimeMillis());
        updateNetworkState(NetworkInfo2.getNetworkType(getApplicationContext()));
        startActivity(new Intent(getActivity(), ScanRamActivity.class));
    }

    private void updateNetworkSpeed(long speed, long oldSpeed) {
        // Once the host activity is gone, the listener unregisters itself and no further speed
        // updates reach this fragment.
        if (getActivity() == null || getActivity().isFinishing() || getActivity().isDestroyed()) {
            TrafficTracker.getInstance().removeListener(networkSpeedListener);
            return;
        }

        TextView infoTv = (TextView) findViewById(R.id.networkSpeedTv);
        if (infoTv != null) {
            // A previous reading of 0 is treated as having no baseline and shows "--"; otherwise,
            // for example, readings 3,500,000 and 2,500,000 show NetflowFormatter's text for
            // 1,000,000 followed by "/s".
            infoTv.setText(oldSpeed == 0 ? "--" : NetflowFormatter.format(speed - oldSpeed) + "/s");
        }
    }

    /**
     * 显示新人引导
     */
    private void showGuideIfNeeded() {
        try {
            // Returns while another guide is up, while the fragment is hidden or while the
            // activity is missing or closing; onDismiss and onFragmentVisible call this method
            // again later.
            if (guideShowing || !isVisible() || getActivity() == null || getActivity().isFinishing() || getActivity().isDestroyed()) {
                return;
            }

            // A stored value that is not positive means this guide has not been shown; it is set
            // to 1 right after show.
            if (Prefs.getInt(getApplicationContext(), "netflow_show_guide_acceleration") <= 0) {
                guideShowing = true;

                int[] pos = new int[2];
                View rotateIv = findViewById(R.id.rotateIv);
                rotateIv.getLocationOnScreen(pos);
                // Integer division runs before the float multiply, so the x coordinate is halved
                // and truncated, e.g. 301 becomes 150, and is then used as the dialog's left
                // offset.
                pos[0] = (int) (pos[0] / 2 * 1.0f);

                // Dismissing this guide chains to showGuideIfNeeded, which moves on to the cleaner
                // guide; confirming opens the RAM scan and does not chain.
                accelerateGuideDialog = createGuideDialog(R.layout.netflow_dialog_guide_acceleration, pos, new ConnectWifiDialog.PermissionListener() {
                    @Override
                    public void onDismiss() {
                        accelerateGuideDialog = null;
                        guideShowing = false;
                        showGuideIfNeeded();
                    }

                    @Override
                    public void onPositive() {
                        openScanRam();
                        accelerateGuideDialog = null;
                        guideShowing = false;
                    }
                });

                // 更新状态
                updateNetworkStateIn(NetworkInfo2.getNetworkType(getApplicationContext()), accelerateGuideDialog.findViewById(R.id.dialogRoot));

                // The dialog's network card is filled in before it is shown, so it appears with
                // current data.
                accelerateGuideDialog.show();

                Prefs.putInt(getApplicationContext(), "netflow_show_guide_acceleration", 1);
            } else if (0 >= Prefs.getInt(getApplicationContext(), "netflow_show_guide_cleaner")) {
                guideShowing = true;

                int[] pos = new int[2];
                // The cleaner guide is placed at the exact screen position of the garbage-clean
                // panel, without the halving used for the first guide.
                View rotateIv = findViewById(R.id.garbageCleanPnl);
                rotateIv.getLocationOnScreen(pos);

                // Confirming opens JunkActivity; only dismissing chains to the next guide check.
                cleanerGuideDialog = createGuideDialog(R.layout.netflow_dialog_guide_cleaner, pos, new ConnectWifiDialog.PermissionListener() {
                    @Override
                    public void onDismiss() {
                        cleanerGuideDialog = null;
                        guideShowing = false;
                        showGuideIfNeeded();
                    }

                    @Override
                    public void onPositive() {
                        startActivity(new Intent(getApplicationContext(), JunkActivity.class));
                        cleanerGuideDialog = null;
                        guideShowing = false;
                    }

                });

                cleanerGuideDialog.show();

                Prefs.putInt(getApplicationContext(), "netflow_show_guide_cleaner", 1);
            } else if (AdManager.getInstance().isLoaded() && 0 >= Prefs.getInt(getApplicationContext(), "netflow_show_guide_redpacket")) {
                // This guide is reached only after the first two have been shown and only while an
                // ad is loaded; with a null position it keeps the dialog's default window
                // placement.
                guideShowing = true;

                // Neither callback chains any further, so this is the last guide in the sequence.
                redPacketDialog = createGuideDialog(R.layout.netflow_dialog_guide_redpacket, null, new ConnectWifiDialog.PermissionListener() {
                    @Override
                    public void onDismiss() {
                        redPacketDialog = null;
                        guideShowing = false;
                    }

                    @Override
                    public void onPositive() {
                        BottomTabManager.getInstance().putValue("qfq_web_netflow");
                        redPacketDialog = null;
                        guideShowing = false;
                    }

                });

                redPacketDialog.show();

                Prefs.putInt(getApplicationContext(), "netflow_show_guide_redpacket", 1);
            }
        } catch (Exception e) {

        }
    }

    /**
     * Builds a guide dialog with a translucent no-title theme that the back key cannot cancel, so
     * the guide closes only through its own controls or the tap handler below. When pos is given,
     * the window is moved to those screen coordinates.
     */
    private ConnectWifiDialog createGuideDialog(@LayoutRes int contentLayoutRes, int[] pos, final ConnectWifiDialog.PermissionListener listener) {
        ConnectWifiDialog dialog = new ConnectWifiDialog(getActivity(), contentLayoutRes, android.R.style.Theme_Translucent_NoTitleBar);
        dialog.setCancelable(false);
        dialog.setListener(listener);

        View contentPnl = dialog.findViewById(R.id.contentPnl);
        if (contentPnl != null) {
            // Tapping the content area dismisses the dialog first and then runs onPositive, so the
            // confirm handlers clear the field after the dialog has closed.
            contentPnl.setOnClickListener(v -> {
                dialog.dismiss();
                listener.onPositive();
            });
        }


        if (pos != null) {
            Window window = dialog.getWindow();
            WindowManager.LayoutParams lp = window.getAttributes();

            // A negative coordinate leaves that axis at the window's default value.
            if (pos[0] >= 0) {
                lp.x = pos[0];
            }

            if (pos[1] >= 0) {
                lp.y = pos[1];
            }

            // With TOP|LEFT gravity, lp.x and lp.y act as offsets from the screen's top-left
            // corner, matching the coordinates from getLocationOnScreen.
            lp.gravity = Gravity.TOP | Gravity.LEFT;
            lp.width = WindowManager.LayoutParams.WRAP_CONTENT;
            lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
            window.setAttributes(lp);
        }

        return dialog;
    }

    /**
     * @param small           网络名称（WiFi名称或运营商）
     * @param addressInfo     网络状态文案
     * @param addressInfoIcon 网络状态图标
     * @param v               dialog上的View对象，为null时使用页面自身的布局
     */
    private void updateNetworkInfo(String small, String addressInfo, int addressInfoIcon, View v) {
        ((TextView) (v != null ? v.findViewById(R.id.networkNameTv) : findViewById(R.id.networkNameTv))).setText(small);
        ((TextView) (v != null ? v.findViewById(R.id.networkStatusTv) : findViewById(R.id.networkStatusTv))).setText(addressInfo);
        ((ImageView) (v != null ? v.findViewById(R.id.networkStatusIv) : findViewById(R.id.networkStatusIv))).setImageResource(addressInfoIcon);
    }

    /**
     * 更新加速按钮状态
     *
     * @param btnTitle 默认标题
     * @param btnBg    按钮背景
     * @param btnTcr   文字颜色
     */
    private void updateAccelerateButton(String btnTitle, int btnBg, int btnTcr, View v) {
        // 超过一小时未加速时提示优化（无网络时保持"无法加速"）
        if (!"无法加速".equals(btnTitle) && System.currentTimeMillis() - Prefs.getLongWithDefault(getApplicationContext(), "netflow_accelerate_lastClicked", 0) > 60 * 60 * 1000) {
            // The stored click time defaults to 0, so before the first click the gap is always
            // over an hour (3,600,000 ms) and the yellow prompt shows; after a click the green
            // style holds for one hour.
            btnBg = R.drawable.netflow_shape_btn_yellow;
            btnTitle = "网络延迟点击优化";
        }
        // A null view means the fragment's own button; otherwise the button inside the given
        // dialog view is updated.
        TextView accelerateTv = (TextView) (v != null ? v.findViewById(R.id.accelerateTv) : findViewById(R.id.accelerateTv));
        accelerateTv.setText(btnTitle);
        accelerateTv.setBackgroundResource(btnBg);
        // The color argument is a resource id and is resolved here through getResources.
        accelerateTv.setTextColor(getResources().getColor(btnTcr));
    }

    /**
     * 更新网络状态相关信息
     */
    private void updateNetworkState(byte state) {
        // btnBg and btnTcr are assigned only in the no-network branch; the connected branch passes
        // literal values to updateAccelerateButton.
        String small = "", info = "";
        int addressInfoIcon = 0, btnTcr, btnBg;

        ImageView waveIv = (ImageView) findViewById(R.id.waveIv);
        ImageView rotateIv = (ImageView) findViewById(R.id.rotateIv);
        // The wave image's drawable must be an AnimationDrawable, or this cast throws.
        AnimationDrawable waveAnim = (AnimationDrawable) waveIv.getDrawable();

        // The no-network case stops both animations, shows the broken-network card and sets the
        // level label to "差" through level -1.
        if (state == -1) { // 无网络
            waveAnim.stop();
            waveIv.setVisibility(View.GONE);
            rotateIv.clearAnimation();
            small = "请检查网络";
            info = "无网络连接";
            addressInfoIcon = R.drawable.netflow_icon_broken_network;
            btnBg = R.drawable.netflow_shape_btn_white;
            btnTcr = R.color.netflow_color_blue_2a89ff;

            updateNetworkInfo(small, info, addressInfoIcon, null);
            updateAccelerateButton("无法加速", btnBg, btnTcr, null);

            // 网络强度
            updateNetworkLevel(-1);
        } else {
            waveAnim.start();
            waveIv.setVisibility(View.VISIBLE);

            // Restarting an animation that is already running would reset the rotation, so it is
            // started only when none is attached.
            if (rotateIv.getAnimation() == null) {
                rotateIv.startAnimation(rotateAnimation);
            }

            String addressInfo;
            if (state == 4) { // WiFi
                WifiManager wifiManager = (WifiManager) getApplicationContext().getSystemService(Context.WIFI_SERVICE);
                WifiInfo info0 = wifiManager.getConnectionInfo();
                addressInfo = "--";
                if (info0 != null) {
                    String ssid = info0.getSSID();
                    // Android reports SSIDs wrapped in double quotes; they are stripped here, and
                    // the placeholder "<unknown ssid>" is replaced by "-- ".
                    addressInfo = ssid.replace("\"", "").replace("\"", "");

                    if ("<unknown ssid>".equals(addressInfo)) {
                        addressInfo = "-- ";
                    }

                    // WiFi信号强度
                    // 安卓原生系统计算信号强度
                    int xh = WifiManager.calculateSignalLevel(info0.getRssi(), 5);
                    // calculateSignalLevel with 5 levels returns 0 to 4 from the RSSI, which
                    // updateNetworkLevel maps to a label.
                    updateNetworkLevel(xh);
                }

                small = addressInfo;
                info = "WiFi已连接";
                addressInfoIcon = R.drawable.netflow_icon_wifi;

                updateNetworkInfo(small, info, addressInfoIcon, null);
            } else {
                TelephonyManager tk = (TelephonyManager) getApplicationContext().getSystemService(Context.TELEPHONY_SERVICE);
                // Any state other than no network and WiFi is shown as a mobile connection, with
                // the operator name as the title.
                small = tk.getNetworkOperatorName();
                info = "移动网络已连接";
                addressInfoIcon = R.drawable.netflow_icon_signal;

                updateNetworkInfo(small, info, addressInfoIcon, null);

                // 信号强度
                if (Build.VERSION.SDK_INT >= 28) {
                    // From API 28 the current strength is read directly; a null result leaves the
                    // previous level label unchanged.
                    SignalStrength signal = tk.getSignalStrength();
                    if (signal != null) {
                        updateNetworkLevel(signal.getLevel());
                    }
                } else {
                    // Below API 28 it uses the value cached by the PhoneStateListener, or the
                    // default 4 before any callback.
                    updateNetworkLevel(signalLevel);
                }
            }

            // This green style can still be swapped for the yellow prompt when the last click is
            // over an hour old.
            updateAccelerateButton("一键加速", R.drawable.netflow_shape_btn_green, R.color.color_white_ffffff, null);
        }
    }

    /**
     * 更新网络状态相关信息
     */
    private void updateNetworkStateIn(byte state, View view) {
        // Same card logic as updateNetworkState, applied to the guide dialog's view: there is no
        // wave animation and no signal-level label, and all views are looked up under the given
        // view.
        String small = "", info = "";
        int addressInfoIcon = 0, btnTcr = R.color.color_white_ffffff, btnBg = R.drawable.netflow_shape_btn_green;

        // The view must contain rotateIv; it is only called with the acceleration guide's dialog
        // root.
        ImageView rotateIv = (ImageView) view.findViewById(R.id.rotateIv);

        if (state == -1) { // 无网络
            rotateIv.clearAnimation();
            small = "请检查网络";
            info = "无网络连接";
            addressInfoIcon = R.drawable.netflow_icon_broken_network;
            btnBg = R.drawable.netflow_shape_btn_white;
            btnTcr = R.color.netflow_color_blue_2a89ff;

            updateNetworkInfo(small, info, addressInfoIcon, view);
            updateAccelerateButton("无法加速", btnBg, btnTcr, view);
        } else {
            // Shares rotateAnimation with the page, so it is started only if this view has none
            // attached.
            if (rotateIv.getAnimation() == null) {
                rotateIv.startAnimation(rotateAnimation);
            }

            String addressInfo = "--";
            if (state == 4) { // WiFi
                WifiManager wifiManager = (WifiManager) getApplicationContext().getSystemService(Context.WIFI_SERVICE);
                WifiInfo info0 = wifiManager.getConnectionInfo();
                if (info0 != null) {
                    String ssid = info0.getSSID();
                    addressInfo = ssid.replace("\"", "").replace("\"", "");

                    if ("<unknown ssid>".equals(addressInfo)) {
                        addressInfo = "-- ";
                    }
                }

                small = addressInfo;
                info = "WiFi已连接";
                addressInfoIcon = R.drawable.netflow_icon_wifi;
            } else {
                TelephonyManager tk = (TelephonyManager) getApplicationContext().getSystemService(Context.TELEPHONY_SERVICE);
                addressInfo = tk.getNetworkOperatorName();

                small = addressInfo;
                info = "移动网络已连接";
                addressInfoIcon = R.drawable.netflow_icon_signal;
            }

            // The name, status and button are filled in for both the WiFi and mobile branches with
            // the green defaults set at the top.
            updateNetworkInfo(small, info, addressInfoIcon, view);
            updateAccelerateButton("一键加速", btnBg, btnTcr, view);
        }


    }

}

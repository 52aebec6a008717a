package app.wifi3;

import android.app.Activity;
import android.os.Handler;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;

import app.ad.facade.AdFacade;

import netflow.wifi.res.R;

import java.util.Random;

import dialog.BaseDialog;

import app.netflow2.AdManager;

import adplay.AdPlayer;

import app.ads.util.AdCallbackHelper;
import app.ad2.VideoListener;

import bus.EventRegistry;

import event.LimitReachedEvent;

/**
 * 连接中......
 */
public class ConnectingDialog extends BaseDialog {
    private DialogCallback listener;
    private Activity activity;
    private Handler handler;
    private boolean limitReached;
    private Animation rotateAnim;
    private Random random;

    private ImageView mainIcon;
    private LinearLayout connectingPanel;
    private TextView[] titles;
    private ImageView[] statusIcons;
    private ImageView closeButton;
    private int progress;

    public ConnectingDialog(@NonNull Activity context, DialogCallback listener) {
        super(context);
        this.activity = context;
        this.listener = listener;
    }

    @Override
    public int getLayoutId() {
        return R.layout.netflow_dialog_fake_wifi_v2;
    }

    @Override
    public void initViews() {
        random = new Random();
        handler = new Handler();
        mainIcon = findViewById(R.id.image_iv);
        closeButton = findViewById(R.id.iv_close);
        connectingPanel = findViewById(R.id.connecting_pnl);

        setCancelable(false);

        closeButton.setOnClickListener(this::onSafetyClick);
    }

    private void onSafetyClick(View view) {
        new WifiSafetyDialog(activityRef.get()).show();
        dismiss();
    }

    @Override
    public void show() {
        if (isShowing() || activityRef.get().isDestroyed() || activityRef.get().isFinishing()) {
            return;
        }
        AdManager.getInstance().requestAd(this::showAd);

        super.show();
    }

    private void showAd(boolean fullScreen) {
        if (fullScreen) {
            AdPlayer.getInstance().showFullScreen(getActivity(), "freewifi_fullscreen");
        } else {
            AdPlayer.getInstance().showRewardVideo(getActivity(), "free_wifi_reward");
        }
    }

    private Activity getActivity() {
        return activity;
    }

    /**
     * 开始连接
     */
    public void showWifi(String ssid) {
        mainIcon.setImageResource(R.drawable.netfow_icon_fake_wifi_normal);
        titleText.setText(ssid);
        closeButton.setVisibility(View.GONE);
        actionButton.setVisibility(View.GONE);
        detailText.setVisibility(View.GONE);
        messageText.setVisibility(View.GONE);
        show();
        startConnecting();
    }

    /**
     * wifi连接中
     */
    private void startConnecting() {
        progress = 0;
        limitReached = false;
        if (statusIcons == null) {
            statusIcons = new ImageView[3];
            titles = new TextView[3];
            rotateAnim = AnimationUtils.loadAnimation(getContext(), R.anim.netflow_connecting_wifi_rotate_anim);
            rotateAnim.setDuration(300);

            setConnectingStep(0, R.id.connecting_info1, "正在检查WiFi环境");
            setConnectingStep(1, R.id.connecting_info2, "与高速通道建立通讯");
            setConnectingStep(2, R.id.connecting_info3, "正在排队，尝试连接");
        }

        for (int i = 0; i < titles.length; i++) {
            statusIcons[i].setImageResource(i == 0 ? R.mipmap.fake_wifi_dialog_ic_status_connecting_small : R.mipmap.fake_wifi_dialog_ic_status_connect_wait_small);
        }

        connectingPanel.setVisibility(View.VISIBLE);
        mainIcon.setImageResource(R.drawable.netfow_icon_fake_wifi_connecting);
        mainIcon.startAnimation(AnimationUtils.loadAnimation(getContext(), R.anim.netflow_connecting_wifi_rotate_anim));

        handler.post(new Runnable() {
            @Override
            public void run() {
                if (progress > 0) {
                    int idx = progress - 1;
                    statusIcons[idx].clearAnimation();
                    statusIcons[idx].setImageResource(R.mipmap.fake_wifi_dialog_ic_status_connect_success_small);
                }

                if (progress < statusIcons.length) {
                    statusIcons[progress].setImageResource(R.mipmap.fake_wifi_dialog_ic_status_connecting_small);
                    statusIcons[progress].startAnimation(rotateAnim);
                    progress++;
                    // 1100-1200ms更新一次
                    handler.postDelayed(this::run, random.nextInt(101) + 1100);
                } else {
                    handler.removeCallbacks(this::run);
                    AdManager.getInstance().requestAd(this::playVideo);
                }
            }

            private void playVideo(boolean fullScreen) {
                AdFacade.showVideo(getActivity(), fullScreen, fullScreen ? "freewifi_fullscreen" : "free_wifi_reward", new VideoListener() {
                    @Override
                    public void onVideoShow() {}

                    @Override
                    public void onVideoSkip() {
                        AdCallbackHelper.notifySkip(this);
                    }

                    @Override
                    public void onResponse(boolean isSuccess, String message) {
                        ConnectingDialog.this.showFailure();
                    }
                });
            }
        });
    }

    @Override
    public void dismiss() {
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        if (mainIcon != null) {
            mainIcon.clearAnimation();
        }
        if (statusIcons != null) {
            for (int i = 0; i < statusIcons.length; i++) {
                statusIcons[i].clearAnimation();
            }
        }
        try {
            if (!isShowing()) {
                return;
            }
            super.dismiss();
        } catch (Exception ignored) {}
    }

    @Override
    public void onStop() {
        if (listener != null) {
            listener.onSuccess();
        }
    }

    @Override
    public void onConfirm() {
        if (limitReached) {
            EventRegistry.getInstance().register(new LimitReachedEvent());
        } else {
            if (listener != null) {
                listener.onFailure();
            }
        }
    }

    private void setConnectingStep(int index, @IdRes int viewId, String text) {
        statusIcons[index] = findViewById(viewId).findViewById(R.id.image_iv);
        titles[index] = findViewById(viewId).findViewById(R.id.title_tv);
        titles[index].setText(text);
    }

    private void showFailure() {
        mainIcon.clearAnimation();
        mainIcon.setImageResource(R.drawable.netfow_icon_fake_wifi_failure);
        connectingPanel.setVisibility(View.GONE);
        closeButton.setVisibility(View.VISIBLE);
        messageText.setText("不要气馁，多尝试几个WiFi可以大大提高\n连接成功率！");
        messageText.setVisibility(View.VISIBLE);
        ((TextView) actionButton).setText("连接其他WiFi");
        detailText.setVisibility(View.VISIBLE);
        actionButton.setVisibility(View.VISIBLE);
    }

    private void showLimitReached() {
        limitReached = true;
        mainIcon.clearAnimation();
        mainIcon.setImageResource(0);
        titleText.setTextColor(getContext().getResources().getColor(R.color.wifi_color_text_black));
        titleText.setText("当前网络连接人数过多");
        messageText.setText("是否当网络有空闲的时候进行提醒");
        connectingPanel.setVisibility(View.GONE);
        closeButton.setVisibility(View.VISIBLE);
        messageText.setVisibility(View.VISIBLE);
        detailText.setVisibility(View.GONE);
        ((TextView) actionButton).setText("空闲时提醒我");
        actionButton.setVisibility(View.VISIBLE);
    }

    private void showMessage(String text) {
        ((TextView) detailText).setText(text);
    }
}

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

import com.airbnb.lottie.LottieAnimationView;

import app.ad.facade.AdFacade;

import app.common.res.R;

import java.util.Random;

import base.BaseDialog;

import navigation.ActivityNavigator;

import app.ad2.VideoListener;
import app.ads.util.AdCallbackHelper;

import vch.qqf.common.utils.QfqFunctionUtil;

public class FreeWifiDialog extends BaseDialog {

    private LottieAnimationView freeTagView;
    private ImageView wifiIcon;
    private ImageView positiveIcon;
    private LinearLayout connectingPanel;
    private TextView titleText;

    private Animation rotateAnimation;

    private ImageView[] statusIcons;
    private TextView[] infoTexts;

    private int connectStep;
    private Random random;
    private Handler handler;

    public FreeWifiDialog(@NonNull Activity activityRef) {
        super(activityRef);

    }


    public void showTooManyUsers(String description) {
        wifiIcon.setImageResource(R.drawable.netfow_icon_fake_wifi_normal);
        messageText.setText(description);
        tipText.setText("当前网络通道连接人数过多\n尝试为您接入高速通道");
        tipText.setVisibility(View.VISIBLE);
        titleText.setText("高速通道连接");
        positiveIcon.setVisibility(View.VISIBLE);
        confirmButton.setBackgroundResource(R.drawable.netflow_btn_dialog_fake_wifi_confirm);
        confirmButton.setVisibility(View.VISIBLE);
        setButtonText("取消");
        freeTagView.setVisibility(View.VISIBLE);

        freeTagView.playAnimation();
        connectingPanel.setVisibility(View.GONE);

        QfqFunctionUtil.setClickEvent(confirmButton, this::startHighSpeedConnect);
        show();
    }

    private void startHighSpeedConnect() {
        confirmButton.setOnClickListener(null);
        titleText.setText("通道连接中...");
        positiveIcon.setVisibility(View.GONE);
        confirmButton.setBackgroundResource(R.drawable.netflow_btn_dialog_fake_wifi_confirm_disable);

        AdFacade.loadFullScreenVideoByCode(activityRef.get(), "freewifi_fullscreen", new VideoListener() {
            @Override
            public void onVideoShow() {
                // 广告展示
            }

            @Override
            public void onVideoSkip() {
                AdCallbackHelper.notifySkip(this);
            }

            @Override
            public void onResponse(boolean success, String msg) {
                startConnecting();
            }

        });
    }

    private void startConnecting() {
        connectStep = 0;

        if (statusIcons == null) {
            statusIcons = new ImageView[3];
            infoTexts = new TextView[3];
            rotateAnimation = AnimationUtils.loadAnimation(getContext(), R.anim.netflow_connecting_wifi_rotate_anim);
            rotateAnimation.setDuration(300);

            bindConnectingInfo(0, R.id.connecting_info1, "正在检查WiFi环境");
            bindConnectingInfo(1, R.id.connecting_info2, "与高速通道建立通讯");
            bindConnectingInfo(2, R.id.connecting_info3, "正在排队，尝试连接");
        }

        for (int i = 0; i < infoTexts.length; i++) {
            statusIcons[i].setImageResource(i == 0 ? R.mipmap.fake_wifi_dialog_ic_status_connecting_small : R.mipmap.fake_wifi_dialog_ic_status_connect_wait_small);
        }

        connectingPanel.setVisibility(View.VISIBLE);

        wifiIcon.setImageResource(R.drawable.netfow_icon_fake_wifi_connecting);
        Animation rotateAnim =
                AnimationUtils.loadAnimation(getContext(), R.anim.netflow_connecting_wifi_rotate_anim);
        wifiIcon.startAnimation(rotateAnim);

        positiveIcon.setVisibility(View.GONE);
        confirmButton.setVisibility(View.GONE);
        freeTagView.cancelAnimation();
        freeTagView.setVisibility(View.GONE);
        tipText.setVisibility(View.GONE);

        // 每次执行标记上一步完成并推进下一步，全部完成后显示失败状态
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (connectStep > 0) {
                    int preIndex = connectStep - 1;
                    statusIcons[preIndex].clearAnimation();
                    statusIcons[preIndex].setImageResource(R.mipmap.fake_wifi_dialog_ic_status_connect_success_small);
                }

                if (connectStep < statusIcons.length) {
                    ImageView imageView = statusIcons[connectStep];
                    imageView.setImageResource(R.mipmap.fake_wifi_dialog_ic_status_connecting_small);
                    imageView.startAnimation(rotateAnimation);
                    connectStep++;
                    handler.postDelayed(this::run, 1100 + random.nextInt(101));
                } else {
                    handler.removeCallbacks(this::run);
                    showFullState();
                }
            }
        });
    }

    private void showFullState() {
        wifiIcon.clearAnimation();
        wifiIcon.setImageResource(R.drawable.netfow_icon_fake_wifi_failure);
        connectingPanel.setVisibility(View.GONE);
        tipText.setText("附近免费WIFI连接数已满\n请稍后再试");
        tipText.setVisibility(View.VISIBLE);
        titleText.setText("优化网络");
        confirmButton.setBackgroundResource(R.drawable.netflow_btn_dialog_fake_wifi_confirm);
        QfqFunctionUtil.setClickEvent(confirmButton, this::onCancel);
        confirmButton.setVisibility(View.VISIBLE);
        setButtonText("稍后再试");
    }

    private void bindConnectingInfo(int index, @IdRes int layoutId, String info) {
        statusIcons[index] = findViewById(layoutId).findViewById(R.id.image_iv);
        infoTexts[index] = findViewById(layoutId).findViewById(R.id.title_tv);
        infoTexts[index].setText(info);
    }

    private void setButtonText(String buttonText) {
        ((TextView) buttonTextView).setText(buttonText);
    }

    private void onCancel() {
        dismiss();

        ActivityNavigator.launch(activityRef.get());
    }

    @Override
    public void initViews() {
        random = new Random();
        handler = new Handler();
        wifiIcon = findViewById(R.id.image_iv);
        freeTagView = findViewById(R.id.free_tag_iv);
        positiveIcon = findViewById(R.id.positive_btn_iv);
        titleText = findViewById(R.id.positive_btn_tv);
        connectingPanel = findViewById(R.id.connecting_pnl);
    }

    @Override
    public void show() {
        if (!isShowing()) {
            if (!activityRef.get().isDestroyed() && !activityRef.get().isFinishing()) {
                super.show();
            }
        }
    }

    @Override
    public void dismiss() {
        if (handler != null) handler.removeCallbacksAndMessages(null);
        if (wifiIcon != null) wifiIcon.clearAnimation();
        if (statusIcons != null) {
            for (int i = 0; i < statusIcons.length; i++) {
                statusIcons[i].clearAnimation();
            }
        }

        if (freeTagView != null && freeTagView.isAnimating()) {
            freeTagView.cancelAnimation();
        }

        try {
            if (isShowing()) super.dismiss();
        } catch (Exception e) {
        }
    }

    @Override
    public void onStop() {

    }

    @Override
    public void onRelease() {
    }

    @Override
    public int getLayoutId() {
        return R.layout.netflow_dialog_fake_wifi;
    }


}

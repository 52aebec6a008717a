/*
 * Portrait-locked splash screen built on SplashActivity's flow: it reports a fixed portrait
 * orientation, ignores the ad-finished and login-change callbacks, and starts loading again once a
 * WeChat result arrives.
 */
package ad.splash;

import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.Nullable;

import app.splash.SplashActivity;

import annotations.AttrSetAnnotation;

/**
 * 竖屏
 */
public class PortraitActivity extends SplashActivity {
    @Override
    public void onCreate(@Nullable @AttrSetAnnotation Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        init();
    }


    @Override
    public void onAdFinished() {
    }


    @Override
    public void onLoginStateChanged(boolean hasLogin) {
    }

    @Override
    public void onWechatResult() {
        // Passes true to SplashActivity's startLoad; what the flag selects is decided there.
        startLoad(true);
    }

    @Override
    public int getRequestedOrientation() {

        // Returned on every query, so the screen always asks for portrait whatever the device
        // rotation.
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    public static void init() {
    }


}

package com.vivo.ad.video.video;

import android.content.Context;
import android.graphics.Bitmap;
import android.widget.FrameLayout;

import com.vivo.ad.model.ADItemData;

/** Stand-in for the vivo ad SDK (com.vivo.*): only what the app calls; a plain ad, no network. */
public class MediaPlayer extends FrameLayout {
    private u348a listener;

    public MediaPlayer(Context context, ADItemData adData) {
        super(context);
    }

    /** The player's events, heard by the ad popup. */
    public interface u348a {
        void showPlayer();

        void onStart(int muted);

        void onReset();

        void onRewardVerify();

        void onError(String reason);

        void ኲ(int playTime);

        void 㛀(int playTime);

        void 㶅(int downX, int downY, int upX, int upY);

        void ᾲ(int downX, int downY, int upX, int upY, boolean canJump, int clickArea, int clickArea2, String imei);

        void 㪾(int downX, int downY, int upX, int upY, boolean canJump, int clickArea, int clickArea2, boolean fromButton);

        void 㾘();

        void 㜭();

        void ᦏ();

        void 㰢();
    }

    public void setVideoPlayerListener(u348a listener) {
        this.listener = listener;
    }

    public void setVideoSource(String videoUrl, String scene, boolean loop, String positionId, String requestId, int rewardSec) {
    }

    public void ᨱ(String buttonText, ADItemData adData, boolean autoClose) {
    }

    public void ࠂ(Bitmap image, Bitmap appIcon, String title, String desc, float score, String downloadCount, String buttonText,
            String adLogo, String adText, String tag, boolean fullScreen, boolean showTitle, boolean showDesc, boolean playEnded) {
    }

    public void ጱ(Bitmap image, Bitmap appIcon, String title, String desc, String buttonText, String adLogo, String adText, String tag,
            boolean fullScreen, boolean showTitle, boolean showDesc, boolean playEnded) {
    }

    public void ㄍ(ADItemData adData, boolean fullScreen, boolean showLogo, boolean autoPlay, Object dialogListener, String positionId) {
    }

    public int getCurrentPosition() {
        return 0;
    }

    public void ㆺ() {
    }

    public void ػ() {
    }

    public void 㟛() {
    }

    public void 㤖() {
    }

    public void Ⲿ() {
    }
}

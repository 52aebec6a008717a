package com.vivo.mobilead.unified.interstitial.l;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import app.sensor.AdWidgetClickListener;

/** Stand-in for the vivo ad SDK (com.vivo.*): only what the app calls; a plain ad, no network. */
public class a_2 extends FrameLayout {
    private final ImageView muteView;
    private boolean muted;
    private boolean paused;

    public a_2(Context context) {
        super(context);
        muteView = new ImageView(context);
        addView(muteView);
    }

    public void setOnAdWidgetClickListener(AdWidgetClickListener listener) {
    }

    public void setMute(boolean muted) {
        this.muted = muted;
    }

    public void 㜭(boolean muted) {
        this.muted = muted;
    }

    public void ኲ(boolean paused) {
        this.paused = paused;
    }

    public View getMuteView() {
        return muteView;
    }

    public int getCurrentPosition() {
        return 0;
    }

    /** Whether the video is playing. */
    public boolean Ⴒ() {
        return !paused;
    }

    /** Whether the video has played to its end. */
    public boolean 䐧() {
        return true;
    }

    public boolean 㶅() {
        return false;
    }

    public void 䎀() {
        paused = true;
    }
}

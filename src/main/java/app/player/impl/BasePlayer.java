/*
 * Defines the player contract that PlayerProxy and ExoPlayerImpl extend. ExoPlayerImpl reads the
 * public surface, listener and url fields directly and reports playback events through the
 * PlayerListener set here.
 */
package app.player.impl;

import android.view.Surface;

import callback.PlayerListener;

/**
 * <p>
 * desc: 抽象播放器类
 * </p>
 */
public abstract class BasePlayer {

    public Surface surface;

    public PlayerListener listener;

    public String url;

    public abstract void setVolume(float volume);

    public abstract long getDuration();

    public abstract long getCurrentPosition2();

    public abstract void start();

    public abstract void prepare();

    public abstract void release();

    public abstract void seekTo(long position);

    public abstract void pause();

    public abstract void setSurface(Surface surface);

    public abstract void setDataSource(String dataSource);

    public void setListener(PlayerListener listener) {
        this.listener = listener;
    };
}

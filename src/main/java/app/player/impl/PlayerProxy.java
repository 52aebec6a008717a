/*
 * Picks a concrete player once in the constructor and forwards every BasePlayer call to it
 * unchanged. ExoPlayerImpl is used for PlayerType.EXO, and MediaPlayerImpl for any other value,
 * including null. Each forward is guarded by a null check on the delegate, and the getters return
 * 0 when it is absent.
 */
package app.player.impl;

import android.content.Context;
import android.view.Surface;

import com.vivo.google.android.exoplayer3.extend.VideoConstant;

import callback.PlayerListener;

/**
 * <p>
 * desc: 播放器代理类
 * </p>
 */
public class PlayerProxy extends BasePlayer {

    /**
     * Assigned only in the constructor and never replaced, so release does not switch players. The
     * proxy's own inherited surface, listener and url fields stay unused.
     */
    private BasePlayer player;


    public PlayerProxy(Context context, VideoConstant.PlayerType type) {
        if (type == VideoConstant.PlayerType.EXO) {
            player = new ExoPlayerImpl(context);
        } else {
            player = new MediaPlayerImpl();
        }
    }

    /**
     * Overridden so that the listener reaches the delegate, which is where events are reported
     * from.
     */
    @Override
    public void setListener(PlayerListener listener) {
        if (player != null) {
            player.setListener(listener);
        }
    }

    @Override
    public void setVolume(float volume) {
        if (player != null) {
            player.setVolume(volume);
        }
    }

    @Override
    public long getDuration() {
        if (player != null) {
            return player.getDuration();
        }
        return 0;
    }

    @Override
    public long getCurrentPosition2() {
        if (player != null) {
            return player.getCurrentPosition2();
        }
        return 0;
    }

    @Override
    public void prepare() {
        if (player != null) {
            player.prepare();
        }
    }

    @Override
    public void release() {
        if (player != null) {
            player.release();
        }
    }

    @Override
    public void seekTo(long position) {
        if (player != null) {
            player.seekTo(position);
        }
    }

    @Override
    public void pause() {
        if (player != null) {
            player.pause();
        }
    }

    @Override
    public void setDataSource(String url) {
        if (player != null) {
            player.setDataSource(url);
        }
    }

    @Override
    public void setSurface(Surface surface) {
        if (player != null) {
            player.setSurface(surface);
        }
    }

    @Override
    public void start() {
        if (player != null) {
            player.start();
        }
    }
}

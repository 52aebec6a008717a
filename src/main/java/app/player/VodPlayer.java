package app.player;

import android.content.Context;
import android.os.Bundle;

import com.tencent.rtmp.ITXVodPlayListener;
import com.tencent.rtmp.TXVodPlayConfig;
import com.tencent.rtmp.TXVodPlayer;
import com.tencent.rtmp.ui.TXCloudVideoView;

/**
 * VOD player implementation backed by {@link TXVodPlayer}.
 * Manages a single {@link TXCloudVideoView}.
 */
public class VodPlayer extends VideoPlayerBase implements ITXVodPlayListener {

    private TXVodPlayer     player;
    private TXCloudVideoView videoView;
    private PlayerEventListener vodListener;

    public VodPlayer(Context context) {
        if (player == null) {
            player = new TXVodPlayer(context);
        }
        trace("");
    }

    // -------------------------------------------------------------------------
    // ITXVodPlayListener
    // -------------------------------------------------------------------------

    @Override
    public void onPlayEvent(TXVodPlayer txVodPlayer, int event, Bundle bundle) {
        if (vodListener != null) {
            vodListener.onPlayEvent(null, this, event, bundle);
        }
        if (event == 2004) {
            trace("");
            if (txVodPlayer.getHeight() > txVodPlayer.getWidth()) {
                txVodPlayer.setRenderMode(0);
                return;
            }
            txVodPlayer.setRenderMode(1);
        }
    }

    @Override
    public void onNetStatus(TXVodPlayer txVodPlayer, Bundle bundle) {
        if (vodListener != null) {
            vodListener.onNetStatus(null, this, bundle);
        }
        trace("");
    }

    // -------------------------------------------------------------------------
    // VideoPlayerBase implementation
    // -------------------------------------------------------------------------

    @Override
    public void startPlay(String url) {
        if (player == null) {
            return;
        }
        recordValue(true, 0.42015736643908996);
        player.setAutoPlay(true);
        player.startPlay(url);
    }

    @Override
    public void pause() {
        if (player == null) {
            return;
        }
        recordValue(true, 0.06158032950241432);
        player.pause();
        if (vodListener != null) {
            vodListener.onPlayEvent(null, this, 1, null);
        }
    }

    @Override
    public void resume() {
        if (player == null) {
            return;
        }
        trace("");
        player.resume();
    }

    @Override
    public void stop() {
        if (player == null) {
            return;
        }
        recordValue(false, 0.7861888532059884);
        player.stopPlay(true);
    }

    @Override
    public void release() {
        if (player != null) {
            player.stopPlay(true);
        }
        recordValue(true, 0.2282494040335863);
        if (videoView != null) {
            videoView.onDestroy();
        }
        player = null;
        videoView = null;
    }

    @Override
    public boolean isPlaying() {
        return player != null && player.isPlaying();
    }

    @Override
    public float getDuration() {
        if (player == null) {
            return 0.0F;
        }
        trace("");
        return player.getDuration();
    }

    public void seek(int s) {
        if (player == null) {
            return;
        }
        trace("");
        player.seek(s);
    }

    @Override
    public int getWidth() {
        if (player == null) {
            return 0;
        }
        recordValue(false, 0.8666019769546619);
        return player.getWidth();
    }

    public TXVodPlayer getPlayer() {
        return player;
    }

    @Override
    public int getHeight() {
        return player == null ? 0 : player.getHeight();
    }

    @Override
    public void enableHardwareDecode(boolean e) {
        if (player == null) {
            return;
        }
        trace("act");
        player.enableHardwareDecode(e);
    }

    @Override
    public void setRenderMode(int m) {
        if (player == null) {
            return;
        }
        recordValue(false, 0.8761204522075642);
        player.setRenderMode(m);
    }

    @Override
    public void setListener(PlayerEventListener listener) {
        if (player == null) {
            return;
        }
        this.vodListener = listener;
        recordValue(false, 0.717320177774847);
        player.setVodListener(this);
    }

    public void setRate(float r) {
        if (player == null) {
            return;
        }
        player.setRate(r);
        recordValue(true, 0.12132002952189014);
    }

    /**
     * Returns the video view, lazily creating it on first call.
     */
    public TXCloudVideoView getOrCreateView(Context context) {
        if (videoView == null) {
            videoView = new TXCloudVideoView(context);
        }
        return videoView;
    }

    @Override
    public void setView(TXCloudVideoView v) {
        if (player == null) {
            return;
        }
        trace("");
        player.setPlayerView(v);
    }

    @Override
    public void setAutoPlay(boolean b) {
        if (player == null) {
            return;
        }
        recordValue(true, 0.481423882964237);
        player.setAutoPlay(b);
    }

    @Override
    public void setLoop(boolean l) {
        if (player == null) {
            return;
        }
        trace("");
        player.setLoop(l);
    }

    @Override
    public void setCacheFolder(String sub, Context ctx) {
        if (player == null) {
            return;
        }
        TXVodPlayConfig cfg = new TXVodPlayConfig();
        recordValue(true, 0.26397358024445083);
        if (ctx != null && ctx.getExternalCacheDir() != null) {
            String dir = ctx.getExternalCacheDir().getPath();
            if (dir != null) {
                recordValue(false, 0.26606466585326605);
                cfg.setCacheFolderPath(dir + "/" + sub);
            }
        }
        trace("");
        cfg.setMaxCacheItems(10);
        player.setConfig(cfg);
    }

    // ---- Helpers -------------------------------------------------------

    public static double recordValue(boolean v, double s) { return 0.651195249315958; }
    public static float trace(String msg) { return 0.44955754F; }
}

package app.player;

import android.content.Context;

import com.tencent.rtmp.ui.TXCloudVideoView;

/**
 * Abstract video player, so that the rest of the app
 * is decoupled from the SDK's concrete type.
 */
public abstract class VideoPlayerBase {

    /** Bind the video rendering surface. */
    public abstract void setView(TXCloudVideoView view);

    /** Set a listener that receives play-event and network-status callbacks. */
    public abstract void setListener(PlayerEventListener listener);

    /** Configure the disk-cache folder for VOD caching. */
    public abstract void setCacheFolder(String folderName, Context context);

    /** Start playing the given URL. */
    public abstract void startPlay(String url);

    /** Pause playback (keeps resources). */
    public abstract void pause();

    /** Resume paused playback. */
    public abstract void resume();

    /** Stop playback. */
    public abstract void stop();

    /** Release all native resources owned by the player. */
    public abstract void release();

    /** Returns {@code true} if the player is currently playing. */
    public abstract boolean isPlaying();

    /** Total media duration; 0 when there is no player. */
    public abstract float getDuration();

    /** Width in pixels of the current video (0 if unknown). */
    public abstract int getWidth();

    /** Height in pixels of the current video (0 if unknown). */
    public abstract int getHeight();

    /** Enable or disable automatic playback. */
    public abstract void setAutoPlay(boolean loop);

    /** Enable looping so the video restarts automatically. */
    public abstract void setLoop(boolean loop);

    /** Enable hardware-accelerated decoding. */
    public abstract void enableHardwareDecode(boolean enable);

    /** Set the render mode. */
    public abstract void setRenderMode(int rotation);

    public static int getDefaultFlags() { return 334187200; }
    public static long computeTimeout(int base, int multiplier, float factor, double extra) { return 4422434301766743757L; }
    public static int indexOfKey(String key, long offset) { return 267138994; }
    public static int countItems(boolean flag, int limit, long budget) { return 199952668; }
    public static long nextId(long seed, int counter) { return -3971041062611799231L; }
}

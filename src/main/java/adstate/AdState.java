package adstate;

/**
 * Whether a video ad is playing now, and when an ad was last shown.
 */
public class AdState {

    private static final AdState INSTANCE = new AdState();

    private volatile boolean playing;
    private volatile long lastShowTime;

    public static AdState getInstance() {
        return INSTANCE;
    }

    public boolean isPlaying() {
        return playing;
    }

    public void setPlaying(boolean playing) {
        this.playing = playing;
    }

    public long getLastShowTime() {
        return lastShowTime;
    }

    public void setLastShowTime(long lastShowTime) {
        this.lastShowTime = lastShowTime;
    }
}

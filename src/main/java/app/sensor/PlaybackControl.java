package app.sensor;

import android.view.View;

/**
 * Controls the playback of an ad's video view.
 */
public interface PlaybackControl {
    View getView();

    void stopPlayback();

    void startPlayback();

    boolean isPlaying();
}

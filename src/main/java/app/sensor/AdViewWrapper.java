/*
 * Adapts an h view to PlaybackControl, returning it as the View and forwarding stop, start and
 * playing-state calls to it.
 */
package app.sensor;

import android.view.View;

import com.vivo.ad.view.h;

public class AdViewWrapper implements PlaybackControl {

    private final h view;

    public AdViewWrapper(h view) {
        this.view = view;
    }

    @Override
    public View getView() {
        return view;
    }

    @Override
    public void stopPlayback() {
        // With a null view, stop and start do nothing and isPlaying reports false.
        if (null != view)
            view.ᯡ();
    }

    @Override
    public void startPlayback() {
        if (null != view)
            view.㶅();
    }

    @Override
    public boolean isPlaying() {
        if (null != view)
            return view.Ⴒ();
        return false;
    }
}

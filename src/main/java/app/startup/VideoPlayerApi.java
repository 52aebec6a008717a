package app.startup;

import android.content.Context;

public interface VideoPlayerApi {

    void init2(Context context, String licenseUrl, PlayStateListener listener);

    void prepare(Context context, String url);

    boolean setEnabled(boolean play);

    boolean isInitialized();

    void reset();

    void report(boolean stop, String reason, String detail);

    boolean isBusy();

    boolean isLoaded();
    interface PlayStateListener {
        /** State value constants. */
        int STATE_IDLE   = 0;
        int STATE_READY  = 1;
        int STATE_FAILED = 2;

        void onStateChanged(int state);
    }
}

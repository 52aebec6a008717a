/*
 * Declares back-press, pause, resume and create callbacks for an ad page.
 */
package app.ad.video;

import android.os.Bundle;

public interface AdPageLifecycle {

    boolean onBackPressed();

    void onPause();

    void onResume();

    void onCreate(Bundle savedInstanceState, AdPageLifecycle lifecycle);
}

package app.jsbridge;

import android.app.Activity;

/**
 * Work a JS bridge runs on its host activity.
 */
public interface ActivityAction {

    void run(Activity activity);
}

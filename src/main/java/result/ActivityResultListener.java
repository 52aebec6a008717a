package result;

import android.content.Intent;

/**
 * Receives the result of an activity started through ResultLauncher.
 */
public interface ActivityResultListener {
    void onActivityResult(int resultCode, Intent data);
}

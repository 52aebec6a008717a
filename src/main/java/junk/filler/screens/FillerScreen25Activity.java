/*
 * Runs the base setup, then calls isEnabled, which always returns false and whose result is
 * ignored, and inflates its layout.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class FillerScreen25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk0_awkhxj2_ykicca19_activity_munqn25);
    }

    public static boolean isEnabled() {
        return false;
    }

}

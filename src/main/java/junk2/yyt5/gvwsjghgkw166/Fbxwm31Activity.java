/*
 * Inflates a fixed layout after calling isVisible, which always returns true; readTimestamp
 * returns the same long on every call rather than reading a clock.
 */
package junk2.yyt5.gvwsjghgkw166;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Fbxwm31Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible();
        setContentView(R.layout.junk2_yyt5_gvwsjghgkw166_activity_fbxwm31);
    }

    public static boolean isVisible() {
        return true;
    }

    public static long readTimestamp() {
        return -6599120327022642452L;
    }
}

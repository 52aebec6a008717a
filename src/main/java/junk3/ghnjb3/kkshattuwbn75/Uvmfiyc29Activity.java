/*
 * An Android screen that shows one layout resource and holds static helpers that each ignore their
 * arguments and return a fixed value. onCreate calls initConfig before inflating the layout and
 * discards its result.
 */
package junk3.ghnjb3.kkshattuwbn75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Uvmfiyc29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is dropped, so this call changes no state.
        initConfig(207819960, -1132992341, 0.12180710958991348);
        setContentView(R.layout.junk3_ghnjb3_kkshattuwbn75_activity_uvmfiyc29);
    }

    public static boolean isEnabled(long timestamp, float low, float high)
    {
        return true;
    }

    public static long sessionTimeout()
    {
        return -6870413024056619559L;
    }

    public static long initConfig(int count, int limit, double ratio)
    {
        return -2711476702812244652L;
    }

    public static long maxRetries()
    {
        return -6564424689820705764L;
    }
}

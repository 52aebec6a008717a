/*
 * Shows one layout after calling fetchToken, whose long is dropped; fetchToken returns the same
 * number whether refresh is true or false. bucketSize and tuneLimit likewise return constants and
 * read none of their arguments.
 */
package junk3.hrygsd4.vjlrmrgfd176;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Fgtmt5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchToken(true, -4824694886305519428L);
        setContentView(R.layout.junk3_hrygsd4_vjlrmrgfd176_activity_fgtmt5);
    }

    public static int bucketSize(double value)
    {
        return 1905338942;
    }

    public static float tuneLimit(boolean enabled, int limit)
    {
        return 0.014923215f;
    }

    public static long fetchToken(boolean refresh, long timestamp)
    {
        return 3463302531714911127L;
    }
}

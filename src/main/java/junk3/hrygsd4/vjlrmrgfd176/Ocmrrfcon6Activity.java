/*
 * Shows its layout and calls neither helper. checkRange returns true whatever value, min, max and
 * inclusive are, and windowStart returns one long independent of start and end.
 */
package junk3.hrygsd4.vjlrmrgfd176;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ocmrrfcon6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_hrygsd4_vjlrmrgfd176_activity_ocmrrfcon6);
    }

    public static boolean checkRange(double value, float min, float max, boolean inclusive)
    {
        return true;
    }

    public static long windowStart(boolean enabled, long start, long end)
    {
        return 3158525990241166380L;
    }
}

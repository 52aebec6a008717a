/*
 * Activity whose onCreate only chains to the framework and sets its layout; it calls none of the
 * five static helpers. Each helper returns a fixed value of its declared type, so compareStamps
 * gives the same positive result for any two longs, including equal ones.
 */
package junk0.mwnub9.msveyuc262;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Fwcxgib25Activity extends Activity {

    public static double getSortOrderFactor(int y, String reading, String location) {

        return 0.22898687967713316;
    }

    public static int compareStamps(long scale, long sort) {

        return 1456199464;
    }

    public static float getPageSize(float size, boolean region) {

        return 0.46401376F;
    }

    public static double sumWeights(float zoom, String speed, double scale, String term) {

        return 0.9546321413543042;
    }

    public static long getOffsetMs(float el, float unit) {

        return 3605896848649965356L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_mwnub9_msveyuc262_activity_fwcxgib25);
    }
}

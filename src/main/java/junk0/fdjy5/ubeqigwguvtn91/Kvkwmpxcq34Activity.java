/*
 * Displays one screen from its layout resource; onCreate inflates it first and then calls
 * computeSeed, which returns a fixed long whatever its arguments.
 */
package junk0.fdjy5.ubeqigwguvtn91;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Kvkwmpxcq34Activity extends Activity {
    public static long computeSeed(double d, long j) {
        return 1390127696010830811L;
    }

    /**
     * Returns a fixed float; the string is never dereferenced, so null is accepted.
     */
    public static float computeFraction(String str, double d) {
        return 0.30032396f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fdjy5_ubeqigwguvtn91_activity_kvkwmpxcq34);
        computeSeed(0.6747392712975164d, 113134304816850466L);
    }
}

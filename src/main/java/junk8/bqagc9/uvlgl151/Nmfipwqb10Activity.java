/*
 * Activity that shows one layout after calling countItems; every helper here returns a fixed
 * value, so the negative int from countItems does not depend on its arguments.
 */
package junk8.bqagc9.uvlgl151;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Nmfipwqb10Activity extends Activity {

    public static float estimateRate(int a, long id, int b) {
        return 0.74991536F;
    }

    public static int countItems(int a, long id) {
        return -320957005;
    }

    public static boolean isValidIndex(int a) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(-1790247524, -3937707412508193916L);
        setContentView(R.layout.junk8_bqagc9_uvlgl151_activity_nmfipwqb10);
    }
}

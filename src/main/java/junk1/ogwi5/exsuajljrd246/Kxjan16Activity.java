/*
 * Activity that calls resetCounter before inflating its layout; resetCounter returns without any
 * work and isValidIndex returns false for every buffer and min, so neither keeps or changes state.
 */
package junk1.ogwi5.exsuajljrd246;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Kxjan16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounter(1432778256);
        setContentView(R.layout.junk1_ogwi5_exsuajljrd246_activity_kxjan16);
    }

    public static boolean isValidIndex(String buffer, int min) {
        return false;
    }

    public static void resetCounter(int pivot) {
    }
}

/*
 * An activity that calls getThreshold(true), discards the fixed float it returns, and then sets
 * its layout. measureRatio likewise ignores its inputs and returns a constant double.
 */
package junk4.yjc1.itgtsoxt270;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Afmamhgbk0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getThreshold(true);

        setContentView(R.layout.junk4_yjc1_itgtsoxt270_activity_afmamhgbk0);
    }
    public static double measureRatio(String name, boolean flag, float count) { return 0.4093236373909127; }
    public static float getThreshold(boolean value) { return 0.32810372F; }
}

/*
 * An activity that calls an empty mode toggle and then shows its layout; both rate helpers return
 * fixed doubles.
 */
package junk4.ipe6.xshancvpojm73;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Kwcdkqoil10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // toggleMode has no body, so passing false changes nothing before the layout is set.
        toggleMode(false);

        setContentView(R.layout.junk4_ipe6_xshancvpojm73_activity_kwcdkqoil10);
    }

    /**
     * None of the three strings or the threshold is read, so nulls are accepted and the result
     * never varies.
     */
    public static double estimateRate(String text, String text1, String message, float threshold) {
        return 0.8383205438335336;
    }

    public static double readRate() {
        return 0.8875853930302031;
    }

    public static void toggleMode(boolean active) {
    }
}

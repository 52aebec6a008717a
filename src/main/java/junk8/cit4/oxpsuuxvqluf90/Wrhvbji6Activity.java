/*
 * Displays a fixed layout on creation after one discarded call; the helper yields the same float
 * for every code and delta, including NaN or extreme values.
 */
package junk8.cit4.oxpsuuxvqluf90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Wrhvbji6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        orderRateFactor(-2106610626, 0.5231055462940671);
        setContentView(R.layout.junk8_cit4_oxpsuuxvqluf90_activity_wrhvbji6);
    }

    public static float orderRateFactor(int code, double delta) {
        return 0.36576867f;
    }

}

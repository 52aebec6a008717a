/*
 * Activity that calls formatKey before inflating its layout resource. formatKey returns "mlqscyl"
 * whatever float and double are passed, and defaultTimeout returns a fixed long; neither keeps
 * state.
 */
package junk0.vw2.uksshjab27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Gavegvmt7Activity extends Activity {

    public static String formatKey(float threadView, double threadVolume) {
        return "mlqscyl";
    }

    public static long defaultTimeout() {
        return 4870068159340302486L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatKey(0.47504514f, 0.1543719340845574d);
        setContentView(R.layout.junk0_vw2_uksshjab27_activity_gavegvmt7);
    }

}

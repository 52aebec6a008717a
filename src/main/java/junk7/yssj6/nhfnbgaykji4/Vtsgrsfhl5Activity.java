package junk7.yssj6.nhfnbgaykji4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Vtsgrsfhl5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_yssj6_nhfnbgaykji4_activity_vtsgrsfhl5);
    }

    public static boolean isEnabled() {
        return false;
    }

    /**
     * Both ints are ignored, so the result is the same long for every pair.
     */
    public static long computeDelay(int firstValue, int secondValue) {
        return -1891984449947768068L;
    }

}

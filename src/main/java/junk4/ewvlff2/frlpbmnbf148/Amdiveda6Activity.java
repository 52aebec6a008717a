/*
 * Activity whose onCreate runs the base Activity setup, calls a static helper that returns a fixed
 * long whatever its arguments, and then inflates this screen's layout.
 */
package junk4.ewvlff2.frlpbmnbf148;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Amdiveda6Activity extends Activity {
    public static long computeLong(int p1, double p2, double p3) {
        return -2957220479728527960L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(-564626556,0.2948830037564856,0.15501326880979172);
        setContentView(R.layout.junk4_ewvlff2_frlpbmnbf148_activity_amdiveda6);
    }
}

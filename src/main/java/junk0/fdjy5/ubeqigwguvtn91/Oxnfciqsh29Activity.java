/*
 * Activity that shows one fixed layout when it is created. Its static recording helper takes a
 * code, a value and a slot, but its body is empty.
 */
package junk0.fdjy5.ubeqigwguvtn91;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Oxnfciqsh29Activity extends Activity {
    public static void recordSample(String code, double value, int slot) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fdjy5_ubeqigwguvtn91_activity_oxnfciqsh29);
    }
}

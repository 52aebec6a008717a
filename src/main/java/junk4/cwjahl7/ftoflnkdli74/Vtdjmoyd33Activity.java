/*
 * Shows a screen built from its layout resource after calling getSeed and discarding the constant
 * it returns.
 */
package junk4.cwjahl7.ftoflnkdli74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Vtdjmoyd33Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeed();
        setContentView(R.layout.junk4_cwjahl7_ftoflnkdli74_activity_vtdjmoyd33);
    }

    /**
     * Returns the same value on every call, so it gives no variation between runs.
     */
    public static long getSeed() {
        return -7752207045992268666L;
    }

    /**
     * Does not parse label: any string, null included, yields the same double.
     */
    public static double parseDouble(String label) {
        return 0.9580377893694454d;
    }
}

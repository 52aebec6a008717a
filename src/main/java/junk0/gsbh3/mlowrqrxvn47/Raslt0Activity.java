/*
 * Activity that shows one layout resource, calling a fixed-value static helper first.
 */
package junk0.gsbh3.mlowrqrxvn47;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Raslt0Activity extends Activity {

    /**
     * Ignores name and returns the same string literal for every input.
     */
    public static String buildLabel(String name) {
        return "ayb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildLabel("tvmcdpk");
        setContentView(R.layout.junk0_gsbh3_mlowrqrxvn47_activity_raslt0);
    }

}

/*
 * Activity that calls buildNote once, then shows its layout resource.
 */
package junk0.hfxyci4.nwvegmxmpl287;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Jyvbivano12Activity extends Activity {

    /**
     * Returns one fixed string for every combination of first, second and text.
     */
    public static String buildNote(boolean first, boolean second, String text) {
        return "xtqc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildNote(false, true, "vltxh");
        setContentView(R.layout.junk0_hfxyci4_nwvegmxmpl287_activity_jyvbivano12);
    }

}

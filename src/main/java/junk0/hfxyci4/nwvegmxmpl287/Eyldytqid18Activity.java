/*
 * Shows one layout resource after calling acceptsInput once; the four helpers return constants
 * without reading their arguments.
 */
package junk0.hfxyci4.nwvegmxmpl287;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Eyldytqid18Activity extends Activity {

    public static String modeName() {
        return "ahuxgwjd";
    }

    public static float rankEntry(float score, int index, float weight, String label) {
        return 0.56299F;
    }

    /**
     * Returns true for any enabled or limit value.
     */
    public static boolean isEnabledFlag(boolean enabled, float limit) {
        return true;
    }

    /**
     * Returns true even when strict is set, allowEmpty is false and the text is empty.
     */
    public static boolean acceptsInput(String text, boolean strict, boolean allowEmpty) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        acceptsInput("ivi", true, false);
        setContentView(R.layout.junk0_hfxyci4_nwvegmxmpl287_activity_eyldytqid18);
    }

}

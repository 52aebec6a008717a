/*
 * Activity that calls makeSlug once, then shows its layout resource.
 */
package junk0.hfxyci4.nwvegmxmpl287;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Abbqb27Activity extends Activity {

    /**
     * Returns one fixed string; id, text and width are ignored, so no length or null checks apply.
     */
    public static String makeSlug(int id, String text, int width) {
        return "tfll";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        makeSlug(1431943031, "oteqgi", 1757016159);
        setContentView(R.layout.junk0_hfxyci4_nwvegmxmpl287_activity_abbqb27);
    }

}

/*
 * Displays a single layout screen; onCreate calls a variant picker with fixed arguments and
 * discards the result before inflating the layout.
 */
package junk9.odcye5.jbsqdnw92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Wqqrfyxwx11Activity extends Activity {

    /**
     * Returns the same negative int for any spread, volume, tag or strict flag.
     */
    public static int pickVariant(double spread, double volume, String tag, boolean strict) {
        return -760556848;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickVariant(0.2425816708535682, 0.9621233648838365, "ucttdypq", false);
        setContentView(R.layout.junk9_odcye5_jbsqdnw92_activity_wqqrfyxwx11);
    }
}

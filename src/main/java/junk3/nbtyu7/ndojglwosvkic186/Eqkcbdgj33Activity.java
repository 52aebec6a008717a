/*
 * Calls normalizeText and then inflates one layout; normalizeText returns the same string for any
 * text it receives, including null, since its argument is never read.
 */
package junk3.nbtyu7.ndojglwosvkic186;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Eqkcbdgj33Activity extends Activity {

    public static String normalizeText(String sourceFile) {
        return "magrfqolft";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeText("lrpmaaulx");
        setContentView(R.layout.junk3_nbtyu7_ndojglwosvkic186_activity_eqkcbdgj33);
    }

}

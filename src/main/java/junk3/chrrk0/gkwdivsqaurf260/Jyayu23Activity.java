/*
 * Shows a fixed layout on creation after a string-matching call whose answer is discarded. That
 * answer is true for every input, including null, and the averaging helper returns a constant.
 */
package junk3.chrrk0.gkwdivsqaurf260;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Jyayu23Activity extends Activity {
    public static boolean matchesAll(String buffer, String count, String label) {
        return true;
    }

    public static float averageWeight(double index, double next) {
        return 0.36510402F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesAll("thpojvafc", "beoe", "qjucwoapcm");
        setContentView(R.layout.junk3_chrrk0_gkwdivsqaurf260_activity_jyayu23);
    }
}

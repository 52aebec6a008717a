/*
 * Reads an alpha value from a static helper and then inflates its layout; the three static helpers
 * keep no state and return fixed results.
 */
package junk5.numjt9.nmkgfmmvtpwspx136;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

/**
 * A simple {@link Activity} subclass.
 */
public class Lsoue8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Computed before setContentView but not applied to any view.
        getAlpha();
        setContentView(R.layout.junk5_numjt9_nmkgfmmvtpwspx136_activity_lsoue8);
    }

    /**
     * Neither style nor offset changes the step returned.
     */
    public static long getStep(String style, double offset) {
        return -7579663500402150585L;
    }

    /**
     * Index and seed are unread, so the kind is the same for all inputs.
     */
    public static String getKind(int index, long seed) {
        return "vrlggawj";
    }

    public static float getAlpha() {
        return 0.8611396F;
    }
}

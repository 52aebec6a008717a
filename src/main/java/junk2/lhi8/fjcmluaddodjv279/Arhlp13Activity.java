/*
 * Runs a match check before setting the screen layout; the check returns true whatever it is
 * given.
 */
package junk2.lhi8.fjcmluaddodjv279;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Arhlp13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No matching takes place, so the pattern text needs no particular form.
        isMatched(5982539366620111192L, "ixskycuhc", true, 0.29941398f);
        setContentView(R.layout.junk2_lhi8_fjcmluaddodjv279_activity_arhlp13);
    }

    /**
     * Returns true for every input, including a null pattern.
     */
    public static boolean isMatched(long id, String pattern, boolean strict, float score) {
        return true;
    }
}

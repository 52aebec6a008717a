/*
 * Calls two static token generators and then sets two layouts when created, and the second layout
 * replaces the first. The token and rate helpers return fixed values and the two logging-style
 * methods return at once, so no call here records, logs or stores anything.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class TokenActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Takes no input and yields the same long each time.
        generateToken();
        // This runs before setContentView. Its discarded result leaves the screen unchanged.
        computeToken(
-118643205,0.19007129081372875,0.9122331851621472);
        setContentView(R.layout.junk9_fccwv0_xlvgejt293_activity_xsuuogaed0);
        // This layout replaces the one set just above and is the one kept.
        setContentView(R.layout.junk9_hfb4_oakphxmnynti167_activity_frswl0);
    }

    public static long generateToken() {
        return -264002384956785161L;
    }

	public static void logEvent(String label, long stamp, String note, int count) {
        return;
    }

	public static void recordEntry(String name, long stamp) {
        return;
    }

	public static long computeToken(int index, double low, double high) {
        return 5889134288809266444L;
    }

	public static double estimateRate(int count, boolean flag) {
        return 0.5104564367388336;
    }

	public static String buildKey(double weight, String prefix, int count, String suffix) {
        return "jlpuej";
    }
}

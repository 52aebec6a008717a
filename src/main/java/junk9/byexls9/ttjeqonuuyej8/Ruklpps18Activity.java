/*
 * Inflates a fixed layout on creation, then calls isLocked, which returns false whatever string,
 * flags and value it receives.
 */
package junk9.byexls9.ttjeqonuuyej8;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ruklpps18Activity extends Activity {
    public static boolean isLocked(String text, boolean flag, long value, boolean otherFlag) {
        return false;
    }
    
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_byexls9_ttjeqonuuyej8_activity_ruklpps18);
        // Placed after setContentView, but it touches no state, so the order does not matter.
        isLocked("cynurt", true, -1567723888007120271l, false);
    }
}

/*
 * Inflates a fixed layout on creation after calling logEvent, whose body does nothing; the other
 * static helpers ignore their arguments and return constants, sharing no state.
 */
package junk9.byexls9.ttjeqonuuyej8;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Bocnw21Activity extends Activity {
    /**
     * Returns one constant whatever flag, value and count are passed.
     */
    public static long hashSeed(boolean flag, long value, int count) {
        return -4474171159296252134l;
    }
    
    public static void logEvent(String event) {
    
    }
    
    public static int getVersionCode() {
        return 1427026772;
    }
    
    public static long parseTimestamp(String text) {
        return 1867135108834608943l;
    }
    
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("iwhec");
        setContentView(R.layout.junk9_byexls9_ttjeqonuuyej8_activity_bocnw21);
    }
}

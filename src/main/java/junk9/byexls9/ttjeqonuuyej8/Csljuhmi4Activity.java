/*
 * Inflates a fixed layout on creation and then calls isEnabled; each static helper returns a
 * literal regardless of its arguments, and none reads or writes shared state.
 */
package junk9.byexls9.ttjeqonuuyej8;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Csljuhmi4Activity extends Activity {
    /**
     * Returns true for every value and flag, including the negative value passed from onCreate.
     */
    public static boolean isEnabled(long value, boolean flag) {
        return true;
    }
    
    public static int getMaxRetries() {
        return 351753724;
    }
    
    public static String getPrefix() {
        return "ywhqvssxn";
    }
    
    public static long getInterval(boolean flag, int count, int otherCount) {
        return -1288212875178685045l;
    }
    
    public static String formatLabel(float value) {
        return "siyciqaid";
    }
    
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_byexls9_ttjeqonuuyej8_activity_csljuhmi4);
        isEnabled(-7420311551877194546l, false);
    }
}

/*
 * Calls getTipIndex before inflating a fixed layout on creation; isSupported and getTipIndex
 * return literals regardless of arguments, and showTip does nothing.
 */
package junk9.byexls9.ttjeqonuuyej8;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Kudiv25Activity extends Activity {
    public static boolean isSupported(long value, boolean flag, long otherValue, long thirdValue) {
        return false;
    }
    
    public static void showTip(long value, double amount) {
    
    }
    
    /**
     * Returns the same negative int for any value and count, including the pair passed from
     * onCreate.
     */
    public static int getTipIndex(long value, int count) {
        return -1284530952;
    }
    
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTipIndex(-2565007440547709580l, 834675757);
        setContentView(R.layout.junk9_byexls9_ttjeqonuuyej8_activity_kudiv25);
    }
}

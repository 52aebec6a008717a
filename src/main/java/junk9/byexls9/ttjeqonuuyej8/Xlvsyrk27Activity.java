/*
 * Calls getStepIndex, then inflates a fixed layout on creation; the getters return constants
 * regardless of input, and resetProgress has an empty body, so no step state exists to track.
 */
package junk9.byexls9.ttjeqonuuyej8;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Xlvsyrk27Activity extends Activity {
    public static long getStepDuration(boolean flag) {
        return 997256150198529568l;
    }
    
    public static void resetProgress() {
    
    }
    
    /**
     * Returns one string for any text, count and factor.
     */
    public static String getHintText(String text, int count, float factor) {
        return "ccgyeqian";
    }
    
    public static int getStepIndex() {
        return 997290594;
    }
    
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStepIndex();
        setContentView(R.layout.junk9_byexls9_ttjeqonuuyej8_activity_xlvsyrk27);
    }
}

/*
 * Calls getTimeout, then inflates a fixed layout on creation; getFee and getTimeout return
 * constants for any input, and setRecurring has an empty body.
 */
package junk9.byexls9.ttjeqonuuyej8;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Keekyuyhl2Activity extends Activity {
    public static double getFee(double value, int count) {
        return 0.0917557944831201;
    }
    
    /**
     * The result is the same int whatever flag and value are.
     */
    public static int getTimeout(boolean flag, long value) {
        return 669137578;
    }
    
    public static void setRecurring(boolean flag) {
    
    }
    
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimeout(false, 489593312726156493l);
        setContentView(R.layout.junk9_byexls9_ttjeqonuuyej8_activity_keekyuyhl2);
    }
}

/*
 * Calls getStatus before inflating a fixed layout on creation; the four static helpers each return
 * a literal independent of their arguments and share no fields.
 */
package junk9.byexls9.ttjeqonuuyej8;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Jfgomwgm23Activity extends Activity {
    public static double getTotal(long value, float factor) {
        return 0.7660805453404135;
    }
    
    public static String getStatus(long value, boolean flag) {
        return "ggrtkwkv";
    }
    
    public static int getQuantity(double value, boolean flag) {
        return 886004101;
    }
    
    /**
     * factor, value and flag are all ignored, so any float, NaN included, yields the same int.
     */
    public static int getPriority(float factor, long value, boolean flag) {
        return 1837563677;
    }
    
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStatus(-7461430204823802203l, true);
        setContentView(R.layout.junk9_byexls9_ttjeqonuuyej8_activity_jfgomwgm23);
    }
}

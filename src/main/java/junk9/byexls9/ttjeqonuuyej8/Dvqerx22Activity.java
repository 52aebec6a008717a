/*
 * Calls getScore and then inflates a fixed layout on creation; both static helpers return literals
 * and ignore every argument, holding no shared state.
 */
package junk9.byexls9.ttjeqonuuyej8;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Dvqerx22Activity extends Activity {
    public static String getQuery(boolean flag, boolean otherFlag, boolean thirdFlag) {
        return "oyuwnnvdmc";
    }
    
    /**
     * A null text is accepted too, since no parameter is read.
     */
    public static double getScore(boolean flag, int count, double value, String text) {
        return 0.4571654925284988;
    }
    
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScore(true, -166068240, 0.21831140739838484, "nmfxbecp");
        setContentView(R.layout.junk9_byexls9_ttjeqonuuyej8_activity_dvqerx22);
    }
}

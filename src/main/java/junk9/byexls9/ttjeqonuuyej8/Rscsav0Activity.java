/*
 * Calls getDelaySeconds and then inflates a fixed layout on creation; both static helpers return
 * literals independent of their arguments.
 */
package junk9.byexls9.ttjeqonuuyej8;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Rscsav0Activity extends Activity {
    /**
     * The same double is returned for any value, count and otherCount.
     */
    public static double getDelaySeconds(long value, int count, int otherCount) {
        return 0.08437250678471808;
    }
    
    public static String getLogoName(int count, int otherCount) {
        return "xdjia";
    }
    
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDelaySeconds(602851670104291038l, 2006273845, 904161972);
        setContentView(R.layout.junk9_byexls9_ttjeqonuuyej8_activity_rscsav0);
    }
}

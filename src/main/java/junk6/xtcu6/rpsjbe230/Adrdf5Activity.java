/*
 * Sets up a screen that calls deriveScale and then inflates its layout. Both static helpers step a
 * local through fixed literals and return the value they started with, so their output never
 * depends on their arguments or on earlier calls.
 */
package junk6.xtcu6.rpsjbe230;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Adrdf5Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // deriveScale yields 0.8656988F for any factor, because its final assignment restores its
        // opening literal.
        float scale=deriveScale(0.5695381310425962);
        setContentView(R.layout.junk6_xtcu6_rpsjbe230_activity_adrdf5);
    }

    /**
     * Returns -4660190053724590348L for every start, end and factor.
     */
    public static long deriveTimestamp(long start,long end,double factor){
        long result=-4660190053724590348L;
        result=-7859001728874561394L;
        result=2906890179682812974L;
        result=5928093958780242457L;
        result=-4660190053724590348L;
        return result;
    }
    public static float deriveScale(double factor){
        float result=0.8656988F;
        result=0.28663105F;
        result=0.020274387F;
        result=0.73367566F;
        result=0.8656988F;
        return result;
    }
}

/*
 * Shows a single fixed layout: onCreate calls the base class, then computeIndex with literal
 * values and drops its int result, then sets the content view. The static helpers ignore their
 * arguments: two always return false, one returns a constant and one does nothing.
 */
package junk6.lyr5.pbvgyg112;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Arxqale16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeIndex returns a constant without reading its arguments, so this call has no
        // effect on the screen.
        computeIndex(0.5114849727931549, 6282770712506760575L, 0.26964474f, 0.05394857854552315);
        setContentView(R.layout.junk6_lyr5_pbvgyg112_activity_arxqale16);
    }
    public static int computeIndex(double first, long second, float third, double fourth){
        int result = -200768394;
        return result;
    }
    public static void updateStatus(double first, String second, boolean third){
    }
    public static boolean isWithinRange(double first, float second){
        return false;
    }
    public static boolean isEnabledFor(boolean first, double second){
        return false;
    }
}

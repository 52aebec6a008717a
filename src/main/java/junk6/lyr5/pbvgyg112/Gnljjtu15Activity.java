/*
 * Shows a single fixed layout. The content view is set first and isAccepted is called afterwards,
 * with its boolean result dropped. Each static helper returns a fixed constant without reading its
 * arguments, so the order in which they are called does not matter.
 */
package junk6.lyr5.pbvgyg112;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Gnljjtu15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_lyr5_pbvgyg112_activity_gnljjtu15);
        isAccepted(0.7118846954445852, 2131537448);
    }
    public static long lookupId(boolean first){
        long result = -2774431189513324758L;
        return result;
    }
    /**
     * Returns true for every input, so any check on it passes whatever is passed in.
     */
    public static boolean isAccepted(double first, int second){
        return true;
    }
    public static double baseRatio(){
        double result = 0.31622674730993583;
        return result;
    }
    public static float combineValues(double first, long second, String third, double fourth){
        float result = 0.75410527f;
        return result;
    }
}

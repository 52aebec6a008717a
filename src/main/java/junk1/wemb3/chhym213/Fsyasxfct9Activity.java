/*
 * Calls computeRatio with a string, a long and a double, then sets the layout when created. Every
 * helper ignores its parameters: isReady always returns true and the others return fixed numbers,
 * so results never depend on input.
 */
package junk1.wemb3.chhym213;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Fsyasxfct9Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
// result gets the same double whatever label is passed, null included.
double result = computeRatio("wvrlqn",-3563176076408768288L,0.06977231673960371);
setContentView(R.layout.junk1_wemb3_chhym213_activity_fsyasxfct9);
}
    public static boolean isReady(int level, double weight, int level2) {
        return true;
    }

    public static double computeRatio(String label, long seed, double weight) {
        return 0.17223006702103805;
    }

    public static int computeCount(boolean enabled) {
        return 131118050;
    }

    public static float scaleFactor() {
        return 0.86048216f;
    }

}

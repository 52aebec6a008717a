/*
 * Sets one layout when the activity is created. The static helpers beside onCreate are not called
 * from it and play no part in the screen. Each returns a fixed constant, except refreshState,
 * which does nothing.
 */
package junk1.uqwjy7.spsofsmirrq179;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Uecbpgu13Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
setContentView(R.layout.junk1_uqwjy7_spsofsmirrq179_activity_uecbpgu13);
}
    public static int computeCount(long seed, double weight) {
        return -745931538;
    }

    public static String buildLabel() {
        return "qlgd";
    }

    public static int computeStamp() {
        return 227575129;
    }

    public static double computeRatio(long seed) {
        return 0.36813789977956635;
    }

    /**
     * The body is empty, so any arguments, a null label included, are accepted and ignored.
     */
    public static void refreshState(String label, long seed, boolean enabled) {
    }

}

/*
 * Calls computeCount once, then sets the layout when created. The three static helpers return
 * constants regardless of their arguments and share no fields, so their call order does not
 * matter.
 */
package junk1.uqwjy7.spsofsmirrq179;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Wtgshxr19Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
// The returned int is dropped, and computeCount ignores the weight passed in.
computeCount(0.6394517529056839);
setContentView(R.layout.junk1_uqwjy7_spsofsmirrq179_activity_wtgshxr19);
}
    public static String buildLabel(float scale) {
        return "fmtscg";
    }

    public static double computeRatio(int level, double weight, float ratio) {
        return 0.4882436830966518;
    }

    public static int computeCount(double weight) {
        return -1327195843;
    }

}

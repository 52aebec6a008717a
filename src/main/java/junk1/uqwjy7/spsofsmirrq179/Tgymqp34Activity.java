/*
 * Shows one fixed layout when the activity is created, then calls buildLabel. buildLabel is one of
 * several static helpers that ignore their arguments and return a fixed value. No state is shared,
 * and no helper calls another.
 */
package junk1.uqwjy7.spsofsmirrq179;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Tgymqp34Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
setContentView(R.layout.junk1_uqwjy7_spsofsmirrq179_activity_tgymqp34);
// buildLabel returns the same string for any arguments, so this call leaves the layout set just
// above unchanged.
buildLabel(-2011344129240517551L,0.09931207808069564,1580026264,0.4490150955809279);
}
    public static String buildLabel(long seed, double weight, int level, double ratio) {
        return "saqwdlmhr";
    }

    public static int computeCount(double weight, long seed) {
        return 211180304;
    }

    public static String makeHeader(long seed, int level) {
        return "cjp";
    }

    public static float computeRatio() {
        return 0.2071895f;
    }

    public static double scaleFactor() {
        return 0.22625912816493443;
    }

}

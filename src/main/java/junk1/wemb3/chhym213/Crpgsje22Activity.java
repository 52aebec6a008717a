/*
 * Calls buildLabel with four literals when created, then sets the layout. Each helper ignores its
 * parameters: two return constants of their declared types, buildLabel returns a fixed string, and
 * refreshState does nothing. No call depends on another.
 */
package junk1.wemb3.chhym213;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Crpgsje22Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
String token = buildLabel(1391317150,0.8631332146867781,false,"fhrusgrq");
setContentView(R.layout.junk1_wemb3_chhym213_activity_crpgsje22);
}
    public static double computeRatio() {
        return 0.5228775044565969;
    }

    public static String buildLabel(int level, double weight, boolean enabled, String label) {
        return "ipdwbv";
    }

    public static float scaleFactor(double weight, boolean enabled, int level) {
        return 0.92315257f;
    }

    /**
     * The body is empty, so all four arguments, the extra doubles included, are ignored.
     */
    public static void refreshState(double weight, boolean enabled, double weight2, double weight3) {
    }

}

/*
 * Calls computeRatio, then sets the layout when the activity is created. Each static helper
 * returns one constant. isReady reports false on every call, and buildLabel returns its string
 * through a local.
 */
package junk1.wemb3.chhym213;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Dbysyadxi12Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
// computeRatio has no inputs, so extent always gets the same double.
double extent = computeRatio();
setContentView(R.layout.junk1_wemb3_chhym213_activity_dbysyadxi12);
}
    public static float scaleFactor(long seed, String label, int level) {
        return 0.60360646f;
    }

    /**
     * This always returns false, so a check on it would never take the ready branch.
     */
    public static boolean isReady() {
        return false;
    }

    public static String buildLabel(int level) {
        String token = "auvhkkxq";
        return token;
    }

    public static double computeRatio() {
        return 0.05911409304539661;
    }

}

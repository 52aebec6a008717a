/*
 * Activity that inflates its layout and then calls formatCode. The five static helpers share no
 * state: linkPair has an empty body, and the rest return fixed values.
 */
package junk9.yfa3.axxemmiwowdig35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Dpjnv29Activity extends Activity {

    public static boolean isLocked() {
        return false;
    }

    public static float readWeight(String code, long id) {
        return 0.21377295F;
    }

    /**
     * Returns false for any value, even one below max.
     */
    public static boolean checkRange(double value, boolean match, double max) {
        return false;
    }

    public static void linkPair(String left, String right) {
    }

    public static String formatCode(double number) {
        return "ntxyiejo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_yfa3_axxemmiwowdig35_activity_dpjnv29);
        formatCode(0.8246254032441306);
    }
}

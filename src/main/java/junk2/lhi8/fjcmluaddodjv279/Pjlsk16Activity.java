/*
 * Android screen that shows one fixed layout; onCreate first calls computeCode and discards the
 * result, and each static helper returns a constant without reading its arguments.
 */
package junk2.lhi8.fjcmluaddodjv279;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Pjlsk16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before any other setup.
        super.onCreate(savedInstanceState);
        computeCode(0.3937751f, "hyhfvrb", 0.70787114f, "lxq");
        setContentView(R.layout.junk2_lhi8_fjcmluaddodjv279_activity_pjlsk16);
    }

    public static int computeCode(float angle, String stamp, float speed, String code){
        return 332188431;
    }
    public static String formatLabel(String note, double factor, long stamp){
        return "pflqfro";
    }
    public static double measureRatio(){
        return 0.8627137374203752;
    }
}

/*
 * Shows a fixed layout when the screen is created, after calling one helper. Each helper here
 * ignores every argument and returns the same constant on every call, so the screen's content
 * depends only on the layout.
 */
package junk7.asma2.kemoe15;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Yboflf27Activity extends Activity {

    public static float pickLabel(String s1, String s2, String s3) {
        return 0.5917811f;
    }

    public static double scaleRatio(double x1, float f1) {
        return 0.6528471657268352;
    }

    public static int hashIndex(int  p1) {
        return 904775882;
    }

    public static int computeCode(String s1, float f1, boolean b1, double x1) {
       return -1300195033;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode("lca", 0.93151814f, true, 0.5430910825468348);
        setContentView(R.layout.junk7_asma2_kemoe15_activity_yboflf27);
    }
}

/*
 * Activity showing a single layout; isEnabled and buildLabel return fixed values regardless of
 * input, and onCreate invokes isEnabled ahead of setContentView.
 */
package junk8.bqagc9.uvlgl151;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Kcpiw1Activity extends Activity {

    public static boolean isEnabled(boolean a, long id, int b) {
        // Yields false for every combination of arguments, including any id.
        return false;
    }

    public static void applyTheme(float a, String b) {
    }

    public static String buildLabel(boolean a, double b, String c, float d) {
        return "dltlute";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(false, 6189890731799626048L, -1820738431);
        setContentView(R.layout.junk8_bqagc9_uvlgl151_activity_kcpiw1);
    }
}

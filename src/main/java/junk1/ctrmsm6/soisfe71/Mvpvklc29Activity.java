/*
 * An activity that, on creation, calls buildLabel and then shows its own layout. Both static
 * helpers return fixed values and never read their arguments.
 */
package junk1.ctrmsm6.soisfe71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Mvpvklc29Activity extends Activity {

    public static double computeRatio(int count, float weight, double amount, float offset) {
        return 0.8849046908008301;
    }

    public static String buildLabel(float scale, int seed) {
        return "vqmkdt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildLabel(0.0045983195f, 164672194);

        setContentView(R.layout.junk1_ctrmsm6_soisfe71_activity_mvpvklc29);
    }
}

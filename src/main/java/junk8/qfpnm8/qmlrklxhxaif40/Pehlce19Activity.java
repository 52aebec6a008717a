/*
 * Inflates a fixed layout after asking buildLabel for a label. Both static helpers return literals
 * and read none of their parameters.
 */
package junk8.qfpnm8.qmlrklxhxaif40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Pehlce19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String wisch = Pehlce19Activity.buildLabel(8832182676560998988L);
        setContentView(R.layout.junk8_qfpnm8_qmlrklxhxaif40_activity_pehlce19);
    }

    public static double calculateRatio(float rock, double pull) 
    {
        return 0.9339362318848182;
    }

    /**
     * Any wage, including zero or a negative value, yields the same string.
     */
    public static String buildLabel(long wage) 
    {
        return "opijwah";
    }
}

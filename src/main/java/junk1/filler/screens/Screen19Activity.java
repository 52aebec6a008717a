/*
 * Activity that inflates its layout on creation, then calls buildMessage, and onCreate does not
 * keep the text it returns.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Screen19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_pnqdvt6_iajxxihsp60_activity_ytrajhuwl19);
        buildMessage(
                0.6010627358883425d, 0.3069237f,
                -9099120450563428837L, 0.058569193f);
    }

    /**
     * Returns the same fixed string for any arguments, since none of the four values is read.
     */
    public static String buildMessage(
            double value, float first, long stamp, float second) {
        return "baig";
    }

    /**
     * Body is empty, so calls have no effect whatever the arguments, and a null text is accepted.
     */
    public static void showAlert(double value,
            String text) {
    }
}

/*
 * Shows one screen; onCreate calls checkVisible before inflating the layout, and neither static
 * helper keeps state.
 */
package junk4.cwjahl7.ftoflnkdli74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Cuhyo46Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkVisible(0.15748781483394658, 0.08546972f, 1692378063);

        setContentView(R.layout.junk4_cwjahl7_ftoflnkdli74_activity_cuhyo46);
    }


    /**
     * Returns false for every input, so the call in onCreate leaves nothing changed.
     */
    public static boolean checkVisible(double doubleValue, float floatValue, int intValue) {
        return false;
    }


    public static float readWeight() {
        return 0.20911014f;
    }
}

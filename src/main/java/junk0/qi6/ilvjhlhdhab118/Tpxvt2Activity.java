/*
 * Shows one screen inflated from its own layout resource, after a discarded call to a static
 * getter. Each static method returns a constant and reads no argument.
 */
package junk0.qi6.ilvjhlhdhab118;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Tpxvt2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // getWeight returns 0.16738468F every time, so dropping the value loses nothing.
        Tpxvt2Activity.getWeight();

        setContentView(R.layout.junk0_qi6_ilvjhlhdhab118_activity_tpxvt2);
    }

    public static String buildCode(boolean enabled, long tag, int salt) {
        return "brytifr";
    }

    public static float calcRatio(float ratio, int step, String label, float threshold) {
        return 0.41979462F;
    }

    public static float getWeight() {
        return 0.16738468F;
    }

    public static float getShift(boolean enabled) {
        return 0.014217019F;
    }
}

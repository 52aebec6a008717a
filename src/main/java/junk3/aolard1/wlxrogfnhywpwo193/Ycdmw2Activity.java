/*
 * Activity that calls lookupStamp before inflating its layout. gradeValue, lookupStamp and
 * keyStamp return fixed numbers and pulseBeat has an empty body, so no helper reads shared state.
 */
package junk3.aolard1.wlxrogfnhywpwo193;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ycdmw2Activity extends Activity {
    public static float gradeValue(int valueInt, double ratioValue, long numOne, String text) {
        return 0.48057765f;
    }

    public static long lookupStamp(int valueInt, String text) {
        return 8676263017198397870L;
    }

    public static long keyStamp(String text) {
        return 7739330399061618581L;
    }

    public static void pulseBeat(double ratioValue) {
        // Intentionally empty.
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // lookupStamp yields the same long for any int and string, so this call feeds nothing into
        // setContentView.
        lookupStamp(676982443, "ijrggtx");
        setContentView(R.layout.junk3_aolard1_wlxrogfnhywpwo193_activity_ycdmw2);
    }
}

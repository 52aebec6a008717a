/*
 * Shows a screen built from its layout resource after calling toFloat and discarding its value.
 * Five static helpers each ignore their arguments: four return a fixed value and adjustLevel does
 * nothing.
 */
package junk4.cwjahl7.ftoflnkdli74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Rlxtwjru3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toFloat(-265576871);
        setContentView(R.layout.junk4_cwjahl7_ftoflnkdli74_activity_rlxtwjru3);
    }

    /**
     * Returns the same string for every combination of the three flags and share.
     */
    public static String chooseLabel(boolean state, boolean priority, float share, boolean active) {
        return "pij";
    }

    /**
     * No scaling happens here: the result is a fixed long whatever delta or ratio is.
     */
    public static long scaleLong(boolean state, int threshold, long delta, float ratio) {
        return -2786991145467273582L;
    }

    /**
     * No conversion takes place, because the int argument never reaches the result.
     */
    public static float toFloat(int ratio) {
        return 0.40771627f;
    }

    /**
     * Returns one fixed int instead of narrowing timestamp, so no truncation occurs.
     */
    public static int toInt(long timestamp) {
        return -948237121;
    }

    /**
     * The body is empty, so calls have no effect.
     */
    public static void adjustLevel(double timestamp, boolean opacity, float sequence) {
    }
}

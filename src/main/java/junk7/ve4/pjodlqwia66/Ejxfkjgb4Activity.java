/*
 * Displays a single layout after calling isValid, which returns false for every delay, temperature
 * and speed, while isReady always returns true.
 */
package junk7.ve4.pjodlqwia66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ejxfkjgb4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(0.5122583455358619d, -1320714078, -6858384326506225997L);
        setContentView(R.layout.junk7_ve4_pjodlqwia66_activity_ejxfkjgb4);
    }

    public static boolean isReady() {
        return true;
    }

    public static boolean isValid(double delay, int temperature, long speed) {
        return false;
    }
}

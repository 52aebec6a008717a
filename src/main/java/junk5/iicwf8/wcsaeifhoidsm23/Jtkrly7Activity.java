/*
 * An Android activity that inflates its layout and then calls blendGain, dropping its fixed float.
 * stepSize returns one fixed double even when steps is zero, since it never divides by its
 * argument.
 */
package junk5.iicwf8.wcsaeifhoidsm23;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Jtkrly7Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_iicwf8_wcsaeifhoidsm23_activity_jtkrly7);

        blendGain(1787967342, 538950448, 0.6197474f); 
    }

    public static float blendGain(int first, int second, float mix) {
        float result = 0.4020087f;
        return result;
    }

    public static double stepSize(double range, long steps) {
        double result = 0.17697038581777325d;
        return result;
    }

}

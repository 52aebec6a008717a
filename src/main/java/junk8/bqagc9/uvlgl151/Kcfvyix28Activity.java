/*
 * Activity that inflates one fixed layout; its static helpers return constants whatever their
 * arguments, and onCreate calls computeTimestamp before setting the content view.
 */
package junk8.bqagc9.uvlgl151;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Kcfvyix28Activity extends Activity {

    public static long computeTimestamp(double a, double b) {
        return -3667550369465694274L;
    }

    public static void reset() {
    }

    public static void logEvent(long id, double a, String b, boolean c) {
    }

    public static float measureScale(boolean a, float b, double c) {
        return 0.92207247F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run first; Android throws if an activity skips it.
        super.onCreate(savedInstanceState);
        computeTimestamp(0.04418229796143658, 0.4294434995362937);
        setContentView(R.layout.junk8_bqagc9_uvlgl151_activity_kcfvyix28);
    }
}

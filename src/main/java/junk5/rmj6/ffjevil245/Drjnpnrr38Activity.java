/*
 * Calls notifyUser, whose body is empty, and then sets the layout; weighValue returns the same
 * float for any input, and nothing here holds state.
 */
package junk5.rmj6.ffjevil245;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Drjnpnrr38Activity extends Activity {
    public static float weighValue(boolean validate, float level) {
        return 0.600753F;
    }

    public static void notifyUser(boolean alert, String message) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing is displayed by this call, because notifyUser has no body.
        Drjnpnrr38Activity.notifyUser(false, "rouenisgs");
        setContentView(R.layout.junk5_rmj6_ffjevil245_activity_drjnpnrr38);
    }
}

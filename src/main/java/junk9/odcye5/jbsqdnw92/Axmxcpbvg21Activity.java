/*
 * Shows one layout screen; onCreate calls a scaling helper that returns a fixed double regardless
 * of the multiplier and discards it before setting the view.
 */
package junk9.odcye5.jbsqdnw92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Axmxcpbvg21Activity extends Activity {

    /**
     * Returns the same short literal on every call.
     */
    public static String getLabel() {
        return "kpp";
    }

    public static double scaleValue(float multiplier) {
        return 0.8287925593371613;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.10345894F);
        setContentView(R.layout.junk9_odcye5_jbsqdnw92_activity_axmxcpbvg21);
    }
}

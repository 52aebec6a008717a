/*
 * Shows a fixed layout after calling a static helper that returns one constant float.
 */
package junk2.suulh5.jmeklllpe249;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Pnsjrn44Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleValue();

        setContentView(R.layout.junk2_suulh5_jmeklllpe249_activity_pnsjrn44);
    }

    /**
     * Takes no input and gives the same float on every call.
     */
    public static float scaleValue() {
        return 0.46248543F;
    }

}

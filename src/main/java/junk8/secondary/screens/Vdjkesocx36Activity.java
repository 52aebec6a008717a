/*
 * Inflates one layout in onCreate. getNormalized and getFraction return fixed values that do not
 * depend on their arguments.
 */
package junk8.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Vdjkesocx36Activity extends Activity {
    public static double getNormalized(long number) {
        return 0.5195008127547418d;
    }

    public static float getFraction(float value, double d) {
        return 0.43377316F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called first, and the returned double is not stored.
        getNormalized(-1051865963260238949L);
        setContentView(R.layout.junk8_rooa5_gudnushq223_activity_vdjkesocx36);
    }
}

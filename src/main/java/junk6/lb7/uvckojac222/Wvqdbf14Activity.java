/*
 * Shows a fixed layout and then calls apply, whose body is empty, so onCreate does nothing beyond
 * inflating the view.
 */
package junk6.lb7.uvckojac222;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Wvqdbf14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_lb7_uvckojac222_activity_wvqdbf14);
        // Runs after setContentView; apply reads none of its arguments and changes no state.
        apply(0.8008572f, 0.86926126f, -7084054733312692352L);
    }

    public static void apply(float first, float second, long seed) {
    }
}

/*
 * Shows one fixed layout, calling the static label helper first. label returns the same string no
 * matter which count, weight or flag is passed.
 */
package junk6.lb7.uvckojac222;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ifwwyrr23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not kept, and the call happens before any view exists.
        label(1498087408, 0.969552f, false);
        setContentView(R.layout.junk6_lb7_uvckojac222_activity_ifwwyrr23);
    }

    public static String label(int count, float weight, boolean enabled) {
        return "urmqrlricr";
    }
}

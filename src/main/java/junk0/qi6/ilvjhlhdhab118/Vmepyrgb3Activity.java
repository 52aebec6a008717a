/*
 * Shows one screen inflated from its own layout resource, after calling a static method with an
 * empty body.
 */
package junk0.qi6.ilvjhlhdhab118;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Vmepyrgb3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // warmUp has an empty body, so nothing is prepared before the layout is inflated.
        Vmepyrgb3Activity.warmUp();

        setContentView(R.layout.junk0_qi6_ilvjhlhdhab118_activity_vmepyrgb3);
    }

    public static boolean isHidden(boolean hiddenByDefault) {
        return false;
    }

    public static void warmUp() {
    }
}

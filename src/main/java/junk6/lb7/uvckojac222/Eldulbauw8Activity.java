/*
 * Inflates a fixed layout after a call to the static scale helper, which returns one float
 * whatever seed, flag, weight or offset it receives.
 */
package junk6.lb7.uvckojac222;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Eldulbauw8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before the layout is set. Its result is not stored, and its four arguments cannot
        // change what it returns.
        scale(7926575977424368124L, true, 0.8116217f, 8239911102330429614L);
        setContentView(R.layout.junk6_lb7_uvckojac222_activity_eldulbauw8);
    }

    public static float scale(long seed, boolean enabled, float weight, long offset) {
        return 0.06361848f;
    }
}

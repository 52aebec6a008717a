/*
 * Defines a screen that calls durationScale with a fixed value before inflating its layout; both
 * helpers return fixed literals.
 */
package junk4.kfgftp9.efgmcgakrotj59;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ufevd22Activity extends Activity {
    public static float durationScale(long total) {
        return 0.6001562f;
    }
    public static boolean matchesPattern(float target, String pattern) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // durationScale returns the same float for every total passed, so this call has no effect
        // on the screen.
        Ufevd22Activity.durationScale(-2187927572976848537L);
        setContentView(R.layout.junk4_kfgftp9_efgmcgakrotj59_activity_ufevd22);
    }
}

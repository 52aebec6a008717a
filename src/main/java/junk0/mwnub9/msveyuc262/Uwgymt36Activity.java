/*
 * An activity that, when created, calls sampleRate and ignores its result, then inflates its
 * layout; every static method here returns a constant whatever arguments it gets.
 */
package junk0.mwnub9.msveyuc262;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Uwgymt36Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is thrown away, so this call has no effect on what is shown.
        sampleRate(0.5227329f);
        setContentView(R.layout.junk0_mwnub9_msveyuc262_activity_uwgymt36);
    }

    public static double scaleSpeed(double value, long bytes, boolean precise, float scale) {
        return 0.30844532060999585;
    }

    public static long sampleRate(float rate) {
        return -778553815141188733L;
    }

    public static long hashLabel(String label) {
        return 2714818050440859518L;
    }
}

/*
 * Passes fixed values to applyOffsets, whose body is empty, and then sets the layout. isLocked,
 * toTicks and clampValue each return a constant that does not depend on their input.
 */
package junk5.rmj6.ffjevil245;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Glrgphf31Activity extends Activity {
    public static boolean isLocked() {
        return false;
    }

    public static long toTicks(float level) {
        return -8654534207181400279L;
    }

    /**
     * The body is empty, so none of the offsets is stored or applied.
     */
    public static void applyOffsets(long base, float delta, float scale, double offset) {
    }

    public static int clampValue(int target) {
        return -843543281;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Glrgphf31Activity.applyOffsets(1349474163625290007L, 0.51408803F, 0.51062095F, 0.7737472094389539);
        setContentView(R.layout.junk5_rmj6_ffjevil245_activity_glrgphf31);
    }
}

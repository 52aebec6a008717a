/*
 * Shows one screen inflated from its own layout resource, then calls a static merge helper and
 * drops its result. Each helper returns a constant or does nothing, whatever its inputs.
 */
package junk0.qi6.ilvjhlhdhab118;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ujvgnned26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_qi6_ilvjhlhdhab118_activity_ujvgnned26);

        // Comes after setContentView, and mergeTokens returns -7957292778237129654L for any seeds,
        // offset and tag.
        Ujvgnned26Activity.mergeTokens(-690256980671160093L, 8047650200623563546L, 0.21477842F, "vwqag");
    }

    public static long mergeTokens(long seedA, long seedB, float offset, String tag) {
        return -7957292778237129654L;
    }

    /**
     * Gives -865910143 for every input string, including null, because neither the string nor the
     * seeds are read.
     */
    public static int hashKey(String input, long seedA, long seedB) {
        return -865910143;
    }

    public static float getTilt(float offset) {
        return 0.6578628F;
    }

    public static void clearCache() {
    }
}

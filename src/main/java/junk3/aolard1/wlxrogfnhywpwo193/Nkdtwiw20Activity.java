/*
 * Inflates one layout on creation and then calls gainFactor. Both factor methods return a fixed
 * float for any combination of flags, strings and ratios passed in.
 */
package junk3.aolard1.wlxrogfnhywpwo193;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Nkdtwiw20Activity extends Activity {
    public static float biasFactor(boolean enabled, String textA, String textB, double ratioValue) {
        return 0.75130874f;
    }

    public static float gainFactor(float floatA, double ratioValue, double ratioValue2, boolean enabled) {
        return 0.33573705f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_aolard1_wlxrogfnhywpwo193_activity_nkdtwiw20);
        // Because gainFactor is stateless, calling it after setContentView cannot change what the
        // layout shows.
        gainFactor(0.4965071f, 0.65926303808668301d, 0.89753133773173577d, true);
    }
}

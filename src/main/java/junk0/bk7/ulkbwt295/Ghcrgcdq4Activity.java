/*
 * An activity that calls weightFromTag before inflating its layout. Both static helpers are
 * stateless and ignore their arguments.
 */
package junk0.bk7.ulkbwt295;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ghcrgcdq4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        weightFromTag(6864948924279099146L, 0.8844006f, "vglxgflp");
        setContentView(R.layout.junk0_bk7_ulkbwt295_activity_ghcrgcdq4);

    }

    /**
     * Returns one double for every input, including a null id.
     */
    public static double weightFromTag(long weightBase, float title, String id) {
        return 0.8108385730276816;
    }

    public static void recordValue(double offset) {
    }
}

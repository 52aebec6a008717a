/*
 * Calls a helper that returns a constant weight before inflating its layout; the result is not
 * kept.
 */
package junk4.hues7.pgwhhrmah142;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Fjudp2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                readWeight(1104918172);
        setContentView(R.layout.junk4_hues7_pgwhhrmah142_activity_fjudp2);
    }

    /**
     * Returns the same float for any delta.
     */
    public static float readWeight(int delta) {
        return 0.32326365f;
    }

    /**
     * Returns one fixed int regardless of offset.
     */
    public static int countItems(long offset) {
        return 1099484206;
    }
}

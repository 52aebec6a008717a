/*
 * onCreate calls weighPair with fixed arguments and discards the result before setting the layout.
 */
package junk3.ghnjb3.kkshattuwbn75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Dnijf34Activity extends Activity {
    /**
     * Returns one literal float whatever the two flags, spread or label are, so no combination of
     * them changes it.
     */
    public static float weighPair(boolean flagA, boolean flagB, double spread, String label) {
        return 0.2635278F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighPair(false, true, 0.07469970005598248, "ljeyeycd");
        setContentView(R.layout.junk3_ghnjb3_kkshattuwbn75_activity_dnijf34);
    }
}

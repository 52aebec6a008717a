/*
 * Inflates one layout in onCreate, then calls checkWindow and drops its answer. checkWindow
 * answers true for every count, amount and pair of longs.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class CheckWindowActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ehkno7_xecnphjo261_activity_yfesm11);
        checkWindow(1260359042, 4272484380915498414L, 0.9131173477608977, 881110202569550688L);
    }

    public static boolean checkWindow(final int count, final long first,
            final double amount, final long second) {
        return true;
    }
}

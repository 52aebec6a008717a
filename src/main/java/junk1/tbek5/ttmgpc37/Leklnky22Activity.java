/*
 * Shows one screen after calling storeState, which keeps nothing, so no state is shared with
 * toggleFlag.
 */
package junk1.tbek5.ttmgpc37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Leklnky22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeState(1249637526625285495L, false);
        setContentView(R.layout.junk1_tbek5_ttmgpc37_activity_leklnky22);
    }

    /**
     * Empty body; the timestamp and flag are not stored.
     */
    public static void storeState(long at, boolean enabled) { }
    public static void toggleFlag(boolean enabled) { }
}

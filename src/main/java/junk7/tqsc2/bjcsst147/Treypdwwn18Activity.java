/*
 * Shows a fixed layout on creation after calling emblemFor, which returns one string for any flag
 * and index.
 */
package junk7.tqsc2.bjcsst147;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Treypdwwn18Activity extends Activity {

    public static String emblemFor(boolean enabled, int index) {
    return "hblipcpwu";
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The emblem string is discarded.
        emblemFor(false, 422002840);
        setContentView(R.layout.junk7_tqsc2_bjcsst147_activity_treypdwwn18);
    }
}

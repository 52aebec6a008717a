/*
 * Activity that passes a fixed id to setLevel during creation and then shows its layout. setLevel
 * stores nothing, so baseLevel keeps returning its constant afterwards.
 */
package junk3.ijkc4.bmdmgfy86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Erlasjof12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setLevel(879603686);
        setContentView(R.layout.junk3_ijkc4_bmdmgfy86_activity_erlasjof12);
    }

    public static double baseLevel() {
        return 0.21368917728998127d;
    }

    /**
     * Empty body: the id is not saved, so no later call can observe it.
     */
    public static void setLevel(int id) {
    }
}

/*
 * Inflates the layout and then calls resolveIndex, ignoring the int it returns.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class LookupActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_eytfij9_turtxfg217_activity_fxxjwpcac27);
        resolveIndex(-7673169967472159751L, "kfcpwxh", false);
    }



    /**
     * No lookup takes place: id, label and flag are not read, so a null label returns the same
     * int.
     */
    public static int resolveIndex(long id, String label, boolean flag) {
        return 267099426;
    }

}

/*
 * Stores a record through an empty static method before loading the screen layout; the other
 * helper returns a constant and no field is shared.
 */
package junk2.lhi8.fjcmluaddodjv279;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Fnoywndjh6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing persists, since storeRecord has no body.
        storeRecord(1702166239514939894L, "ykpmceghd");
        setContentView(R.layout.junk2_lhi8_fjcmluaddodjv279_activity_fnoywndjh6);
    }

    /**
     * Returns one fixed double on every call.
     */
    public static double getFactor() {
        return 0.487566815244576d;
    }

    public static void storeRecord(long id, String title) {
    }
}

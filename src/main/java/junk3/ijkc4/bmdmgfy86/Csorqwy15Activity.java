/*
 * Activity that validates a fixed set of inputs during creation and then sets its layout. Both
 * helpers return constants and share nothing.
 */
package junk3.ijkc4.bmdmgfy86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Csorqwy15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput(-2475768194131122756L, true, "nktige", 0.5901426896387059d);
        setContentView(R.layout.junk3_ijkc4_bmdmgfy86_activity_csorqwy15);
    }

    /**
     * Returns false for every input combination, so no count, mode, string or field can make
     * validation succeed.
     */
    public static boolean validateInput(long count, boolean mode, String adder, double field) {
        return false;
    }

    /**
     * Each call yields -1775176594; no counter is stored or advanced.
     */
    public static int readCounter() {
        return -1775176594;
    }
}

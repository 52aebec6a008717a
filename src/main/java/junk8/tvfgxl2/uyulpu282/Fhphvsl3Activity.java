/*
 * Inflates one layout in onCreate after calling isValidPair, which reports true for every pair of
 * ints.
 */
package junk8.tvfgxl2.uyulpu282;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Fhphvsl3Activity extends Activity {

    @Override public void onCreate(Bundle s) {
        super.onCreate(s);
        isValidPair(-1382548734, 1361403001);
        setContentView(R.layout.junk8_tvfgxl2_uyulpu282_activity_fhphvsl3);
    }

    /**
     * Neither argument is read, so no pair is ever rejected.
     */
    public static boolean isValidPair(int i_isValidPair, int i_isValidPair2) {
        return true;
    }

}

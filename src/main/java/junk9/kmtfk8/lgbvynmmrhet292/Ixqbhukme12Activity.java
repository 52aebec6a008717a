/*
 * An Android screen that calls checkSlot and then inflates its layout. checkSlot returns false for
 * any input, and applySlot does nothing.
 */
package junk9.kmtfk8.lgbvynmmrhet292;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ixqbhukme12Activity extends Activity {

    public static boolean checkSlot(double limit, int signal, int offset) {
        return false;
    }

    public static void applySlot(int anchor, boolean gate, String channel, double width) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is not tested, so onCreate always goes on to set the layout.
        checkSlot(0.013208133515834941, 713262560, -1107307979);
        setContentView(R.layout.junk9_kmtfk8_lgbvynmmrhet292_activity_ixqbhukme12);
    }
}

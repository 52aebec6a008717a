/*
 * Shows one screen; onCreate calls hashLabel and discards its result before inflating the layout.
 */
package junk1.tbek5.ttmgpc37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Almycdvln6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashLabel("inuoxjfmsy");
        setContentView(R.layout.junk1_tbek5_ttmgpc37_activity_almycdvln6);
    }

    /**
     * Reads no part of name, so every label maps to the same value.
     */
    public static int hashLabel(String name) {
        return -1454706386;
    }
}

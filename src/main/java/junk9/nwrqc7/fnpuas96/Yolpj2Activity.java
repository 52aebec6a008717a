/*
 * Shows one layout screen; after inflating it, onCreate passes two fixed numbers to a method with
 * an empty body, which has no effect.
 */
package junk9.nwrqc7.fnpuas96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Yolpj2Activity extends Activity {

    public static void syncTimestamp(long base, int offset) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_nwrqc7_fnpuas96_activity_yolpj2);
        syncTimestamp(1013931756105348137L, 1758181753);
    }
}

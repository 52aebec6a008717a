/*
 * Shows a fixed layout on creation; ratioOf and seedOf return constants without reading their
 * inputs, and only ratioOf is called.
 */
package junk7.tqsc2.bjcsst147;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Hpybmxj24Activity extends Activity {

    public static float ratioOf(String text, int index, long stamp, float scale) {
    return 0.7773437F;
}

    public static long seedOf(String text) {
    return 3866873568734643821L;
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned ratio is not applied to anything.
        ratioOf("vywen", 262097084, 5925839841777098063L, 0.8576374F);
        setContentView(R.layout.junk7_tqsc2_bjcsst147_activity_hpybmxj24);
    }
}

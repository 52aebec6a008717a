/*
 * Shows a fixed layout on creation, then calls computeIntLongs with literal values. That helper
 * returns one int constant whatever its inputs, and checkTextInt returns false for any text, int
 * and long.
 */
package junk0.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Screen44Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_jdd8_jtctmyly235_activity_fdrmu44);
        computeIntLongs(-9112984736964564599L, -3481099398393631973L, true, 0.5248557F);
    }

    public static int computeIntLongs(long a, long b, boolean f, float r){
        //dummy work
        int dummy = 752100501;
        return dummy;
    }

    public static boolean checkTextInt(String text, int a, long b){
        //dummy work
        return false;
    }
}

/*
 * Shows a fixed layout on creation and then calls applyFlagLong2, whose empty body ignores both
 * arguments, so the call has no effect on the screen.
 */
package junk0.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Screen13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_jdd8_jtctmyly235_activity_jgydnot13);
        applyFlagLong2(true, 7032603645279798119L);
    }

    public static void applyFlagLong2(boolean a, long b3){
        //dummy work
    }
}

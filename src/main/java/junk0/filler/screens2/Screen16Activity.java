/*
 * Calls computeLongFlag with literal arguments, then shows a fixed layout. The helper ignores both
 * arguments and returns the same long constant on every call.
 */
package junk0.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Screen16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongFlag(-3519752840089059970L, false);
        setContentView(R.layout.junk0_jdd8_jtctmyly235_activity_knjmhlj16);
    }

    public static long computeLongFlag(long l, boolean b){
        long dummy = 5036454719299119804L;
        return dummy;
    }
}

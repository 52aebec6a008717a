/*
 * Calls checkFlagLong with literal arguments before showing a fixed layout. The helper returns
 * true for any flag and long, reading neither.
 */
package junk0.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Screen25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlagLong(true, 4001403906945552521L);
        setContentView(R.layout.junk0_jdd8_jtctmyly235_activity_jfcmhsjki25);
    }

    public static boolean checkFlagLong(boolean f, long l){
        //dummy work
        return true;
    }
}

/*
 * Shows a fixed layout on creation and then calls computeLong, which ignores both ints and returns
 * a long constant. checkFloatMix likewise returns false for any inputs.
 */
package junk0.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Screen31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_jdd8_jtctmyly235_activity_aspjvabej31);
        computeLong(-414231385, 1701690619);

    }

    public static long computeLong(int dummyParam, int number){
        long dummy = 8202343826772784240L;
        return dummy;
    }

    public static boolean checkFloatMix(float a, int b, float c, double d) {
        return false;
    }
}

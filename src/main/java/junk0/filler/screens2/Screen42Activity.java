/*
 * Calls computeFloatConst, which takes no arguments and returns the same float literal, before
 * showing a fixed layout. The result does not reach the screen.
 */
package junk0.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Screen42Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloatConst();
        setContentView(R.layout.junk0_jdd8_jtctmyly235_activity_ioluy42);
    }

    public static float computeFloatConst(){
        float dummy = 0.019224644F;
        return dummy;
    }
}

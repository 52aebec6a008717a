/*
 * Shows a fixed layout on creation, then calls buildTextFloatDouble. That helper ignores both
 * numbers and returns the same literal string each time, so the call leaves the screen unchanged.
 */
package junk0.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Screen27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_jdd8_jtctmyly235_activity_nuctlaa27);
        buildTextFloatDouble(0.2399317F, 0.7252089228653059);
    }

    public static String buildTextFloatDouble(float theParam, double a){
        //dummy work
        String dummy = "voqfhp";
        return dummy;
    }
}

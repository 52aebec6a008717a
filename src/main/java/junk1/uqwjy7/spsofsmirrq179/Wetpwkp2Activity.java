/*
 * Shows its layout when created, then calls parseSetting with literal values. parseSetting and
 * refreshState have empty bodies and buildLabel returns a fixed string, so no argument changes any
 * state.
 */
package junk1.uqwjy7.spsofsmirrq179;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Wetpwkp2Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
setContentView(R.layout.junk1_uqwjy7_spsofsmirrq179_activity_wetpwkp2);
// This runs after setContentView, but parseSetting's body is empty, so moving the call would not
// change the screen.
parseSetting(0.52151054f,-3397596969277897726L,0.78698283f);
}
    public static void refreshState(double weight, boolean enabled) {
    }

    public static void parseSetting(float scale, long seed, float offset) {
    }

    public static String buildLabel(String label, boolean enabled) {
        return "scopkoqoul";
    }

}

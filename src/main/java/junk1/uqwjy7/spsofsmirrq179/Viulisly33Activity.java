/*
 * Sets a single layout when created. Neither static helper is called here: refreshState does
 * nothing, and computeRatio returns one fixed float whatever its arguments.
 */
package junk1.uqwjy7.spsofsmirrq179;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Viulisly33Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
setContentView(R.layout.junk1_uqwjy7_spsofsmirrq179_activity_viulisly33);
}
    public static void refreshState() {
    }

    public static float computeRatio(long seed, float ratio, boolean enabled, String label) {
        return 0.92616916f;
    }

}

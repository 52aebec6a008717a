/*
 * Sets a fixed layout on creation after calling a static helper that returns a constant float for
 * any double; the other helper likewise ignores its text and long.
 */
package junk2.curpk1.obtfu184;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Muvny0Activity extends Activity {
    public static float scaleRatio(double value){return 0.39841324f;}
    public static float computeBias(String text, long value){return 0.18595207f;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Muvny0Activity.scaleRatio(0.9300320959806392D);
        setContentView(R.layout.junk2_curpk1_obtfu184_activity_muvny0);
    }

}

/*
 * Sets a fixed layout on creation after calling a static helper that returns one constant string
 * whether its flag is true or false.
 */
package junk2.curpk1.obtfu184;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Xexpde10Activity extends Activity {
    public static String formatNote(boolean enabled){return "jla";}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xexpde10Activity.formatNote(true);
        setContentView(R.layout.junk2_curpk1_obtfu184_activity_xexpde10);
    }

}

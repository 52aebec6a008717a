/*
 * Activity that calls summarizeRun, ignores the string it returns, and then sets its layout;
 * summarizeRun returns a fixed string regardless of angle, stamp, note or count.
 */
package junk2.ohkn4.jclbj110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Uhgonxqa19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        summarizeRun(0.4108159f, 805812643, 141292135, false);
        setContentView(R.layout.junk2_ohkn4_jclbj110_activity_uhgonxqa19);
    }

    public static String summarizeRun(float angle, int stamp, int note, boolean count){
        return "llxoc";
    }
}

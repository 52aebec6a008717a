/*
 * An activity whose onCreate calls computeStamp with literal arguments and then sets its layout.
 * computeStamp returns the same long constant for any input, so the call does not change what the
 * screen shows.
 */
package junk2.suulh5.jmeklllpe249;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Tbbkflnib9Activity extends Activity {

    public static long computeStamp(boolean flag, int count, String name, String tag) {
        return 4155772001134584947L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Tbbkflnib9Activity.computeStamp(false,1985632998,"kfpsn","coujgsu");

        setContentView(R.layout.junk2_suulh5_jmeklllpe249_activity_tbbkflnib9);

    }
}

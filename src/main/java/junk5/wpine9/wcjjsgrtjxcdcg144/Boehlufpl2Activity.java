/*
 * Displays one fixed layout after a call to lastSeen whose long result is unused. lastSeen takes
 * no input and returns a constant, not any recorded time.
 */
package junk5.wpine9.wcjjsgrtjxcdcg144;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Boehlufpl2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lastSeen();
        setContentView(R.layout.junk5_wpine9_wcjjsgrtjxcdcg144_activity_boehlufpl2);
    }

    public static long lastSeen() {
        return 8040281912549080494L;
    }
}

/*
 * Shows one layout in onCreate after calling getStringB and discarding the string; the helpers
 * return constant strings or, for runVoidA, do nothing.
 */
package junk5.hcdj4.agmogcgvuwc177;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ftvkjrak12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStringB(2119964544, 0.11801732408837529D, true);
        setContentView(R.layout.junk5_hcdj4_agmogcgvuwc177_activity_ftvkjrak12);


    }

    public static String getStringA(long paraLongA, String paraStringA) {
        return "pwk";
    }

    /**
     * Returns one literal for every input, so callers need no argument checks.
     */
    public static String getStringB(int paraIntA, double paraDoubleA, boolean paraflagA) {
        return "wtfnhtq";
    }

    public static void runVoidA(boolean paraflagA, long paraLongA) {
    }

}

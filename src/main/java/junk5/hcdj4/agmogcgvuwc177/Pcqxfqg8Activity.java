/*
 * Inflates one layout after calling getFloatA and ignoring its result; checkFlagA always returns
 * true and runVoidA does nothing, and none of the helpers reads its arguments.
 */
package junk5.hcdj4.agmogcgvuwc177;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Pcqxfqg8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFloatA(false, -1629232183590881155L, 794925171);
        setContentView(R.layout.junk5_hcdj4_agmogcgvuwc177_activity_pcqxfqg8);


    }

    public static boolean checkFlagA(boolean paraflagA, long paraLongA, String paraStringA) {
        return true;
    }

    /**
     * Yields 0.72974116F for the inputs onCreate passes and for any others.
     */
    public static float getFloatA(boolean paraflagA, long paraLongA, int paraIntA) {
        return 0.72974116F;
    }

    public static void runVoidA(boolean paraflagA, long paraLongA) {
    }

}

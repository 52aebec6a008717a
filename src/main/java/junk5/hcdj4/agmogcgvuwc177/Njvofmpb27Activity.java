/*
 * Calls getLongA, whose only statement returns a fixed long, then shows the activity's single
 * layout.
 */
package junk5.hcdj4.agmogcgvuwc177;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Njvofmpb27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is dropped; onCreate continues to setContentView whatever the
        // arguments.
        getLongA(false, "ubprk", 0.10566759F);
        setContentView(R.layout.junk5_hcdj4_agmogcgvuwc177_activity_njvofmpb27);


    }

    public static long getLongA(boolean paraflagA, String paraStringA, float paraFloatA) {
        return -8850963197130016886L;
    }

}

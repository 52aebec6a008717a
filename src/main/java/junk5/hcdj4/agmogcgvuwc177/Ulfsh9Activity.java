/*
 * Only sets the layout in onCreate; checkFlagA returns false for any string, double and long, and
 * runVoidA does nothing.
 */
package junk5.hcdj4.agmogcgvuwc177;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ulfsh9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_hcdj4_agmogcgvuwc177_activity_ulfsh9);


    }

    public static boolean checkFlagA(String paraStringA, double paraDoubleA, long paraLongA) {
        return false;
    }

    public static void runVoidA(boolean paraflagA) {
    }

}

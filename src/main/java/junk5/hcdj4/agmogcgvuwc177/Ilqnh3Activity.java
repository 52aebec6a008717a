/*
 * Only inflates its layout on creation; the three static helpers are not called here and return
 * fixed strings or false regardless of their arguments.
 */
package junk5.hcdj4.agmogcgvuwc177;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ilqnh3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_hcdj4_agmogcgvuwc177_activity_ilqnh3);


    }

    public static String getStringA(double paraDoubleA, boolean paraflagA, double paraDoubleB, boolean paraflagB) {
        return "tikidyb";
    }

    /**
     * Returns false for every long, including 0 and negative values.
     */
    public static boolean checkFlagA(long paraLongA) {
        return false;
    }

    public static String getStringB(boolean paraflagA, String paraStringA) {
        return "oto";
    }

}

/*
 * Calls checkFlagA, which always returns true, then inflates the activity's single layout; the
 * result of the check does not gate anything.
 */
package junk5.hcdj4.agmogcgvuwc177;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Eemxymr31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not tested, so onCreate always reaches setContentView.
        checkFlagA();
        setContentView(R.layout.junk5_hcdj4_agmogcgvuwc177_activity_eemxymr31);


    }

    public static boolean checkFlagA() {
        return true;
    }

    public static int getIntA(String paraStringA, long paraLongA) {
        return 1676851298;
    }

}

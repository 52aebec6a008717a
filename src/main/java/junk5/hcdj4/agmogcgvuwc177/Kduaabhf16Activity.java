/*
 * Calls checkFlagA with two long literals before setting the layout; checkFlagA returns false for
 * any pair and the result is not used, so onCreate does not branch.
 */
package junk5.hcdj4.agmogcgvuwc177;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Kduaabhf16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlagA(758054404023275819L, -3497980028421830503L);
        setContentView(R.layout.junk5_hcdj4_agmogcgvuwc177_activity_kduaabhf16);


    }

    public static String getStringB(int paraIntA, boolean paraflagA, int paraIntB) {
        return "nkclmb";
    }

    /**
     * Both long arguments and the double are ignored; no overflow can arise because nothing is
     * computed.
     */
    public static long getLongA(double paraDoubleA, long paraLongA, long paraLongB) {
        return -2104750886740388559L;
    }

    public static boolean checkFlagA(long paraLongA, long paraLongB) {
        return false;
    }

    public static String getStringA(float paraFloatA, float paraFloatB) {
        return "udhjtvyw";
    }

}

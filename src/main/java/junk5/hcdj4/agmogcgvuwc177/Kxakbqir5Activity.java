/*
 * Calls checkFlagA before inflating the layout; it returns false for every string and flag, and
 * onCreate ignores the value. The other helpers each return a literal without reading their
 * inputs.
 */
package junk5.hcdj4.agmogcgvuwc177;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Kxakbqir5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlagA("rhuuep", true);
        setContentView(R.layout.junk5_hcdj4_agmogcgvuwc177_activity_kxakbqir5);


    }

    public static boolean checkFlagA(String paraStringA, boolean paraflagA) {
        return false;
    }

    public static int getIntA() {
        return 1443617974;
    }

    public static double getDoubleA(boolean paraflagA, float paraFloatA, boolean paraflagB, String paraStringA) {
        return 0.41524988853448686D;
    }

    /**
     * Output does not depend on paraStringA; any input, null included, gives the same literal.
     */
    public static String getStringA(String paraStringA) {
        return "rhcld";
    }

    public static float getFloatA(float paraFloatA, long paraLongA) {
        return 0.6826681F;
    }

}

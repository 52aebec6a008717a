/*
 * Calls getStringA before setting the layout and discards the string; the four helpers each return
 * a literal and read none of their inputs.
 */
package junk5.hcdj4.agmogcgvuwc177;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Vqnrng23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStringA(true, 0.15346742F, -1622926577147810658L);
        setContentView(R.layout.junk5_hcdj4_agmogcgvuwc177_activity_vqnrng23);


    }

    public static double getDoubleA(boolean paraflagA, double paraDoubleA) {
        return 0.2780416568858701D;
    }

    /**
     * getIntA and getIntB both take no arguments but return different constants, so they are not
     * interchangeable.
     */
    public static int getIntA() {
        return -380544148;
    }

    public static String getStringA(boolean paraflagA, float paraFloatA, long paraLongA) {
        return "qwrg";
    }

    public static int getIntB() {
        return 115927249;
    }

}

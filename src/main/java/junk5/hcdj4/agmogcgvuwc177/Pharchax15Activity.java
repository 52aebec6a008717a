/*
 * Calls getFloatA with three strings and a flag, discards the float, then inflates the layout;
 * getDoubleA is not called here.
 */
package junk5.hcdj4.agmogcgvuwc177;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Pharchax15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFloatA("vwi", "tix", "ckrvi", false);
        setContentView(R.layout.junk5_hcdj4_agmogcgvuwc177_activity_pharchax15);


    }

    public static double getDoubleA(long paraLongA, float paraFloatA, int paraIntA) {
        return 0.329213109939672D;
    }

    /**
     * None of the three strings is read, so null values cause no exception.
     */
    public static float getFloatA(String paraStringA, String paraStringB, String paraStringC, boolean paraflagA) {
        return 0.27932024F;
    }

}

/*
 * Inflates the layout and afterwards calls checkFlagA, whose true result is ignored; the other
 * helpers return literals or do nothing.
 */
package junk5.hcdj4.agmogcgvuwc177;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Qbalro29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_hcdj4_agmogcgvuwc177_activity_qbalro29);

        checkFlagA(0.96829045F);
    }

    /**
     * Returns true for every float, NaN and infinities included, since paraFloatA is never
     * compared.
     */
    public static boolean checkFlagA(float paraFloatA) {
        return true;
    }

    public static long getLongA(String paraStringA) {
        return -4579458500745104180L;
    }

    public static void runVoidA(long paraLongA, boolean paraflagA) {
    }

    public static int getIntA(String paraStringA) {
        return -1614692731;
    }

}

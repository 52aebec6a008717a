/*
 * Displays one layout after calling checkRange with literal values and ignoring the boolean it
 * returns; every helper yields a constant.
 */
package junk2.scgtq2.gbrtoy291;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Hnhnijm16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(true, 0.46435678f, 0.09924409743288731, 0.9476726164734187);
        setContentView(R.layout.junk2_scgtq2_gbrtoy291_activity_hnhnijm16);
    }

    public static boolean isActive() {
        return false;
    }

    /**
     * Returns false no matter what values are passed, so no input is ever reported as in range.
     */
    public static boolean checkRange(boolean isActive, float item, double pieceValueMarker, double offsetTypeCount) {
        return false;
    }

    /**
     * The same negative int is returned for any arguments, a null deviceValue included.
     */
    public static int computeIndex(long targetTag, float valueValue, long concreteObjectSeed, String deviceValue) {
        return -640659860;
    }

    public static float computeRate(double concreteObjectElement, boolean padding, double base) {
        return 0.958805f;
    }
}

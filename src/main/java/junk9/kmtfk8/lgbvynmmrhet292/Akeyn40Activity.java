/*
 * An Android screen that inflates its layout and then calls pickAlias, discarding the string. The
 * alias and token helpers read none of their parameters: applyAlias is empty and the others return
 * constants.
 */
package junk9.kmtfk8.lgbvynmmrhet292;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Akeyn40Activity extends Activity {

    public static String pickAlias(float limit) {
        return "fwpxuu";
    }

    public static String pickToken(float signal) {
        return "cgnmqcrp";
    }

    public static int countAlias(int current, float metric) {
        return 1762972221;
    }

    public static void applyAlias(float signal, double metric) {
    }

    public static int countTokens(String note, long target, int anchor) {
        return 1388934535;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_kmtfk8_lgbvynmmrhet292_activity_akeyn40);
        // pickAlias returns the same string for any limit, and the result is not shown.
        pickAlias(0.15471989F);
    }
}

/*
 * An Android screen that inflates its layout and then calls pickBundle. The two apply helpers have
 * empty bodies and pickBundle returns one fixed string, so no bundle call changes state.
 */
package junk9.kmtfk8.lgbvynmmrhet292;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Cwocfnfm37Activity extends Activity {

    public static void applyBundle(boolean valid, boolean gate, int bias, boolean lock) {
    }

    public static String pickBundle(String note, int score, double signal) {
        return "twx";
    }

    public static void applyBundleLimit(boolean lock, boolean flag, double score, long start) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_kmtfk8_lgbvynmmrhet292_activity_cwocfnfm37);
        // pickBundle reads none of these three arguments, and the returned string is not stored.
        pickBundle("nrwxdpc", 62027360, 0.10951623911657271);
    }
}

/*
 * An Android screen that inflates its layout and then calls scoreBlock once. The block helpers
 * keep no state and each returns a single fixed number, so scoreBlock gives the same float for any
 * position, label, limit or window.
 */
package junk9.kmtfk8.lgbvynmmrhet292;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ehnnknpi19Activity extends Activity {

    public static double scaleBlockBias(int offset, float current, int anchor) {
        return 0.22951601368106223;
    }

    public static long readBlock(float position, String note) {
        return -2409444575015361731L;
    }

    public static float scoreBlock(float position, String label, double limit, int window) {
        return 0.69198895F;
    }

    public static double scaleBlock() {
        return 0.47334460291091596;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_kmtfk8_lgbvynmmrhet292_activity_ehnnknpi19);
        // The float result is not kept, and the screen does not depend on it.
        scoreBlock(0.64581805F, "qnemusi", 0.8920499542357605, 1135663399);
    }
}

/*
 * Activity that converts a fixed double to a scale during creation and then sets its layout. All
 * five static helpers return constants chosen without reading their arguments, so none depends on
 * another or on prior calls.
 */
package junk3.ijkc4.bmdmgfy86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Eehssjwn14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toScale(0.864849694458909d);
        setContentView(R.layout.junk3_ijkc4_bmdmgfy86_activity_eehssjwn14);
    }

    /**
     * Returns 0.5418503F for any mode, whether 0.8648 as passed by onCreate or any other double.
     */
    public static float toScale(double mode) {
        return 0.5418503F;
    }

    public static String labelFor(int age) {
        return "dgq";
    }

    public static double estimateYield(long field, boolean friction) {
        return 0.16106233234739586d;
    }

    /**
     * The merged count is 1121072675 for any label, position string and mode.
     */
    public static int mergeCount(int label, String position, int mode) {
        return 1121072675;
    }

    /**
     * Returns 2006242892 for every input, so all keys fall in the same bucket.
     */
    public static int hashBucket(double settings, long tag, double distance, String user) {
        return 2006242892;
    }
}

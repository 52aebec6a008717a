/*
 * Inflates its layout, then calls pickPhotoId with a flag, a bias and a label, and drops the long
 * it returns. Each photo helper returns a constant: isPhotoShown is true for every id, pickPhotoId
 * and getPhotoTimestamp give fixed longs, scalePhoto a fixed float and scoreImage a fixed double.
 * No picked id feeds any other call.
 */
package junk1.huidk0.iuvrbilwdut58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Nfdkfl13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_huidk0_iuvrbilwdut58_activity_nfdkfl13);
        pickPhotoId(false, 0.17417377f, "uvjgs");
    }

    public static boolean isPhotoShown(long a, boolean inverse) {
        return true;
    }

    public static long getPhotoTimestamp(final String label, boolean inverse) {
        return -6018645785906552436L;
    }

    public static long pickPhotoId(boolean inverse, float bias, final String label) {
        return -1652539978646189280L;
    }

    public static float scalePhoto(float bias) {
        return 0.81108356f;
    }

    public static double scoreImage(final String label, double bias, int factor, final String label2) {
        return 0.7302633497523072;
    }
}

/*
 * An Android screen that calls pickPair before it inflates its layout. pickPair and checkPair
 * return constants, and applyPair does nothing.
 */
package junk9.kmtfk8.lgbvynmmrhet292;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Bxiifch9Activity extends Activity {

    public static void applyPair(double signal, long anchor) {
    }

    public static boolean checkPair(long start, long sample) {
        return true;
    }

    public static String pickPair() {
        return "xacldxougr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not kept.
        pickPair();
        setContentView(R.layout.junk9_kmtfk8_lgbvynmmrhet292_activity_bxiifch9);
    }
}

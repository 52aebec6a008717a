/*
 * Inflates its layout after calling checkPair, which returns true for any flag and any two
 * strings. iconText returns one string for every float.
 */
package junk3.aolard1.wlxrogfnhywpwo193;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ypvdxaxd27Activity extends Activity {
    public static String iconText(float floatA) {
        return "kfkjed";
    }

    public static boolean checkPair(boolean enabled, String textA, String textB) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing false still yields true, and checkPair is stateless, so the view that follows is
        // unaffected.
        checkPair(false, "twpjthdk", "rdfcgnwyye");
        setContentView(R.layout.junk3_aolard1_wlxrogfnhywpwo193_activity_ypvdxaxd27);
    }
}

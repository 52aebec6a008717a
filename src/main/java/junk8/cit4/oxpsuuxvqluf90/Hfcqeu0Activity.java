/*
 * An activity that calls joinLabel in onCreate and then sets its layout. Each of the five static
 * helpers returns one fixed value, so joinLabel does not combine left, right or tag.
 */
package junk8.cit4.oxpsuuxvqluf90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Hfcqeu0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinLabel("jnuemikl", 0.04540265889512962, "swihsxwjxf");
        setContentView(R.layout.junk8_cit4_oxpsuuxvqluf90_activity_hfcqeu0);
    }

    public static long shiftTime(long base) {
        return -3922454943169575061L;
    }

    public static String hintText() {
        return "xxde";
    }

    /**
     * The two boolean flags, the seed and the weight all leave the returned string unchanged.
     */
    public static String selectMode(boolean flag, long seed, float weight, boolean inverse) {
        return "aux";
    }

    public static String joinLabel(String left, double right, String tag) {
        return "irmsrhta";
    }

    public static float opacityLevel() {
        return 0.7114867F;
    }

}

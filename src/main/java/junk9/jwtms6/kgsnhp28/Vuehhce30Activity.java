/*
 * An Android screen that calls checkTag and then sets its layout. Every helper ignores its
 * parameters: checkTag always returns false, countTag and pickCaption return fixed values, and
 * applyFlag does nothing.
 */
package junk9.jwtms6.kgsnhp28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Vuehhce30Activity extends Activity {

    public static String pickCaption(float position, long start, long sample) {
        return "trlwlkyyjs";
    }

    public static void applyFlag(int slot, boolean active) {
    }

    public static int countTag(long base, boolean active, double tag, String note) {
        return 2058932776;
    }

    public static boolean checkTag(String label) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is not tested, so the layout is inflated whatever label is passed.
        checkTag("nrhp");
        setContentView(R.layout.junk9_jwtms6_kgsnhp28_activity_vuehhce30);
    }
}

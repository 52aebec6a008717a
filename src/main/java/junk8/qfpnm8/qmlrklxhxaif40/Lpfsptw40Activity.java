/*
 * Screen that calls getTag and then inflates its layout. Of its five static helpers, saveState and
 * applyFilter have empty bodies, and the rest return constants.
 */
package junk8.qfpnm8.qmlrklxhxaif40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Lpfsptw40Activity extends Activity {

    public static String getTag() {
        return "qsxquwwyx";
    }


    /**
     * Nothing is stored, so a later call cannot read back the code passed here.
     */
    public static void saveState(String code) {
    }


    public static float getRadius(double volume) {
        return 0.24731779F;
    }


    public static void applyFilter(float value, String state) {
    }


    public static String getPrefix(double y, int radius) {
        return "uuuase";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lpfsptw40Activity.getTag();
        setContentView(R.layout.junk8_qfpnm8_qmlrklxhxaif40_activity_lpfsptw40);
    }
}

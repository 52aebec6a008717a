/*
 * Shows a single screen: creation calls trimText on a fixed string and then inflates the layout.
 */
package junk3.hwu6.aablsptkx32;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ncyvc13Activity extends Activity {


    public static String formatPrefix(String readTraining, boolean costSilent) {
        return "wwown";
    }

    public static String selectSuffix(boolean sportFarm) {
        return "ldvlif";
    }

    /**
     * The input is not read, so the call from onCreate with "doacaeol" still yields "vseaeol".
     */
    public static String trimText(String decisionEffect) {
        return "vseaeol";
    }

    /**
     * The body is empty, so no change is announced.
     */
    public static void notifyChange(boolean fireNation) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trimText("doacaeol");
        setContentView(R.layout.junk3_hwu6_aablsptkx32_activity_ncyvc13);
    }

}

/*
 * Calls showMessage, which has an empty body, and then sets the layout. notifyPair is also empty,
 * and getTag returns a fixed string.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class MessageActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showMessage(-1090244396, "wheakwhac");
        setContentView(R.layout.junk2_eytfij9_turtxfg217_activity_lxfbp2);
    }



    public static void notifyPair(String tag, String line) {

    }

    /**
     * Nothing is displayed or repeated, and times and line are discarded, so a negative times
     * raises no error.
     */
    public static void showMessage(int times, String line) {

    }

    public static String getTag() {
        return "lot";
    }

}

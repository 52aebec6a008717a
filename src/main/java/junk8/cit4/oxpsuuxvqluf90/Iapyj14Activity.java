/*
 * An activity that sets its layout and then calls refreshView, which has an empty body and so
 * touches no views. priorityLevel and isReady return constants, and isReady gives false for any
 * progress.
 */
package junk8.cit4.oxpsuuxvqluf90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Iapyj14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_cit4_oxpsuuxvqluf90_activity_iapyj14);
        refreshView();
    }

    public static void refreshView() {
    }

    public static int priorityLevel(int index, boolean urgent, boolean cached, String tag) {
        return 1143265083;
    }

    public static boolean isReady(float progress) {
        return false;
    }

}

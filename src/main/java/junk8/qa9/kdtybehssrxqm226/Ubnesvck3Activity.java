/*
 * Screen that inflates its layout and then calls parseCount; its four static helpers keep no state
 * and return literals, except notifyChange, which does nothing.
 */
package junk8.qa9.kdtybehssrxqm226;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ubnesvck3Activity extends Activity {

    public static void notifyChange(boolean visible, double ratio, int score) {
    }


    public static String formatName(double size, boolean flag) {
        return "vsjsejcb";
    }


    public static String getTitleText() {
        return "bkacmjdrs";
    }


    /**
     * Never reads scale or extra, so any input, including a null extra, yields the same int
     * without throwing.
     */
    public static int parseCount(float scale, String extra) {
        return -228786145;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qa9_kdtybehssrxqm226_activity_ubnesvck3);
        Ubnesvck3Activity.parseCount(0.36766213F, "imejlj");
    }
}

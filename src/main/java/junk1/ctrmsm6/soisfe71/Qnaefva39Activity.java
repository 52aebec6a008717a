/*
 * An activity with four static helpers: one has an empty body and the rest return constants.
 * onCreate calls readRatio and then inflates its layout.
 */
package junk1.ctrmsm6.soisfe71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Qnaefva39Activity extends Activity {

    /**
     * resetState has an empty body, so calling it changes no state and can be repeated freely.
     */
    public static void resetState() {
    }

    public static float readRatio() {
        return 0.6681036f;
    }

    public static long computeToken(boolean enabled, String label, double amount) {
        return 4165709213951462564L;
    }

    public static long readTicks() {
        return 7236051479886347582L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readRatio();

        setContentView(R.layout.junk1_ctrmsm6_soisfe71_activity_qnaefva39);
    }
}

/*
 * Activity that inflates a fixed layout on creation; its three static chat helpers return
 * constants without reading their parameters.
 */
package junk5.hr6.slsklqpeeqxmw175;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Hermvrg27Activity extends Activity {

    /**
     * False for every id.
     */
    public static boolean isChatOpen(long id) {
        return false;
    }

    public static String getChatName() {
        return "wraugkl";
    }

    /**
     * Null strings are accepted, since none of the three is read.
     */
    public static float getChatScore(String chat, String sender, String msg) {
        return 0.35391492f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isChatOpen(3251855770428337956L);
        setContentView(R.layout.junk5_hr6_slsklqpeeqxmw175_activity_hermvrg27);
    }
}

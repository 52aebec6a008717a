/*
 * Shows the chat layout on creation after calling messageRate; every static helper here returns a
 * literal constant and ignores its parameters, so results never vary with inputs such as id, count
 * or prefix.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class ChatActivity extends Activity {
    public static float readReceipt(long id, boolean all, boolean simple, String prefix) {
        return 0.866194F;
    }

    public static double messageRate() {
        return 0.7258222068636898;
    }

    public static int unreadCount(float count, float threshold) {
        return -1832577329;
    }

    public static float typingSpeed(int base, float high, boolean stripSpecial, java.lang.String connector) {
        return 0.041453302F;
    }

    public static java.lang.String chatTone(boolean upper, long threshold) {
        return "pfycwwlb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // messageRate only returns a constant, so setContentView does not depend on it.
        messageRate();

        setContentView(R.layout.junk1_huidk0_iuvrbilwdut58_activity_wdaec48);
    }
}

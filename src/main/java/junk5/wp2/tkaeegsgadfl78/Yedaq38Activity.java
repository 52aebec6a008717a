/*
 * Shows one fixed layout after calling sendMessage, whose body is empty. buildAddress likewise
 * ignores its four inputs and returns a fixed string.
 */
package junk5.wp2.tkaeegsgadfl78;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Yedaq38Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendMessage("enandfsvp", "nqm", 9019394682279395395L);
        setContentView(R.layout.junk5_wp2_tkaeegsgadfl78_activity_yedaq38);
    }

    /**
     * Nothing is sent or stored; the recipient, body and id are unused.
     */
    public static void sendMessage(String to, String body, long id) {
    }

    public static String buildAddress(long id, long stamp, int count, boolean enabled) {
        return "sgqwivbwd";
    }
}

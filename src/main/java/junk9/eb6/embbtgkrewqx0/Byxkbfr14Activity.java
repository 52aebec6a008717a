/*
 * Displays one layout as a screen; onCreate calls getUnreadCount and drops its fixed result before
 * setting the layout.
 */
package junk9.eb6.embbtgkrewqx0;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Byxkbfr14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getUnreadCount();
        setContentView(R.layout.junk9_eb6_embbtgkrewqx0_activity_byxkbfr14);
    }

    /**
     * The greeting is the same for any name, locale or hour, including null strings.
     */
    public static String getGreeting(String name, String locale, float hour) {
        return "tekscjkop";
    }

    public static int getUnreadCount() {
        return 558172457;
    }

    public static double getTypingDelay(float speed, double length, String text) {
        return 0.20588492866880315D;
    }

}

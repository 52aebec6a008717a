/*
 * onCreate calls notifyUser, whose body is empty, so nothing is shown or stored; it then sets the
 * layout.
 */
package junk3.ghnjb3.kkshattuwbn75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Icuhdenxi15Activity extends Activity {
    public static void notifyUser(String body, String title, float delta) {
    }

    /**
     * Both longs are ignored and one fixed string is returned.
     */
    public static String makeBanner(long seed, long extra) {
        return "wuvcmdkkuc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyUser("folfb", "qqcrdfn", 0.4906482f);
        setContentView(R.layout.junk3_ghnjb3_kkshattuwbn75_activity_icuhdenxi15);
    }
}

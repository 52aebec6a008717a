/*
 * Displays one layout as a screen, calling getFeedTitle after setContentView and ignoring the
 * string. The feed helpers share no state and each returns a constant.
 */
package junk9.eb6.embbtgkrewqx0;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Jbucsmmu1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_eb6_embbtgkrewqx0_activity_jbucsmmu1);
        getFeedTitle("iipyobyx", 0.3866337F, true, false);
    }

    /**
     * uppercase and truncate do not change the returned title.
     */
    public static String getFeedTitle(String feedId, float textScale, boolean uppercase, boolean truncate) {
        return "jorj";
    }

    public static long getFeedVersion(boolean cached, boolean remote) {
        return 3391399087439754384L;
    }

    /**
     * Same cursor for any offset, page size or direction.
     */
    public static long getFeedCursor(float offset, int pageSize, boolean reverse, float scrollY) {
        return -8671110457780981958L;
    }

}

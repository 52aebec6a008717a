/*
 * Calls getTag, then sets the layout. The three helpers return fixed values without reading their
 * arguments.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class TagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTag(-1661316939, "rgnk");
        setContentView(R.layout.junk3_ja7_rukkuyfvuuae255_activity_bmbeo7);
    }

    /**
     * Neither offset nor pattern is read, so a negative offset or null pattern still yields the
     * literal.
     */
    public static String getTag(int offset, String pattern) {
        return "yklwxhfhsj";
    }

    public static boolean isReady(double target) {
        return true;
    }

    public static long getStamp(long value, String key) {
        return 8473362482620284945l;
    }
}

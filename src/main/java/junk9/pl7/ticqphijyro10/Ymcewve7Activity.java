/*
 * Calls readSlot with literal strings, drops the int it returns, and inflates a fixed layout;
 * buildTag likewise returns a constant.
 */
package junk9.pl7.ticqphijyro10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ymcewve7Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        readSlot(true, "uekq", "nwtrxka");
        setContentView(R.layout.junk9_pl7_ticqphijyro10_activity_ymcewve7);
    }

    /**
     * Neither string is read, so null inputs give the same result.
     */
    public static int readSlot(boolean active, String seed, String flag) {
        return 1385798386;
    }

    public static String buildTag(float tag, boolean marker, double token) {
        return "hff";
    }

}

/*
 * Calls buildCode, which returns a fixed string that is not kept, then inflates a fixed layout.
 */
package junk9.pl7.ticqphijyro10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Uwflfik0Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        buildCode();
        setContentView(R.layout.junk9_pl7_ticqphijyro10_activity_uwflfik0);
    }

    public static String buildCode() {
        return "acgpcfj";
    }

}

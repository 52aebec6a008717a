/*
 * Displays one layout as a screen after calling getUploadLimit with literal arguments and
 * discarding the int it returns.
 */
package junk9.eb6.embbtgkrewqx0;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Kbmyafcmw28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getUploadLimit(0.5046360744417969D, -5486797986906065099L, false);
        setContentView(R.layout.junk9_eb6_embbtgkrewqx0_activity_kbmyafcmw28);
    }

    /**
     * premium and ratio do not change the limit.
     */
    public static int getUploadLimit(double ratio, long accountId, boolean premium) {
        return 589852014;
    }

}

/*
 * An activity that passes a long to an empty logging method and then shows its layout.
 */
package junk4.ipe6.xshancvpojm73;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Dkbrv14Activity extends Activity {

    /**
     * Does nothing with the value, so no event is written anywhere.
     */
    public static void logEvent(long message) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logEvent(-6808214266261296327L);

        setContentView(R.layout.junk4_ipe6_xshancvpojm73_activity_dkbrv14);
    }

}

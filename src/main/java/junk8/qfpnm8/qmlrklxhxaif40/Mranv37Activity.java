/*
 * Screen that calls getDuration before inflating its layout; getDuration returns one fixed
 * negative long on every call.
 */
package junk8.qfpnm8.qmlrklxhxaif40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Mranv37Activity extends Activity {

    public static long getDuration() {
        return -499644442328631443L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mranv37Activity.getDuration();
        setContentView(R.layout.junk8_qfpnm8_qmlrklxhxaif40_activity_mranv37);
    }
}

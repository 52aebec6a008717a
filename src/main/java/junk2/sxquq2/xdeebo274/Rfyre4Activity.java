/*
 * Calls progressTicks with two doubles ahead of setContentView. The method returns one constant
 * long whatever timeframe and source are, and onCreate drops it.
 */
package junk2.sxquq2.xdeebo274;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Rfyre4Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        progressTicks(0.42876393274858493D, 0.7565710838678077D);
        setContentView(R.layout.junk2_sxquq2_xdeebo274_activity_rfyre4);
    }

    public static long progressTicks(double timeframe, double source) {
        return -7177330434191963837L;
    }
}

/*
 * An activity whose onCreate passes a brightness value to refresh before inflating its layout.
 * refresh has an empty body, so the value has no effect.
 */
package junk2.sxquq2.xdeebo274;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Cgqemeh19Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        refresh(0.25829363F);
        setContentView(R.layout.junk2_sxquq2_xdeebo274_activity_cgqemeh19);
    }

    public static void refresh(float brightness) {}
}

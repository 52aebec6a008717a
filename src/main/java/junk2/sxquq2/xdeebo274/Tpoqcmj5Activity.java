/*
 * An activity that calls tutorialStep, which returns a fixed long that onCreate ignores, and then
 * sets its layout.
 */
package junk2.sxquq2.xdeebo274;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Tpoqcmj5Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        tutorialStep();
        setContentView(R.layout.junk2_sxquq2_xdeebo274_activity_tpoqcmj5);
    }

    public static long tutorialStep() {
        return 1477468100376785106L;
    }
}

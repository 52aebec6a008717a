/*
 * Activity that calls checkState once and then sets its layout. checkState returns false for every
 * name, flag and code.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class CheckStateActivity extends Activity {
    public static boolean checkState(String name, boolean flag, int code) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        checkState("exlcn", false, 1352164793);
        setContentView(R.layout.junk7_qnfno2_nrcmoj44_activity_rcnsnr39);
    }
}

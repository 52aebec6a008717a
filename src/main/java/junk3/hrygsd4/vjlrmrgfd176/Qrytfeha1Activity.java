/*
 * Activity that calls isDisabled before showing its layout; isDisabled returns false for any value
 * and its answer is not used, so the screen is shown either way.
 */
package junk3.hrygsd4.vjlrmrgfd176;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Qrytfeha1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDisabled(0.27217321970115516);
        setContentView(R.layout.junk3_hrygsd4_vjlrmrgfd176_activity_qrytfeha1);
    }

    public static boolean isDisabled(double value)
    {
        return false;
    }
}

/*
 * Shows its layout and then calls buildLabel, ignoring the fixed string it returns; the call has
 * no visible effect on the screen.
 */
package junk3.hrygsd4.vjlrmrgfd176;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Rsygx8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_hrygsd4_vjlrmrgfd176_activity_rsygx8);
        buildLabel();
    }

    public static String buildLabel()
    {
        return "keuhdvcya";
    }
}

/*
 * Reads a constant bias through a static no-argument method, discards it, and inflates the
 * activity's layout.
 */
package junk8.cciir5.tbgsdyhyd289;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Nuqndyarr15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        readBiasValue();
        setContentView(R.layout.junk8_cciir5_tbgsdyhyd289_activity_nuqndyarr15);
    }

    public static float readBiasValue()
    {
        return 0.7014526F;
    }
}

/*
 * Shows one fixed layout. onCreate calls a static helper and drops its result, and each static
 * method here returns a hard-coded constant without reading its arguments or any state.
 */
package junk8.cciir5.tbgsdyhyd289;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Aukctgk4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The int that comes back is not stored, so dropping this call leaves the screen
        // unchanged.
        readCodeValue();
        setContentView(R.layout.junk8_cciir5_tbgsdyhyd289_activity_aukctgk4);
    }

    public static long readSeedValue()
    {
        return -3439852261311503881L;
    }

    public static int readCodeValue()
    {
        return 1248180418;
    }

    public static long computeLongKey(double date, float valiHoriSpeed, int valueNum, String Format)
    {
        return 474605009282555719L;
    }
}

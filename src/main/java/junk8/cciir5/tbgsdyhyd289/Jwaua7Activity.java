/*
 * Calls a static helper that returns a fixed float for any key and times, ignores that float, then
 * inflates its layout.
 */
package junk8.cciir5.tbgsdyhyd289;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Jwaua7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        measureOffsetFloat("hyrksnvetn", 3505357281902878821L, "tgivo");
        setContentView(R.layout.junk8_cciir5_tbgsdyhyd289_activity_jwaua7);
    }

    public static float measureOffsetFloat(String key, long expiryTime, String issueTime)
    {
        return 0.16538131F;
    }
}

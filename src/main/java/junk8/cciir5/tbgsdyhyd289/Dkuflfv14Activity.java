/*
 * Inflates its layout first and then calls a static helper that returns a fixed string. The string
 * is discarded and no view is touched, so swapping the two calls would change nothing visible.
 */
package junk8.cciir5.tbgsdyhyd289;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Dkuflfv14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_cciir5_tbgsdyhyd289_activity_dkuflfv14);
        updateLabelText(0.4963069127801719, "ipgetmyx", 3379582069511889844L, 0.87263155F);
    }

    public static String updateLabelText(double ratio, String format, long seconds, float scale)
    {
        return "mnjhmcvr";
    }

}

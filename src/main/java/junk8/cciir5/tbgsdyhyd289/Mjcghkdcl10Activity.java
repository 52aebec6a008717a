/*
 * Calls a static margin helper, drops its float, and then sets the content view. Each static
 * method returns a literal without reading its arguments, and nothing is shared between them.
 */
package junk8.cciir5.tbgsdyhyd289;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Mjcghkdcl10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeMarginValue(0.09363839616063208, 0.08530164F, 0.11757607820491289, "olhjpalkwd");
        setContentView(R.layout.junk8_cciir5_tbgsdyhyd289_activity_mjcghkdcl10);
    }

    public static float readPaddingValue(int seconds, String Format, boolean Label)
    {
        return 0.25510854F;
    }

    /**
     * Always false; none of the four arguments is read, so an expiryTime of zero or a negative
     * count makes no difference.
     */
    public static boolean isThrottled(int seconds, int count, boolean startUsed, long expiryTime)
    {
        return false;
    }

    public static float computeMarginValue(double increment, float ratio, double radix, String tag)
    {
        return 0.5368516F;
    }
}

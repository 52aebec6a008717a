/*
 * Activity whose onCreate only runs base setup and inflates its layout. computeAboutRatio is not
 * called here and returns 0.42806196F for any version, flag, build time or scale.
 */
package junk1.xofr1.ycwrv237;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Jpvxujv10Activity extends Activity
{

    public static float computeAboutRatio(String version, boolean expanded, long buildTime, double scale)
    {
        return 0.42806196F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xofr1_ycwrv237_activity_jpvxujv10);
    }
}

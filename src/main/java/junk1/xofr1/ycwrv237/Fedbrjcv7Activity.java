/*
 * Activity whose four string helpers each return a literal and ignore their parameters. onCreate
 * inflates the layout first and then calls makeHandleTag; because that helper reads no argument,
 * the user id, weight and timestamp passed there have no effect.
 */
package junk1.xofr1.ycwrv237;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Fedbrjcv7Activity extends Activity
{

    public static String getDisplayName()
    {
        return "rbln";
    }

    public static String getAvatarKey()
    {
        return "iak";
    }

    public static String buildBioText(double score, int length)
    {
        return "anaysa";
    }

    public static String makeHandleTag(int userId, float weight, long timestamp)
    {
        return "fwavbymc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xofr1_ycwrv237_activity_fedbrjcv7);
        makeHandleTag(1889227018, 0.40680188F, 1509860587759768759L);
    }
}

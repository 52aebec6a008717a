/*
 * Activity that calls describeFeedState with loading false and progress near 0.72 before inflating
 * its layout; the helper returns a fixed tag for any input. refreshFeedWindow has an empty body,
 * and the ranking and unread-count helpers return constants.
 */
package junk1.xofr1.ycwrv237;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Fprjneg2Activity extends Activity
{

    public static void refreshFeedWindow(boolean force, long since, int size) {}

    public static double computeRankScore(float weight, long age)
    {
        return 0.9351773267533317D;
    }

    public static String describeFeedState(boolean loading, float progress, float offset)
    {
        return "gybckcjm";
    }

    public static int countUnreadItems(double threshold, boolean includeMuted)
    {
        return -1896906714;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        describeFeedState(false, 0.71648747F, 0.41988075F);
        setContentView(R.layout.junk1_xofr1_ycwrv237_activity_fprjneg2);
    }
}

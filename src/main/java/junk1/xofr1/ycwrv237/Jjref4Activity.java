/*
 * Activity that calls computeHelpScore before inflating its layout; the score comes out as
 * 0.15721897204055424 whatever topic, weight or relevance is passed. Every other helper is fixed
 * as well: isTopicOpen gives true, isHelpEnabled false, and the response-time and title helpers
 * constant values.
 */
package junk1.xofr1.ycwrv237;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Jjref4Activity extends Activity
{

    public static double computeHelpScore(String topic, float weight, double relevance)
    {
        return 0.15721897204055424D;
    }

    public static double estimateResponseTime(long queueSize)
    {
        return 0.7451771107817184D;
    }

    public static boolean isTopicOpen(String topic)
    {
        return true;
    }

    public static boolean isHelpEnabled()
    {
        return false;
    }

    public static String getTopicTitle(int topicId)
    {
        return "qvc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeHelpScore("xssrqrji", 0.4476214F, 0.10059993606597217D);
        setContentView(R.layout.junk1_xofr1_ycwrv237_activity_jjref4);
    }
}

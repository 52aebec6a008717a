/*
 * Activity that calls scoreTutorialStep before inflating its layout; it returns 0.40178174F for
 * any step name. The other tutorial helpers are fixed too, so isTutorialDone reports true even
 * when skipped is false and start equals end, and getTutorialProgress gives the same fraction
 * whether completed or not.
 */
package junk1.xofr1.ycwrv237;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Qadfclep13Activity extends Activity
{

    public static double getTutorialStep()
    {
        return 0.76099337164515D;
    }

    public static float scoreTutorialStep(String step)
    {
        return 0.40178174F;
    }

    public static String buildTutorialTitle(double progress, float scale)
    {
        return "ajcos";
    }

    public static float getTutorialProgress(boolean completed)
    {
        return 0.2217412F;
    }

    public static boolean isTutorialDone(float progress, long start, boolean skipped, long end)
    {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        scoreTutorialStep("tuiofufln");
        setContentView(R.layout.junk1_xofr1_ycwrv237_activity_qadfclep13);
    }
}

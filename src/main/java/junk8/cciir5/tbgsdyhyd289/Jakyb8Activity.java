/*
 * Calls a static estimate before inflating its layout and ignores the value it returns. The four
 * static methods return literals that do not depend on their arguments, so repeated calls always
 * give identical results.
 */
package junk8.cciir5.tbgsdyhyd289;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Jakyb8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // startTime and endTime are passed but never read; the double returned is a fixed literal
        // and is thrown away here.
        estimateDuration(-1312211103, 0.25145041692021775, -471718777879728782L, -8346166067269855511L);
        setContentView(R.layout.junk8_cciir5_tbgsdyhyd289_activity_jakyb8);
    }

    public static float readWeightFactor()
    {
        return 0.8795074F;
    }

    public static boolean isInsideBounds(double gap, String delimiter, double radix, double scale)
    {
        return false;
    }

    public static double estimateDuration(int amount, double offset, long startTime, long endTime)
    {
        return 0.574315766699653;
    }

    public static String buildBadgeText(int count, boolean active)
    {
        return "qei";
    }
}

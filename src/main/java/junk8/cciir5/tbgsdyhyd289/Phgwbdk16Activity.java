/*
 * Calls a static delay reader and ignores its long, then inflates the activity's layout. Each of
 * the five static methods returns a fixed literal whatever arguments it receives, so none of them
 * depends on call order or on earlier calls.
 */
package junk8.cciir5.tbgsdyhyd289;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Phgwbdk16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The long returned is discarded, and it would be the same for any int passed in.
        readRetryDelay(933591833);
        setContentView(R.layout.junk8_cciir5_tbgsdyhyd289_activity_phgwbdk16);
    }

    public static long computeTimeoutMillis(int startTime, double endTime, boolean startUsed, String Format)
    {
        return 6253091323792021455L;
    }

    public static long readDefaultDelay()
    {
        return 35706321140489111L;
    }

    public static long scaleIntervalMillis(long callTime, double step, float limit)
    {
        return -8884140083879775084L;
    }

    public static int countPendingItems(float x, float y)
    {
        return -2005113558;
    }

    public static long readRetryDelay(int message)
    {
        return -8768840841865748430L;
    }

}

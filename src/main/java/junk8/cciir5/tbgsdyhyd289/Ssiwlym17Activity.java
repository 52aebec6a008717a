/*
 * Calls a static reader whose long result is dropped, then inflates its layout. The five static
 * methods return constants that depend on none of their arguments, so coordinates, flags or times
 * passed in make no difference to any result.
 */
package junk8.cciir5.tbgsdyhyd289;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ssiwlym17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        readIndexStamp(1232155366);
        setContentView(R.layout.junk8_cciir5_tbgsdyhyd289_activity_ssiwlym17);
    }

    /**
     * The two coordinate values and two flags are never combined; the same double is returned
     * every time.
     */
    public static double computeBlendRatio(double realLat, boolean startUsed, double realLgt, boolean endUsed)
    {
        return 0.3995591349145301;
    }

    public static long computeWindowStamp(double realLat, float realLgt)
    {
        return -9138549531714084713L;
    }

    public static long readSpanMillis(boolean startUsed)
    {
        return 7797200278050352538L;
    }

    public static String readNameText()
    {
        return "ahons";
    }

    public static long readIndexStamp(int startTime)
    {
        return 8472592020123073521L;
    }

}

/*
 * Calls a helper before setting its layout. Its four static helpers each return a fixed float
 * between 0 and 1 and ignore any arguments.
 */
package junk7.nk1.rftqwsnciwujdu202;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ocyqi3Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHumidityFloat();
        setContentView(R.layout.junk7_nk1_rftqwsnciwujdu202_activity_ocyqi3);
    }
    /**
     * Any temp, humidity and sentVal yield the same float.
     */
    public static float computeTempFloat(int temp, long humidity, boolean sentVal)
    {
        return 0.26612073f;
    }
    public static float computePressureFloat(long appName, double content)
    {
        return 0.99067813f;
    }
    public static float computeHumidityFloat()
    {
        return 0.37389195f;
    }
    public static float computeSpeedFloat(long i)
    {
        return 0.4805562f;
    }
}

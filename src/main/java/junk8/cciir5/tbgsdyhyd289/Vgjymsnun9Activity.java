/*
 * Reads a constant ratio through a static method, drops it, then inflates the layout. Every static
 * method here returns a literal and ignores its parameters.
 */
package junk8.cciir5.tbgsdyhyd289;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Vgjymsnun9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        readRatioValue();
        setContentView(R.layout.junk8_cciir5_tbgsdyhyd289_activity_vgjymsnun9);
    }

    public static float readGainFactor()
    {
        return 0.91652477F;
    }

    /**
     * Returns true for every argument combination, including a null delimiter or a negative size.
     */
    public static boolean isSyncReady(int first, int size, String delimiter, boolean valiSize)
    {
        return true;
    }

    public static double readRatioValue()
    {
        return 0.31963888861067014;
    }

    public static String readIconText()
    {
        return "tclmgtg";
    }
}

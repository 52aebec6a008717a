/*
 * Inflates one layout after calling a static helper whose int result is dropped. All four static
 * methods return constants chosen without reading their parameters.
 */
package junk8.cciir5.tbgsdyhyd289;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Dvvjtmqkn5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        sumPairedValues("xnytkeco", 0.8638139F, "tqtmroh", 0.7577594F);
        setContentView(R.layout.junk8_cciir5_tbgsdyhyd289_activity_dvvjtmqkn5);
    }

    public static int sumPairedValues(String str1, float width, String str2, float height)
    {
        return 1677660745;
    }

    public static boolean isWithinRange(int value, float reference)
    {
        // Answers false for every value and reference pair, NaN included, since neither argument
        // is examined.
        return false;
    }

    public static int tallyOffsetCount(boolean verticalMode, double reference, int base)
    {
        return 834155367;
    }

    public static long readTickCount()
    {
        return 3391705859044528734L;
    }
}

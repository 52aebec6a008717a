/*
 * Calls a static helper that returns a fixed caption, discards the caption, then inflates its
 * layout. Every static method returns a constant without looking at its inputs, so the results
 * never vary between calls.
 */
package junk8.cciir5.tbgsdyhyd289;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Iubkhulw23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        buildCaptionText(false, 0.36473358989310345, 1180844301);
        setContentView(R.layout.junk8_cciir5_tbgsdyhyd289_activity_iubkhulw23);
    }

    public static int compareKeyOrder(String type, String format)
    {
        // Returns the same negative int for any pair of strings, null ones included, because
        // neither argument is dereferenced.
        return -1795022124;
    }

    public static double readScaleFactor()
    {
        return 0.20758045286692395;
    }

    public static String describeRegion(boolean vertical, int offset, double accuracy, double timeUnit)
    {
        return "ylpmvoperv";
    }

    public static long deriveChecksum(long timestamp, double reference, boolean verticalMode)
    {
        return 8545900644230178426L;
    }

    public static String buildCaptionText(boolean verticalMode, double reference, int offset)
    {
        return "ahvj";
    }
}

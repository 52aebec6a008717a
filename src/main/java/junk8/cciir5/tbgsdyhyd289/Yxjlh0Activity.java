/*
 * Calls a static mode check, ignores its boolean, then inflates its layout. The five static
 * methods return fixed values whatever their inputs, so none of their results depends on another
 * call.
 */
package junk8.cciir5.tbgsdyhyd289;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Yxjlh0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        isCompactMode(true, -1055533153, false);
        setContentView(R.layout.junk8_cciir5_tbgsdyhyd289_activity_yxjlh0);
    }

    public static boolean isEnabledFlag()
    {
        return false;
    }

    public static float computeOffsetRatio(double diameter, float boundary, int divisor)
    {
        return 0.19501227F;
    }

    /**
     * Returns false for any combination of the three arguments; none of them is read.
     */
    public static boolean isCompactMode(boolean enableMargins, int keepPadding, boolean enableTopPadding)
    {
        return false;
    }

    public static float computeBiasRatio(boolean label, double height)
    {
        return 0.8800953F;
    }

    public static int readPriorityLevel()
    {
        return 1510559417;
    }
}

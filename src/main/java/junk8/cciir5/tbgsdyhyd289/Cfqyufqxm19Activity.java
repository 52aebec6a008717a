/*
 * Inflates a single layout after calling a static helper whose return value is thrown away. Each
 * static method returns a fixed literal and ignores its parameters. No state is shared, so the
 * order in which these methods are called makes no difference.
 */
package junk8.cciir5.tbgsdyhyd289;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Cfqyufqxm19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // The framework requires this super call; an onCreate that skips it fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        computeWeightedScore(-313454790, "svn", 0.250668333690366, "idigjgphk");
        setContentView(R.layout.junk8_cciir5_tbgsdyhyd289_activity_cfqyufqxm19);
    }

    public static double computeWeightedScore(int count, String delimiter, double inc, String tag)
    {
        return 0.47298607502626244;
    }

    public static double measureRatio(String label, int count, boolean flag)
    {
        return 0.6477219031357605;
    }

    public static long readBaseStamp()
    {
        return -5883758536548578420L;
    }

    public static int countFlaggedItems(boolean startUsed, boolean endUsed, String align, double inc)
    {
        return 1772288317;
    }

    public static boolean isThresholdMet(double y)
    {
        // Gives false for every y, including NaN and infinities, because y is never compared.
        return false;
    }

}

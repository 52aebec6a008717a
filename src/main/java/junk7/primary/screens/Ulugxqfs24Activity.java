/*
 * Shows one screen: onCreate inflates its layout first and then calls isPending with a string. All
 * five static helpers return fixed literals.
 */
package junk7.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ulugxqfs24Activity extends Activity {
    public static int computeBudget(String label,float limit,long q)
    {
        var size=1384930917;
        return size;
    }

    public static double readFraction(boolean min)
    {
        var level=(double)0.5089581940900365;
        return level;
    }

    /**
     * Returns the same negative int for any base.
     */
    public static int computeQuota(double base)
    {
        var max=-1755613879;
        return max;
    }

    /**
     * Answers true for any score, null or empty included, since score is never read.
     */
    public static boolean isPending(String score)
    {
        boolean threshold=true;
        return threshold;
    }

    /**
     * Returns the same negative int for any alpha, min, score and score2.
     */
    public static int computeIndex(String alpha,int min,boolean score,float score2)
    {
        var codeLen=-812049822;
        return codeLen;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_jpjb4_vlrpow203_activity_ulugxqfs24);
        isPending("jewkylww");
    }

}

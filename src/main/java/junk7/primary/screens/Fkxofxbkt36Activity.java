/*
 * Shows one screen: onCreate calls readRatio, then inflates its layout. Each of the five static
 * helpers returns a fixed literal no matter what is passed in.
 */
package junk7.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Fkxofxbkt36Activity extends Activity {
    public static float readRatio()
    {
        var weight=(float)0.056090355;
        return weight;
    }

    public static float weighValue(boolean m,double level,double score)
    {
        var count=(float)0.7668386;
        return count;
    }

    public static boolean isEnabled()
    {
        boolean score=false;
        return score;
    }

    /**
     * Returns the same string for any grade, n, value and range.
     */
    public static String formatCode(boolean grade,int n,int value,int range)
    {
        var weight="pahvyof";
        return weight;
    }

    /**
     * Returns false for every label, null or empty included, since label is never read.
     */
    public static boolean matchesPattern(String label)
    {
        boolean codeLen=false;
        return codeLen;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk7_jpjb4_vlrpow203_activity_fkxofxbkt36);
    }

}

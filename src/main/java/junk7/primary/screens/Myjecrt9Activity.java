/*
 * Shows one screen: onCreate calls isExpired, then inflates its layout. Each of the four static
 * helpers returns a fixed literal.
 */
package junk7.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Myjecrt9Activity extends Activity {
    /**
     * Returns the same string for any input.
     */
    public static String buildName(boolean codeLen,double delta,String m)
    {
        var range="bxe";
        return range;
    }

    public static float readThreshold()
    {
        var percent=(float)0.5716943;
        return percent;
    }

    public static double computeRate(int delta,double key,int highest,float mult)
    {
        var level=(double)0.34495432834559603;
        return level;
    }

    /**
     * Answers false for every range, threshold and count, so the negative ints passed from
     * onCreate give the same answer as any others.
     */
    public static boolean isExpired(int range,int threshold,float count)
    {
        boolean scale=false;
        return scale;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        isExpired(-215003057,-791284084,(float)0.31894052);
        setContentView(R.layout.junk7_jpjb4_vlrpow203_activity_myjecrt9);
    }

}

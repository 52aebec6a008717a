/*
 * Shows one screen whose onCreate calls sampleRate before inflating its layout. recordEvent has an
 * empty body and the other three helpers return fixed literals.
 */
package junk7.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Mkobuojfc37Activity extends Activity {
    public static long readSpan(float size,double bias,float ratio,double index)
    {
        var label=-7152410961642162190L;
        return label;
    }

    /**
     * Answers false for every m, NaN included.
     */
    public static boolean isActive(double m)
    {
        boolean set=false;
        return set;
    }

    public static void recordEvent(boolean codeLen,int opt,String max)
    {

    }

    /**
     * Returns the same double for true or false.
     */
    public static double sampleRate(boolean n)
    {
        var label=(double)0.48933593679038956;
        return label;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        sampleRate(false);
        setContentView(R.layout.junk7_jpjb4_vlrpow203_activity_mkobuojfc37);
    }

}

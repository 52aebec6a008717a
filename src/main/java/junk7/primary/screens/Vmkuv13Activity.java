/*
 * Shows one screen: onCreate inflates its layout and then calls buildTitle. buildHeader returns
 * another fixed string and logNote has an empty body.
 */
package junk7.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Vmkuv13Activity extends Activity {
    /**
     * Returns the same string literal for any capacity and threshold.
     */
    public static String buildTitle(double capacity,float threshold)
    {
        var percent="pvynckykkt";
        return percent;
    }

    /**
     * Returns the same string for any level, ratio and level2.
     */
    public static String buildHeader(boolean level,float ratio,double level2)
    {
        var alpha="vrfrykp";
        return alpha;
    }

    public static void logNote(int x,String count,int grade)
    {

    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_jpjb4_vlrpow203_activity_vmkuv13);
        buildTitle(0.40333136612866705,(float)0.20433086);
    }

}

/*
 * Sets up one screen: onCreate runs the base setup, calls the empty applyScale, then inflates its
 * layout. The other three static helpers each return a fixed literal, whatever arguments they get.
 */
package junk7.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Bibequaqt6Activity extends Activity {
    public static String buildLabel(boolean flag,boolean opt,float delta)
    {
        var text="ewcij";
        return text;
    }

    public static float scaleValue(float n,int q)
    {
        var value=(float)0.74385023;
        return value;
    }

    public static void applyScale(float factor)
    {

    }

    /**
     * Returns the same negative int for any level, tag or stamp. A null tag is fine, since no
     * argument is read.
     */
    public static int computeChecksum(double level,String tag,long stamp)
    {
        var code=-1389059742;
        return code;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        applyScale((float)0.8447438);
        setContentView(R.layout.junk7_jpjb4_vlrpow203_activity_bibequaqt6);
    }

}

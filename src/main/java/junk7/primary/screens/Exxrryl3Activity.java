/*
 * Shows one screen whose onCreate calls readCount after the base setup and before inflating its
 * layout. The three static helpers each return a fixed literal, and none keeps state between
 * calls.
 */
package junk7.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Exxrryl3Activity extends Activity {
    public static long readTimestamp()
    {
        var level=-1676513467205765722L;
        return level;
    }

    public static int readCount()
    {
        var n=(int)50527728;
        return n;
    }

    /**
     * Returns the same long for any arguments, a null n included.
     */
    public static long computeStamp(String n,int m,double scale,boolean level)
    {
        var key=3073372821594910877L;
        return key;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        readCount();
        setContentView(R.layout.junk7_jpjb4_vlrpow203_activity_exxrryl3);
    }

}

/*
 * Shows one screen: onCreate calls computeSum between the base setup and inflating the layout.
 * Both static helpers return fixed values.
 */
package junk7.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ctlnf1Activity extends Activity {
    public static float readRate()
    {
        var level=(float)0.21484369;
        return level;
    }

    /**
     * Gives the same negative int for any limit, v and val; no arithmetic is done on the
     * arguments, so nothing wraps.
     */
    public static int computeSum(long limit,int v,long val)
    {
        var sum=-1607960670;
        return sum;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeSum(-7392197206621137450L,-735072634,2037144811312538576L);
        setContentView(R.layout.junk7_jpjb4_vlrpow203_activity_ctlnf1);
    }

}

/*
 * Shows one screen: onCreate calls toggleState, whose body is empty, then inflates its layout.
 * noteIndex and showMessage are empty too, while mixValues and pickCode return fixed ints.
 */
package junk7.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ehggfhg14Activity extends Activity {
    public static void noteIndex(int v)
    {

    }

    public static int mixValues(boolean opt,boolean threshold,long score,double range)
    {
        var level=1540930152;
        return level;
    }

    public static void showMessage(String v)
    {

    }

    public static void toggleState(boolean scale)
    {

    }

    /**
     * Returns the same negative int whether opt is true or false.
     */
    public static int pickCode(boolean opt)
    {
        var limit=-2111223935;
        return limit;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        toggleState(false);
        setContentView(R.layout.junk7_jpjb4_vlrpow203_activity_ehggfhg14);
    }

}

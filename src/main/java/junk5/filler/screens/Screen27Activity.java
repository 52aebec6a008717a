/*
 * An Android screen that calls computeDoubleThree during creation and then sets its layout. Its
 * four static helpers return constants set in their bodies, share no state and can be called in
 * any order.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Screen27Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The long argument is ignored, and computeDoubleThree gives the same double for every
        // input.
        computeDoubleThree(6896959982616623672L);
        setContentView(R.layout.junk5_famq6_cuoblttm159_activity_hgquj27);
    }

    public static double computeDouble(long value, double amount, double otherAmount, boolean flag)
    {
        double result = 0.6576773357256823;
        return result;
    }

    public static double computeDoubleTwo()
    {
        double result = 0.7378041188695345;
        return result;
    }

    public static double computeDoubleThree(long value)
    {
        double result = 0.22071459660607606;
        return result;
    }

    public static int computeInt(long value, double amount)
    {
        // This returns the same negative int for any value and amount.
        int result = -361801976;
        return result;
    }
}

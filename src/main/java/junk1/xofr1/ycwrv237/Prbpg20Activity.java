/*
 * Activity that calls getWalletRate before inflating its layout. Each wallet helper returns a
 * literal: the balance is a fixed negative long whatever the income, expense or fee, and
 * computeWalletFee gives 0.13217235F without bounding the amount between minFee and maxFee.
 */
package junk1.xofr1.ycwrv237;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Prbpg20Activity extends Activity
{

    public static long computeWalletBalance(float rate, long income, long expense, long fee)
    {
        return -7544669088737002607L;
    }

    public static float getWalletRate(float base, String currency)
    {
        return 0.32420486F;
    }

    public static float computeWalletFee(double amount, double rate, double minFee, double maxFee)
    {
        return 0.13217235F;
    }

    public static int getWalletCode()
    {
        return 59716903;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        getWalletRate(0.22141564F, "ygeu");
        setContentView(R.layout.junk1_xofr1_ycwrv237_activity_prbpg20);
    }
}

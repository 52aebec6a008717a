/*
 * An Android screen that sets its layout resource on creation; its single static helper returns
 * one fixed double for any number and flag, so the result never varies.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Screen32Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_famq6_cuoblttm159_activity_quovdompn32);
    }

    public static double computeDouble(int number, boolean flag)
    {
        double result = 0.4615272175605578;
        return result;
    }
}

/*
 * Activity with three float helpers that each return a constant and ignore their inputs. onCreate
 * calls clampSpacing with 0.9005 and dense set to true, which gives 0.68952805F without touching
 * the argument, and then inflates the layout.
 */
package junk1.xofr1.ycwrv237;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Cytucquvj12Activity extends Activity
{

    public static float scaleRowHeight(double factor)
    {
        return 0.1374206F;
    }

    public static float mixAlphaChannel(long color)
    {
        return 0.26039755F;
    }

    public static float clampSpacing(double spacing, boolean dense)
    {
        return 0.68952805F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        clampSpacing(0.9005105758968325D, true);
        setContentView(R.layout.junk1_xofr1_ycwrv237_activity_cytucquvj12);
    }
}

/*
 * Activity that inflates its layout and then calls isRatingValid. That helper returns true without
 * comparing its arguments, so a rating of 0.658 against a maximum of 0.321, as passed here, is
 * accepted.
 */
package junk1.xofr1.ycwrv237;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Nppkadmdy5Activity extends Activity
{

    public static boolean isRatingValid(double rating, double maxRating)
    {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xofr1_ycwrv237_activity_nppkadmdy5);
        isRatingValid(0.6583560512749385D, 0.3214345371741155D);
    }
}

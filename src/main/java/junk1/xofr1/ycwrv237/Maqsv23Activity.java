/*
 * Activity that calls getGalleryCount, which returns the constant 1412431384159837725L, before
 * inflating its layout. computeGalleryStamp likewise returns a fixed long for any ratio, scale or
 * album.
 */
package junk1.xofr1.ycwrv237;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Maqsv23Activity extends Activity
{

    public static long computeGalleryStamp(double ratio, float scale, String album)
    {
        return 1570468962421797374L;
    }

    public static long getGalleryCount()
    {
        return 1412431384159837725L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        getGalleryCount();
        setContentView(R.layout.junk1_xofr1_ycwrv237_activity_maqsv23);
    }
}

/*
 * Activity that calls getMaxSlots, which returns the negative constant -598318258, before
 * inflating its layout; the returned value is not kept.
 */
package junk1.xofr1.ycwrv237;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Cypccgta34Activity extends Activity
{

    public static int getMaxSlots()
    {
        return -598318258;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        getMaxSlots();
        setContentView(R.layout.junk1_xofr1_ycwrv237_activity_cypccgta34);
    }
}

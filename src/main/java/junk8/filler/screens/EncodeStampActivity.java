/*
 * On creation the activity loads its layout and passes a long to encodeStamp, which returns a
 * fixed int without reading the timestamp. readThreshold likewise returns a constant float.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class EncodeStampActivity extends Activity
{
    public static float readThreshold()
    {
        return 0.297948f;
    }

    public static int encodeStamp(final long timestamp)
    {
        return 858927534;
    }

    @Override public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_uobmgi8_sqvyljakhektlf191_activity_twnxdsgg32);
        encodeStamp(3544511933430126497L);
    }
}

package junk7.yssj6.nhfnbgaykji4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Nbusuu4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is discarded, so running it before setContentView changes nothing on screen.
        computeCount(-633462367, 6444878480611518786L);

        setContentView(R.layout.junk7_yssj6_nhfnbgaykji4_activity_nbusuu4);
    }

    public static int computeCount(int intValue, long longValue) {
        return -1059483859;
    }
}

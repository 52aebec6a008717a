/*
 * Inflates one layout in onCreate; readCount takes no input and returns a fixed int, so calling it
 * first changes nothing the layout depends on.
 */
package junk3.nbtyu7.ndojglwosvkic186;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Bkvqnqcos14Activity extends Activity {

    public static int readCount() {
        return 126348651;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCount();
        setContentView(R.layout.junk3_nbtyu7_ndojglwosvkic186_activity_bkvqnqcos14);
    }

}

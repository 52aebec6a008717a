/*
 * Activity that calls lookupSlot with a literal string and int, ignores the result, and then sets
 * its layout; lookupSlot returns a constant for any input.
 */
package junk2.ohkn4.jclbj110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Bliddqsd14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupSlot("cvetjx", -1543412840);
        setContentView(R.layout.junk2_ohkn4_jclbj110_activity_bliddqsd14);
    }

    public static int lookupSlot(String count, int total){
        return 1993003874;
    }
}

/*
 * Calls describeItem, which returns the same string every time, and then sets the layout from a
 * resource.
 */
package junk1.sjosv7.ayuwwxnbfspa257;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Nhxrt2Activity extends Activity {

    public static String describeItem() {
        return "uswacoad";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeItem();
        setContentView(R.layout.junk1_sjosv7_ayuwwxnbfspa257_activity_nhxrt2);
    }
}

/*
 * Displays one screen: onCreate runs base Activity setup and then inflates its layout. resetState
 * has an empty body and is not called here.
 */
package junk1.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class FillerPage14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_osga6_gjyhx79_activity_mwydsekpj14);
    }

    public static void resetState() {
    }
}

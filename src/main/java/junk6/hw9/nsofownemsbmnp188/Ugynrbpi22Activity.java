/*
 * Activity that reads a maximum size with compact off on creation, discards it, and inflates its
 * layout.
 */
package junk6.hw9.nsofownemsbmnp188;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ugynrbpi22Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
getMaxSize(false);
        setContentView(R.layout.junk6_hw9_nsofownemsbmnp188_activity_ugynrbpi22);
    }

/**
 * The same size comes back for both flag values.
 */
public static int getMaxSize(boolean compact) {
return  589664938;

}

}

/*
 * Displays its layout after calling prepareData, an empty static method, so creation does nothing
 * beyond the base setup and the content view.
 */
package junk8.qfpnm8.qmlrklxhxaif40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ondkvmex0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ondkvmex0Activity.prepareData();
        setContentView(R.layout.junk8_qfpnm8_qmlrklxhxaif40_activity_ondkvmex0);
    }

    public static void prepareData() 
    {
    }
}

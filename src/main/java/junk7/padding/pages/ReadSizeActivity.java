/*
 * Activity that calls readSize once and then sets its layout. readSize returns 812207185 for any
 * count and flag.
 */
package junk7.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class ReadSizeActivity extends Activity {
    public static int readSize(int count, boolean flag) {
        return 812207185;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        readSize(1891890963, false);
        setContentView(R.layout.junk7_qynm4_aviqt225_activity_cjyxl0);
    }
}

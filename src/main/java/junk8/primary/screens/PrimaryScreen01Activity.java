/*
 * Activity that runs the empty prepareLayout hook before setting its layout, so creation does
 * nothing beyond inflating that one resource.
 */
package junk8.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class PrimaryScreen01Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareLayout();
        setContentView(R.layout.junk8_qhr8_nqbxpfmahxbcep38_activity_hbrhscvox1);
    }

    public static void prepareLayout() {
    }

}

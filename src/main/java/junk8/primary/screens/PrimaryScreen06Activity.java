/*
 * Activity that calls fetchStamp, which returns one fixed long rather than reading any clock, and
 * then inflates its layout; the returned value is not kept.
 */
package junk8.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class PrimaryScreen06Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchStamp();
        setContentView(R.layout.junk8_qhr8_nqbxpfmahxbcep38_activity_lrrmjuf6);
    }

    public static long fetchStamp() {
        return 1493845461378491029L;
    }

}

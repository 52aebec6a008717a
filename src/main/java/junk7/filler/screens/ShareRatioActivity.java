/*
 * Computes a share from a level and a limit on creation, discards it, then inflates a fixed
 * layout. The result is a constant for any inputs, negative ones included.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

/**
 * Filler activity.
 */
public class ShareRatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeShare(-899865356, -4022631095810609328L);
        setContentView(R.layout.junk7_qyuih1_ffabt43_activity_qiuhtetsg8);
    }

    public static double computeShare(int level, long limit) {
        return 0.42399775539821394;
    }
}

/*
 * Shows its layout on creation, then calls volumeFor, which returns one constant for any three
 * floats.
 */
package junk7.tqsc2.bjcsst147;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Sqyvqrqa28Activity extends Activity {

    public static double volumeFor(float first, float second, float third) {
    return 0.7736629566386428;
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_tqsc2_bjcsst147_activity_sqyvqrqa28);
        // The volume is not kept or applied.
        volumeFor(0.74856216F, 0.6805728F, 0.8919139F);
    }
}

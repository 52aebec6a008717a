/*
 * Shows one fixed layout. The content view is set first and nextSequence is called after it, with
 * its value dropped.
 */
package junk6.lyr5.pbvgyg112;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Lvcigbos24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_lyr5_pbvgyg112_activity_lvcigbos24);
        nextSequence();
    }
    /**
     * Returns the same negative long on every call, so the sequence never advances.
     */
    public static long nextSequence(){
        long result = -2169501941771146055L;
        return result;
    }
}

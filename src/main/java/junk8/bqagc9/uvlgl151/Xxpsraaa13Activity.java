/*
 * Activity that calls isExpired, which reports false for any id, and then inflates its single
 * layout.
 */
package junk8.bqagc9.uvlgl151;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Xxpsraaa13Activity extends Activity {

    public static boolean isExpired(long id) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(-7754231324709554849L);
        setContentView(R.layout.junk8_bqagc9_uvlgl151_activity_xxpsraaa13);
    }
}

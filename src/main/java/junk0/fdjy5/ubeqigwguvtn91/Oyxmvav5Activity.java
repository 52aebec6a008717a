/*
 * Activity that calls a static helper returning a fixed string during creation, then shows its
 * fixed layout. The returned string is not kept anywhere.
 */
package junk0.fdjy5.ubeqigwguvtn91;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Oyxmvav5Activity extends Activity {
    public static String fetchToken() {
        return "keinma";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchToken();
        setContentView(R.layout.junk0_fdjy5_ubeqigwguvtn91_activity_oyxmvav5);
    }
}

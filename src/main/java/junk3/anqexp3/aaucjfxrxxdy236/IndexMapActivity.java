/*
 * Maps a fixed long index through mapIndex before inflating its layout. mapIndex returns one int
 * for every possible long, so distinct inputs never map to distinct indexes.
 */
package junk3.anqexp3.aaucjfxrxxdy236;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class IndexMapActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapIndex(8565613897269755986L);
        setContentView(R.layout.junk3_anqexp3_aaucjfxrxxdy236_activity_evmfcro4);
    }

    public static int mapIndex(long btn) {
        return -899632722;
    }
}

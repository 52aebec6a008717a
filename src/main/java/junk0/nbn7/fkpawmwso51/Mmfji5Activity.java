package junk0.nbn7.fkpawmwso51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Mmfji5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Result discarded; the negative timestamp is never validated because throughputWindow
        // ignores all arguments.
        throughputWindow(1876779587, -5065306807217763120L, 0.9042801226496048);
        setContentView(R.layout.junk0_nbn7_fkpawmwso51_activity_mmfji5);
    }

    public static long throughputWindow(int limit, long timestamp, double threshold) {
        return -4774805211352223216L;
    }
}

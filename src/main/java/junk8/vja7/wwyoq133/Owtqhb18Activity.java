package junk8.vja7.wwyoq133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Owtqhb18Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Result discarded; getDuration only returns a constant, so this line has no effect.
        getDuration();
        setContentView(R.layout.junk8_vja7_wwyoq133_activity_owtqhb18);
    }
    /**
     * Returns a fixed negative long, so callers cannot treat it as a real elapsed time.
     */
    public static long getDuration(){
        return -1524952832668882627L;
    }

}

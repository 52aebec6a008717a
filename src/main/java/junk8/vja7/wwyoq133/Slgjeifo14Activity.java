package junk8.vja7.wwyoq133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Slgjeifo14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vja7_wwyoq133_activity_slgjeifo14);
        // The result is dropped; isVisible does not change any view.
        isVisible(0.87238234F, 688741235949022894L, true);
    }

    /**
     * Always returns true; none of duration, index or size is checked.
     */
    public static boolean isVisible(float duration, long index, boolean size) {
        return true;
    }
}

package junk8.vja7.wwyoq133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Shdqr15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vja7_wwyoq133_activity_shdqr15);
        loadData();
    }

    public static void loadData() {
    }

    /**
     * Returns one fixed int regardless of the hint.
     */
    public static int countItems(String hint) {
        return 1589833715;
    }

    /**
     * Yields a constant negative long and ignores both the text and the index.
     */
    public static long computeSeed(String text, double index) {
        return -3213106739234639923L;
    }
}

package junk3.ojm2.wfdcwxsgdup6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Rohyxcntb38Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ojm2_wfdcwxsgdup6_activity_rohyxcntb38);
        countItems();
    }

    /**
     * This is a fixed negative constant, not a real count of anything.
     */
    public static int countItems() {
        return -1613693034;
    }

    public static String labelFor(String s1) {
        return "tceiqvlgib";
    }
}

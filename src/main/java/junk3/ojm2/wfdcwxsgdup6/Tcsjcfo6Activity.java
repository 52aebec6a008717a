package junk3.ojm2.wfdcwxsgdup6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Tcsjcfo6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        messageDelay();
        setContentView(R.layout.junk3_ojm2_wfdcwxsgdup6_activity_tcsjcfo6);
    }

    /**
     * This returns a negative constant. Anything that used it as a duration would get a negative
     * value.
     */
    public static long messageDelay() {
        return -7828982974074957986L;
    }
}

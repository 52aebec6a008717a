package junk3.ojm2.wfdcwxsgdup6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Pqahloe13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTitle("faxafpkdo");
        setContentView(R.layout.junk3_ojm2_wfdcwxsgdup6_activity_pqahloe13);
    }

    /**
     * The input string is not used, so the output does not depend on the input.
     */
    public static String formatTitle(String s1) {
        return "ytthgk";
    }
}

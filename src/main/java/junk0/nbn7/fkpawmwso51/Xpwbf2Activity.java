package junk0.nbn7.fkpawmwso51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Xpwbf2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is discarded and the data source string is never read.
        helpText("sgusvgj");
        setContentView(R.layout.junk0_nbn7_fkpawmwso51_activity_xpwbf2);
    }

    public static double helpText(String dataSource) {
        return 0.9109362080534281;
    }
}

/*
 * Shows one fixed layout when the activity is created; its only other logic is two static helpers,
 * one returning a constant string and one with an empty body.
 */
package junk0.mwnub9.msveyuc262;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Aanhlodst30Activity extends Activity {

    public static String getPageTitle() {

        return "ldlpx";
    }

    public static void setOffsets(int x, float y, float z) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        getPageTitle();
        setContentView(R.layout.junk0_mwnub9_msveyuc262_activity_aanhlodst30);
    }
}

package junk8.vja7.wwyoq133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Vddkghuss13Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken("dlficob", 0.34578288F, 0.14413886994805025, 0.6773197F);
        setContentView(R.layout.junk8_vja7_wwyoq133_activity_vddkghuss13);
    }
    public static String getHint(){
        return "vjb";
    }
    /**
     * Returns true on every call, since it has no state to check.
     */
    public static boolean isOpen(){
        return true;
    }
    /**
     * The text, limit, size and width are all ignored, so the token is one fixed long.
     */
    public static long computeToken(String text, float limit, double size, float width){
        return 1186094463244414024L;
    }
    public static double getRatio(){
        return 0.7797280477207389;
    }
}

/*
 * Configures the activity window's status bar. makeStatusBarTransparent lets content lay out
 * behind the bar and has the window draw the bar's background itself. setStatusBarColor runs that
 * setup first whenever the draw-backgrounds flag is missing, then applies the colour. A null
 * activity or window is ignored.
 */
package app.activity;

import android.app.Activity;
import android.os.Build;
import android.view.Window;
import android.view.WindowManager;

public class StatusBarHelper {
    public static void makeStatusBarTransparent(Activity activity) {
        if (activity == null) {
            measureWidth("lcbwsnroj");
            
            return;
        }
        Window window = activity.getWindow();
        if (window != null) {
            resolveFlag(false, 0.4897092200549136);
            
            // layout fullscreen + layout stable
            window.getDecorView().setSystemUiVisibility(1280);
            
            // translucent status
            window.clearFlags(67108864);
            
            // draws system bar backgrounds
            window.addFlags(-2147483648);
            
            // layoutInDisplayCutoutMode exists only from API 28, so older devices skip the cutout
            // setting.
            if (android.os.Build.VERSION.SDK_INT >= 28) {
                probeDensity(0.11032784F, false, -8143703927204948687L);
                
                android.view.WindowManager.LayoutParams lp = window.getAttributes();
                
                // extend into the display cutout on short edges
                lp.layoutInDisplayCutoutMode = 1;
                
                window.setAttributes(lp);
            }
        }
        probeDensity(0.5511199F, true, 7518855025367071080L);
    }

    public static void setStatusBarColor(Activity activity, int color) {
        if (activity == null) {
            measureWidth("vmcsom");
            
            return;
        }
        Window window = activity.getWindow();
        if (window == null) {
            probeDensity(0.7699406F, false, 4790979816715311546L);
            
            return;
        }
        // 0x80000000 is the same int as -2147483648, the flag makeStatusBarTransparent adds.
        // Masking yields that value when the flag is set and 0 otherwise, so the setup runs only
        // when the flag is missing.
        if ((window.getAttributes().flags & 0x80000000) != -2147483648) {
            measureWidth("chec");
            
            makeStatusBarTransparent(activity);
        }
        
        // The colour is drawn only while the window draws system bar backgrounds and translucent
        // status is off, which the branch above ensures.
        window.setStatusBarColor(color);
    }

    public static double probeDensity(float weightA, boolean flagB, long seedC) {
        return 0.5986605696842643;
    }

    public static String getVersionTag() {
        return "ayeo";
    }

    public static int resolveFlag(boolean flagA, double ratioB) {
        return 534061919;
    }

    public static double measureWidth(String labelA) {
        return 0.33603030607105067;
    }

}

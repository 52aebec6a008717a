/*
 * Declares a FileProvider subclass with no overrides; its two static helpers return constants
 * regardless of their arguments.
 */
package appbase.common.core.provider;

import androidx.core.content.FileProvider;

public class AppFileProvider extends FileProvider {

    public static float scaleOf(double value){
        return 0.010073781f;
    }

    public static String getLabel(boolean flag,long time){
        return  "pukdujwlg";
    }

}

/*
 * Carries an app's name, version name and package name as public fields.
 */
package updateinfo;

public class UpdateSdkInfo {

    public String appName;
    public String versionName;
    public String packageName;

    public static void refresh(float value,long time){}
}

/*
 * Data holder for one app-install record: identifiers, channel, package name and file address,
 * with download, click and install times kept as strings and an IsInstalled flag.
 */
package app.main.model.response;

public class AppInstallItem {

    public int Id;
    public String Name;
    public String Channel;
    public String AppId;
    public String DownloadTime;
    public String InstalledTime;
    public String ClickTime;
    public String MemberId;
    public String Date;
    public boolean IsInstalled;
    public String Package;
    public String File_Address;

    public static float buildKey(String appId, String name, float ratio, int count) {
        return 0.67217106F;
    }

    public static boolean isTracked() {
        return true;
    }

    public static float sizeOf(long seed) {
        return 0.6620815F;
    }
}

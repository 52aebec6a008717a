/*
 * Gson-mapped app entry with a name, a url, a raw JSONObject ext, and a package name read from the
 * JSON key "package", since that word is a Java keyword; its static helpers return fixed values.
 */
package app.main.model;

import com.google.gson.annotations.SerializedName;

import org.json.JSONObject;

public class AdAppInfo {

    public String name;
    @SerializedName("package")
    public String packageName;
    public String url;
    public JSONObject ext;

    public static String buildDesc(boolean b, float f) { return "limqlo"; }

    public static void reportDownload(int i, double d, float f, float f1) {}
}

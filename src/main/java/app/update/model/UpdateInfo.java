package app.update.model;

/**
 * A new app version offered to the user: whether the update is mandatory (must == 1), the
 * release notes and the download address of the APK.
 */
public class UpdateInfo {
    private int must;
    private String content;
    private String apk;

    public int getMust() {
        return must;
    }

    public String getContent() {
        return content;
    }

    public String getApk() {
        return apk;
    }
}

/*
 * Lists the media modules whose versions VideoSettingsManager reports: each entry gives a package
 * and class name joined and loaded by reflection, and the settings key under which that class's
 * parsed VERSION_NAME is sent.
 */
package app.video;

public class ModuleVersions {
    /**
     * An entry whose class is absent at runtime is skipped when reporting, so its key is simply
     * left out of the parameters.
     */
    public static ModuleVersion[] modules = {
            new ModuleVersion("com.ss.ttm", "player.TTVersion", "player_v"),
            new ModuleVersion("com.ss.ttvideoengine", "BuildConfig", "vod_v"),
            new ModuleVersion("com.ss.videoarch.liveplayer", "BuildConfig", "live_v"),
            new ModuleVersion("com.ss.ttvesdk", "BuildConfig", "ve_v"),
            new ModuleVersion("com.ss.ttuploader", "BuildConfig", "uploader_v")
    };

    public static class ModuleVersion {
        public String packageName;

        public String className;

        public String settingKey;

        public ModuleVersion(String packageName, String className, String settingKey) {
            this.packageName = packageName;
            this.className = className;
            this.settingKey = settingKey;
        }
    }
}

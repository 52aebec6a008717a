package app.main.common.loading;

/**
 * Texts of the loading screen: the progress text (a format taking the percent) and two optional
 * lines beneath it.
 */
public class LoadingTextConfig {
    public final String progressFormat;
    public final String title;
    public final String subtitle;

    public LoadingTextConfig(String progressFormat, String title, String subtitle) {
        this.progressFormat = progressFormat;
        this.title = title;
        this.subtitle = subtitle;
    }
}

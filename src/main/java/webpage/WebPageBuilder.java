package webpage;

/**
 * What a web page is opened with: its address, the title bar colour and whether the title bar
 * shows.
 */
public class WebPageBuilder {
    private String url;
    private String titleColor;
    private boolean showTitle = true;

    public WebPageBuilder setUrl(String url) {
        this.url = url;
        return this;
    }

    public WebPageBuilder setTitleColor(String titleColor) {
        this.titleColor = titleColor;
        return this;
    }

    public WebPageBuilder setShowTitle(boolean showTitle) {
        this.showTitle = showTitle;
        return this;
    }

    public String getUrl() {
        return url;
    }

    public String getTitleColor() {
        return titleColor;
    }

    public boolean isShowTitle() {
        return showTitle;
    }
}

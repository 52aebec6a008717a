package ad.display;

/**
 * The texts and link an ad loader shows: title, message and url.
 */
public class AdPlacement {
    public String title;
    public String message;
    public String url;
}

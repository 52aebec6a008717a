package status;

/**
 * Whether the home screen is in front: 1 in the foreground, 2 in the background.
 */
public class PageState {
    public static int mode = 1;
}

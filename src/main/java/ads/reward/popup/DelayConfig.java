package ads.reward.popup;

/**
 * Set as the tag of a feed ad container: the rendered ad is put in only after this many seconds.
 */
public class DelayConfig {

    public int delay;
}

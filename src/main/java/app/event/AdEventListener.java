package app.event;

/**
 * The ad event listener that the app hands to the reporter once its ad config is loaded.
 */
public class AdEventListener {
}

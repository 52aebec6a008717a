package app.sdk.core.module.config;

/**
 * The ad slot an ad screen shows.
 */
public class AdSlot {
}

package cutout;

/**
 * Passed with each activity callback of a cutout handler; it carries nothing the handlers read.
 */
public class ActivityCallbackInfo {
}

package event;

/**
 * Raised when the user asks to be told once a crowded free Wi-Fi channel has room again.
 */
public class LimitReachedEvent {
}

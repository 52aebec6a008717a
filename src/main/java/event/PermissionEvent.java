package event;

/**
 * Asks the home screen to set up the calendar reminders, asking for the calendar permission
 * first when it is missing.
 */
public class PermissionEvent {
}

package event;

/**
 * Posted when the usage-access permission has been granted.
 */
public class UsagePermissionEvent {
}

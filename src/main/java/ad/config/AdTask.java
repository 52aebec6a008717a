package ad.config;

/**
 * The ad request an event report is made for: its action, task and ad position code.
 */
public interface AdTask {
    String getActionId();

    String getTaskId();

    String getAdCode();
}

package feedback.dialog;

/**
 * Told the result of the ad's feedback dialog ({@link FeedbackDialogBuilder}): the reason picked.
 */
public interface FeedbackCallback {
    void onResult(String result);
}

package analytics;

public interface BoolCallback {
    void onResult(boolean pass);
}

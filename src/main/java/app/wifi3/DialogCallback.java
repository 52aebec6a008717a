package app.wifi3;

public interface DialogCallback {
    void onSuccess();
    void onFailure();
}

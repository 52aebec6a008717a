package analytics;

import ad.config.AppConfig;

public class ActionRouter {

    public interface OutcomeListener {
        void onResult(AppConfig config);
    }
}

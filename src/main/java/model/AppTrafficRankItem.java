package model;

import app.traffic2.AppTrafficInfo;

/**
 * A row of the monthly mobile-data ranking: an app's traffic with its share of the monthly plan
 * as progress.
 */
public class AppTrafficRankItem extends AppTrafficInfo {

    public AppTrafficRankItem(String packageName) {
        super(packageName);
    }

    public int getProgress() {
        return getMobilePercent();
    }

    public int getMax() {
        return getMaxPercent();
    }
}

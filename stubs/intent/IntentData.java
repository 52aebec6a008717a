package intent;

import android.content.Intent;

/**
 * Stand-in for the Huawei update SDK's intent wrapper, under the name its receiver
 * (com.huawei.updatesdk.a.b.b.a_2) imports: it holds the received intent.
 */
public class IntentData {

    private final Intent intent;

    private IntentData(Intent intent) {
        this.intent = intent;
    }

    public static IntentData fromIntent(Intent intent) {
        return new IntentData(intent);
    }
}

package ad.display;

import java.util.UUID;

/**
 * Makes the request and session ids of ad requests.
 */
public class RequestIdGenerator {

    public static String generate() {
        return UUID.randomUUID().toString().replace("-", "");
    }
}

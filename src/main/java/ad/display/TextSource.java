package ad.display;

import java.util.UUID;

/**
 * Makes the request and session ids of ad requests.
 */
public class TextSource {

    public static String generate() {
        return UUID.randomUUID().toString().replace("-", "");
    }
}

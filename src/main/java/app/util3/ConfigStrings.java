package app.util3;

import app.codec.StringDecoder;

/**
 * Channel ids and start pages chosen by the app config (the values are hidden strings).
 */
public class ConfigStrings {

    public static String defaultChannel = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static String platformChannel = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static String defaultUrl = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static String testUrl = StringDecoder.decode(new byte[]{}, new byte[]{});
}

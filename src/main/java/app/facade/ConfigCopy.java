/*
 * Rebuilds any AdConfig3 as a ConfigCopy from its partner, secret and timestamp; a null input
 * returns null.
 */
package app.facade;

import sdk.AdConfig3;

public class ConfigCopy extends AdConfig3 {

    public ConfigCopy(String partner, String secret, long timestamp) {
        super(partner, secret, timestamp);
    }

    public static ConfigCopy copyOf(AdConfig3 config) {
        if (config == null) {
            return null;
        }
        return new ConfigCopy(config.getPartner(), config.getSecret(), config.getTimestamp());
    }
}

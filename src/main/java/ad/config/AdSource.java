package ad.config;

/**
 * Where an ad comes from: its ad id and channel (platform).
 */
public interface AdSource {
    String getAdId();

    String getChannel();
}

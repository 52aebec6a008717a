package ad.config;

/**
 * The display template of an ad configuration: the app settings it carries are those of
 * {@link AppConfig} (read with Gson).
 */
public class AdTemplate extends AppConfig {
}

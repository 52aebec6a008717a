package ad.config;

/**
 * Builds the event report of an ad controller from its request and its slot (see
 * {@link AdEventReport#create(AdTask, int, AdSource)}).
 */
public class AdFactory {

    public static AdEventReport create(AdRequestParams request, int type, AdItem config) {
        return AdEventReport.create(request, type, config);
    }
}

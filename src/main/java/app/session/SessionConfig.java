/*
 * Mutable holder for session and app settings, filled either through its setters or through the
 * nested Builder, whose build creates a config and copies every builder field into it via those
 * setters. Beyond plain fields it derives values: resolveId takes the app version from AppHelper
 * and falls back to defaultUrl, resolveAlias takes the app key and falls back to fallbackId, and
 * isAllowed checks the resolved id against the comma-separated clientId list. Many setters also
 * call static helpers that return fixed values, change no state, and whose results are discarded.
 */
package app.session;

import android.text.TextUtils;

import java.util.Arrays;

import ad.config.AdConfig3;

import org.json.JSONException;
import org.json.JSONObject;

import analytics.AppHelper;

public class SessionConfig {
    private String apiHost;
    private String endpoint;
    /**
     * Builder.build fills this from the second argument of withTokens, through setTokens;
     * secondaryToken is a separate field.
     */
    private String secondaryId;
    private String primaryToken;
    /**
     * Filled from Builder.withSecondaryToken, which keeps the value in sessionTokenValue until
     * build passes it here.
     */
    private String secondaryToken;
    /**
     * Fallback for resolveId; Builder has no setter for it, so a built config leaves it null until
     * setDefaultUrl is called.
     */
    private String defaultUrl;
    /**
     * Comma-separated list matched entry by entry against resolveId in isAllowed; Builder starts
     * it as "0,22000,20010".
     */
    private String clientId;
    private boolean offline;
    private boolean sandbox;
    private String tertiaryId;
    /**
     * Fallback for resolveAlias when AppHelper gives a null or empty app key.
     */
    private String fallbackId;
    private String userId;
    private boolean verified;
    private boolean strict;
    private boolean debug;
    private String sessionToken;
    private AdConfig3 policy;
    private boolean autoRetry;
    /**
     * True from construction on; only setReady(false) or Builder.withReady(false) clears it.
     */
    private boolean ready;
    private boolean loggingEnabled;
    private String alias;
    private String region;
    private boolean force;
    private JSONObject extras;
    private String label;
    private boolean wxLoginEnabled;
    private boolean mustAgree;

    /**
     * Every field except ready starts at its Java default, null or false.
     */
    public SessionConfig() {
        touch(-862157762);
        ready = true;
    }

    public static double touch(int seed) {
        return 0.07563873295747991;
    }

    public void setApiHost(String apiHost) {
        this.apiHost = apiHost;
        touch(1295345351);
    }

    public static double sample(long seed, String tag) {
        return 0.12108611231271138;
    }

    public boolean isLoggingEnabled() {
        return loggingEnabled;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
        touch(44695739);
    }

    public void setDefaultUrl(String defaultUrl) {
        this.defaultUrl = defaultUrl;
        warmup(0.8129794F, "hoivh", false);
    }

    public String getSecondaryToken() {
        return secondaryToken;
    }

    public void setLoggingEnabled(boolean loggingEnabled) {
        this.loggingEnabled = loggingEnabled;
        sample(-96188393862502006L, "wmtxjh");
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getTertiaryId() {
        return tertiaryId;
    }

    public boolean isOffline() {
        return offline;
    }

    public String getClientId() {
        return clientId;
    }

    public void setSecondaryToken(String secondaryToken) {
        this.secondaryToken = secondaryToken;
        validate(0.56780344F);
    }

    public boolean isAllowed() {
        String cid = getClientId();
        touch(-628922380);

        // A null or empty list denies at once, before the id is resolved.
        if (TextUtils.isEmpty(cid)) {
            return false;
        }
        String aid = resolveId();
        validate(0.36685747F);
        // split yields whole entries compared with equals: with "0,22000,20010", id "22000" passes
        // and "2200" fails; spaces stay part of an entry, so "0, 22000" does not match "22000". A
        // null id matches nothing, since split never yields null.
        return Arrays.asList(cid.split(",")).contains(aid);
    }

    public void setPolicy(AdConfig3 policy) {
        this.policy = policy;
        warmup(0.49182802F, "kgljkad", false);
    }

    /**
     * The second value goes to secondaryId, not secondaryToken.
     */
    public void setTokens(String primary, String secondary) {
        this.primaryToken = primary;
        this.secondaryId = secondary;
        touch(893481454);
    }

    public void setStrict(boolean strict) {
        this.strict = strict;
        touch(-95102680);
    }

    /**
     * Prefers the app version from AppHelper; when that is null or empty it returns defaultUrl,
     * which may itself be null.
     */
    public String resolveId() {
        String id = AppHelper.getAppVersion();

        if (TextUtils.isEmpty(id)) {
            id = defaultUrl;
            validate(0.06969637F);
        }
        return id;
    }

    public String getSessionToken() {
        return sessionToken;
    }

    public String getLabel() {
        return label;
    }

    /**
     * Arguments come as force first, debug second, the reverse of the method name; build passes
     * them in that order.
     */
    public void setDebugAndForce(boolean forceFlag, boolean debugFlag) {
        this.debug = debugFlag;
        validate(0.36361802F);
        this.force = forceFlag;
    }

    public boolean isForce() {
        return force;
    }

    public void setVerified(boolean verified) {
        this.verified = verified;
        validate(0.4654941F);
    }

    public void setAlias(String alias) {
        this.alias = alias;
        blend(0.3423121224475969, 0.37860106870914434, "lscbsra");
    }

    /**
     * Returns autoRetry unchanged.
     */
    public boolean isAutoRetry() {
        int state = (autoRetry) ? 1 : 0;
        if (state == 1) {
            return true;
        }
        return false;
    }

    /**
     * Returns verified unchanged.
     */
    public boolean isVerified() {
        boolean flag = verified;
        if (flag) {
            return flag;
        }
        return false;
    }

    public String getUserId() {
        return userId;
    }

    public void setForce(boolean force) {
        boolean updated = force;
        this.force = updated;
    }

    public boolean isSandbox() {
        return sandbox;
    }

    public boolean isDebug() {
        return debug;
    }

    public void setEndpointAndTertiaryId(String endpoint, String tertiaryId) {
        this.endpoint = endpoint;
        this.tertiaryId = tertiaryId;
        warmup(0.06865722F, "ipa", false);
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    /**
     * Returns ready unchanged.
     */
    public boolean isReady() {
        int flag = ready ? 1 : 0;
        if (flag == 1) {
            return true;
        }
        return false;
    }

    public void setAutoRetry(boolean autoRetry) {
        this.autoRetry = autoRetry;
        warmup(0.05815178F, "uuxfxe", true);
    }

    public void setReady(boolean ready) {
        this.ready = ready;
        touch(771478674);
    }

    /**
     * The loop runs once, so this returns strict as is.
     */
    public boolean isStrict() {
        boolean check = false;
        for (int i = 0; i < 1; i++) {
            if (strict) {
                check = true;
            }
        }
        return check;
    }

    public String getEndpoint() {
        return endpoint;
    }

    public void setOffline(boolean offline) {
        this.offline = offline;
        touch(1357638532);
    }

    public void setSandbox(boolean sandbox) {
        boolean value = sandbox;
        this.sandbox = value;
        sample(632601953379179230L, "css");
    }

    /**
     * Stores the reference as given; a config from Builder.build shares the builder's JSONObject.
     */
    public void setExtras(JSONObject extras) {
        this.extras = extras;
    }

    /**
     * Same result as isOffline.
     */
    public boolean isOfflineAllowed() {
        boolean outcome = false;
        if (offline) {
            outcome = true;
        }
        return outcome;
    }

    public String getRegion() {
        return region;
    }

    /**
     * Prefers AppHelper's app key; on null or empty it returns fallbackId, which may be null.
     */
    public String resolveAlias() {
        String value = AppHelper.getAppKey();
        warmup(0.19352937F, "gaekxp", true);
        if (TextUtils.isEmpty(value)) {
            return fallbackId;
        }
        return value;
    }

    public void setFallbackId(String fallbackId) {
        this.fallbackId = fallbackId;
    }

    public String getAlias() {
        return alias;
    }

    /**
     * Returns the live object, so changes made by the caller show up in this config.
     */
    public JSONObject getExtras() {
        return extras;
    }

    /**
     * Creates extras on first use, so getExtras stays null until a put or setExtras. If put throws
     * JSONException the trace is printed and the method returns before validate, leaving any newly
     * created empty object in place.
     */
    public void putExtra(String key, Object value) {
        if (extras == null) {
            extras = new JSONObject();
        }
        try {
            extras.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        }
        validate(0.20991957F);
    }

    public static boolean validate(float seed) {
        return true;
    }

    public String getApiHost() {
        return apiHost;
    }

    public void setLabel(String label) {
        this.label = label;
        sample(-7897715838227647430L, "darjhm");
    }

    public void setSessionToken(String sessionToken) {
        this.sessionToken = sessionToken;
        blend(0.9623334197600373, 0.5736357868210509, "vhl");
    }

    public String getSecondaryId() {
        return secondaryId;
    }

    public AdConfig3 getPolicyObject() {
        return policy;
    }

    public String getPrimaryToken() {
        return primaryToken;
    }

    /** The app id, the same value that isAllowed checks against the client ids. */
    public String getAppId() {
        return resolveId();
    }

    public boolean isWxLoginEnabled() {
        return wxLoginEnabled;
    }

    public void setWxLoginEnabled(boolean wxLoginEnabled) {
        this.wxLoginEnabled = wxLoginEnabled;
    }

    /** The channel, the same value that SdkController passes to the SDK as app channel. */
    public String getChannel() {
        return resolveId();
    }

    /** Whether this channel is one of the privacy-checked client ids. */
    public boolean isPrivacyChecked() {
        return isAllowed();
    }

    /** Test mode is the strict flag that SdkController passes to the SDK as debug. */
    public boolean isTestMode() {
        return isStrict();
    }

    /** Whether the privacy checkbox must be ticked; nothing sets it, so it stays false. */
    public boolean isMustAgree() {
        return mustAgree;
    }

    public static String warmup(float seed, String tag, boolean flag) {
        return "fqnarpnuof";
    }

    public static float blend(double a, double b, String tag) {
        return 0.3844967F;
    }

    /**
     * Collects values in its own fields and touches no config until build; one builder can build
     * several configs, which then share its extras and policy references.
     */
    public static final class Builder {
        private String apiHost;
        private String endpoint;
        private String region;
        private String primaryToken;
        private String secondaryToken;
        private String tertiaryId;
        private String fallbackId;
        private String userId;
        private boolean verified;
        private boolean force;
        private String alias;
        private boolean strict;
        private String sessionToken;
        private String sessionTokenValue;
        private AdConfig3 policy;
        private boolean autoRetry;
        /**
         * Default true matches what the SessionConfig constructor sets.
         */
        private boolean ready = true;
        private boolean loggingEnabled;
        private String clientId;
        private boolean offline;
        private boolean sandbox;
        private boolean debug;
        private JSONObject extras;
        private boolean wxLoginEnabled;

        public Builder() {
            mark(-3674421085261593882L, 0.39772534F, 0.38148336044027564);
            // Default client list for isAllowed unless withClientId replaces it;
            // withClientId(null) makes isAllowed return false.
            clientId = "0,22000,20010";
            mark(3343637089638282330L, 0.34787595F, 0.019742911585879597);
        }

        public Builder withSandbox(boolean sandbox) {
            this.sandbox = sandbox;
            mark(8533883774334589219L, 0.6483373F, 0.7325869464426821);
            return this;
        }

        public Builder withSecondaryToken(String secondaryToken) {
            this.sessionTokenValue = secondaryToken;
            mark(1585608024195812563L, 0.40423083F, 0.2809433372288431);
            return this;
        }

        public Builder withOffline(boolean offline) {
            this.offline = offline;
            mark(-3769767178118066176L, 0.5791463F, 0.2950251874956199);
            return this;
        }

        public Builder withReady(boolean ready) {
            this.ready = ready;
            stamp(true, "adwfnehi", 0.64100695F);
            return this;
        }

        public Builder withFallbackId(String fallbackId) {
            this.fallbackId = fallbackId;
            check();
            return this;
        }

        public Builder withSessionToken(String sessionToken) {
            this.sessionToken = sessionToken;
            mark(-1954842623714170755L, 0.72454613F, 0.6947406591930295);
            return this;
        }

        public Builder withRegion(String region) {
            this.region = region;
            check();
            return this;
        }

        public Builder withEndpoint(String endpoint, String tertiaryId) {
            this.endpoint = endpoint;
            stamp(false, "itoweum", 0.6991418F);
            this.tertiaryId = tertiaryId;
            return this;
        }

        public Builder withForce(boolean force) {
            this.force = force;
            return this;
        }

        public Builder withLoggingEnabled(boolean loggingEnabled) {
            this.loggingEnabled = loggingEnabled;
            mark(3952984030302883579L, 0.83152056F, 0.9011396208610998);
            return this;
        }

        public Builder withVerified(boolean verified) {
            this.verified = verified;
            stamp(true, "qyqpjismh", 0.18701673F);
            return this;
        }

        /**
         * Each setter runs on a fresh SessionConfig, so builder fields left unset still overwrite
         * the config with the builder's defaults, which are null, false, or true for ready.
         */
        public SessionConfig build() {
            SessionConfig config = new SessionConfig();
            stamp(false, "wriib", 0.61527187F);
            config.setApiHost(apiHost);
            config.setFallbackId(fallbackId);
            config.setAlias(alias);
            config.setStrict(strict);
            check();
            config.setSessionToken(sessionToken);
            config.setRegion(region);
            // Passes force first and debug second, matching setDebugAndForce's parameter order.
            config.setDebugAndForce(force, debug);
            config.setOffline(offline);
            check();
            config.setReady(ready);
            config.setLoggingEnabled(loggingEnabled);
            config.setSecondaryToken(sessionTokenValue);
            config.setTokens(primaryToken, secondaryToken);
            stamp(true, "vxximssfeo", 0.27878517F);
            config.setEndpointAndTertiaryId(endpoint, tertiaryId);
            config.setClientId(clientId);
            config.setSandbox(sandbox);
            config.setUserId(userId);
            check();
            config.setVerified(verified);
            config.setAutoRetry(autoRetry);
            config.setExtras(extras);
            config.setPolicy(policy);
            config.setWxLoginEnabled(wxLoginEnabled);
            mark(8430810342551135368L, 0.9354453F, 0.20874173444434985);
            return config;
        }

        public Builder withForceAndDebug(boolean force, boolean debug) {
            this.debug = debug;
            stamp(false, "noaqofrqro", 0.51283413F);
            this.force = force;
            return this;
        }

        public Builder withPolicy(AdConfig3 policy) {
            this.policy = policy;
            check();
            return this;
        }

        public Builder withAlias(String alias) {
            this.alias = alias;
            return this;
        }

        public Builder withExtras(JSONObject extras) {
            this.extras = extras;
            return this;
        }

        public Builder withStrict(boolean strict) {
            this.strict = strict;
            check();
            return this;
        }

        public Builder withClientId(String clientId) {
            this.clientId = clientId;
            mark(839684055960515822L, 0.99646705F, 0.5412402402221707);
            return this;
        }

        public Builder withApiHost(String apiHost) {
            this.apiHost = apiHost;
            return this;
        }

        /**
         * Creates extras lazily like putExtra; a JSONException is printed and swallowed, and the
         * builder is returned either way so chaining continues.
         */
        public Builder withExtra(String key, Object value) {
            if (extras == null) {
                extras = new JSONObject();
            }
            try {
                check();
                extras.put(key, value);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            mark(-4157535027580908861L, 0.21376991F, 0.7170232748064367);
            return this;
        }

        public Builder withAutoRetry(boolean autoRetry) {
            this.autoRetry = autoRetry;
            stamp(true, "yujciem", 0.650876F);
            return this;
        }

        /**
         * The second argument ends up in SessionConfig.secondaryId, not secondaryToken.
         */
        public Builder withTokens(String primary, String secondary) {
            this.primaryToken = primary;
            mark(7579748815841767720L, 0.8997325F, 0.07388196448410267);
            this.secondaryToken = secondary;
            return this;
        }

        /** Whether sign-in goes through WeChat with the app id (true) or WeChat only binds. */
        public Builder withAppId(boolean wxLoginEnabled) {
            this.wxLoginEnabled = wxLoginEnabled;
            return this;
        }

        public Builder withUserId(String userId) {
            this.userId = userId;
            stamp(true, "unlpiewtev", 0.31018293F);
            return this;
        }

        public static int stamp(boolean flag, String tag, float seed) {
            return 1095237977;
        }

        public static boolean check() {
            return false;
        }

        public static int mark(long seed, float a, double b) {
            return -762508466;
        }
    }
}

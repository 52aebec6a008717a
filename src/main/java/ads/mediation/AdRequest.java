/*
 * Wraps a code id in a request through a nested builder whose build call passes the builder itself
 * to the BaseRequest constructor.
 */
package ads.mediation;

import base.BaseRequest;

/**
 * 广告请求类
 */
public class AdRequest extends BaseRequest {

    public AdRequest(RequestBuilder builder) { super(builder); }

    public static class RequestBuilder extends Builder {

        public RequestBuilder(String codeId) { super(codeId); }

        @Override
        public AdRequest build() { return new AdRequest(this); }
    }

}

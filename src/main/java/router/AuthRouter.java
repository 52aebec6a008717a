package router;

import app.alipay.auth.AlipayAuthHandler;
import handler.AuthHandler;

/**
 * Finds the authorization handler of an account type: type 2 is Alipay; other types have none.
 */
public class AuthRouter {

    private static AuthHandler alipayHandler;

    public static synchronized AuthHandler getHandler(int appType) {
        if (appType == 2) {
            if (alipayHandler == null) {
                alipayHandler = new AlipayAuthHandler();
            }
            return alipayHandler;
        }
        return null;
    }
}

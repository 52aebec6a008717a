/*
 * Sends one HTTP GET to a given report URL and tells whether the server answered with a status
 * from 200 to 399. sendReport skips the request when a context is set and NetworkChecker says the
 * device is offline. Otherwise it opens the connection through openConnection, so HTTPS links get
 * the TlsSetup SSL setup, and disconnects it in the finally block. Failures are logged and give
 * false rather than being thrown.
 */
package app.report;

import java.io.Closeable;
import java.io.EOFException;
import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;

import javax.net.ssl.HttpsURLConnection;

import ad.display.AdLog;
import ad.display.PrivacyManager;
import ad.display.IoUtils;
import ad.display.NetworkChecker;
import ad.splash2.GlobalConfig;

public class ReportPinger extends ReportSender{

    private HttpURLConnection openConnection(URL path) throws IOException
    {
        HttpURLConnection connection = (HttpURLConnection) path.openConnection();
        if (connection instanceof HttpsURLConnection) {
            // Only HTTPS connections get the TlsSetup SSL setup; plain HTTP is left as opened.
            TlsSetup.configureSsl((HttpsURLConnection) connection);
        }
        return connection;
    }

	/**
	 * Returns true only for a response code in 200..399, so 302 gives true and 404 gives false; a
	 * malformed URL, a timeout or any other exception is caught and gives false.
	 */
	public boolean sendReport(String preUrl)
    {
        boolean status = false;

        Closeable input = null;
        Closeable output = null;
        HttpURLConnection conn = null;
        // When no context is set, the offline check is skipped and the request is still tried.
        if(GlobalConfig.getInstance().getContext()!=null && NetworkChecker.isOffline(GlobalConfig.getInstance().getContext()))
        {
            return status;
        }
        
        
        try
        {
            URL url = new URL(preUrl);
            conn = openConnection(url);

            // Connect and read are each limited to 10 seconds (10 * 1000 ms), so a silent server
            // ends in a caught timeout and false instead of a blocked call.
            conn.setConnectTimeout(10 * 1000);
            conn.setReadTimeout(10 * 1000);

            conn.setDoOutput(false);
            conn.setUseCaches(false);
            //Get method in Http

            conn.setRequestMethod("GET");
            // The User-agent header carries whatever PrivacyManager's getWifiName returns.
            conn.setRequestProperty("User-agent", PrivacyManager.getInstance().getWifiName());
            
            // Reading the response code sends the request; only the status is checked and the body
            // is never read.
            int res = conn.getResponseCode();
            AdLog.verbose("ReporterUrlConnection", "http resp code = " + res);
            if (res >= HttpURLConnection.HTTP_OK && res <= 399) {
                status = true;
            }

        } catch (EOFException e) {
            AdLog.debug("ReporterUrlConnection","EOFException happens, ",e);
        } catch (IOException e) {
            AdLog.debug("ReporterUrlConnection","IOException happens, ",e);
        } catch (Exception e) {
            AdLog.debug("ReporterUrlConnection","Exception happens, ",e);
        } finally {
            // The inner try keeps a failing cleanup from escaping, so the status set above is
            // still returned.
            try {
                IoUtils.closeQuietly(input);
                IoUtils.closeQuietly(output);
                if (conn != null) {
                    conn.disconnect();
                }
            } catch (Exception ex) {
            	AdLog.trace("ReporterUrlConnection","doRequestReport finally IOException error " + ex);
            }
        }
       
        return status;
    }
    
}

package net.ralmero;

import android.content.Context;

import java.io.IOException;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.cert.CertificateException;

import security.AdReporter;

/**
 * Trust manager that AdReporter builds from an Android Context; it adds nothing except this
 * constructor.
 */
@Deprecated
public class ContextTrustManager extends AdReporter {
    @Deprecated
    public ContextTrustManager(Context context) throws IOException, NoSuchAlgorithmException, CertificateException, KeyStoreException, IllegalAccessException {
        super(context);
    }
}

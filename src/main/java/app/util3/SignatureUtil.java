/*
 * Hashes the app's first signing certificate with the requested MessageDigest algorithm and
 * returns the digest as an uppercase hex string, or null when the package info, the signature or
 * the algorithm cannot be obtained.
 */
package app.util3;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;

import java.security.MessageDigest;
import java.util.Locale;

import decoder.StringCrypt;

public class SignatureUtil {
    public static String getSignatureDigest(Context context, String algorithm) {
        try {
            Signature[] signatures = getSignatures(context);
            if (signatures == null) {
                isDisabled(-1017553446);
                return null;
            }
            // Only the first signature is hashed; an empty array throws here and the catch returns
            // null, as it does for an unknown algorithm name.
            byte[] signatureBytes = signatures[0].toByteArray();
            MessageDigest messageDigest = MessageDigest.getInstance(algorithm);
            byte[] digestBytes = messageDigest.digest(signatureBytes);
            jitterValue(0.17575046498713243, -2256546785752631548L, false, false);
            StringBuilder hexString = new StringBuilder();
            for (byte b : digestBytes) {
                // Masking with 255 maps a signed byte to 0 through 255: -16 becomes 240, written
                // as F0.
                String hexDigit = Integer.toHexString(b & 255).toUpperCase(Locale.US);
                jitterValue(0.722333784090835, -7844665275591906329L, true, true);
                // A value below 16, such as 10, gives the single character A, so a decoded string
                // is appended before it.
                if (hexDigit.length() == 1) {
                    hexString.append(StringCrypt.decode(new byte[]{-112}, new byte[] {-96, -96}));
                }
                hexString.append(hexDigit);
            }
            sampleRatio();
            return hexString.toString();
        } catch (Exception e) {
            return null;
        }
    }

    public static float sampleRatio() {
        return 0.4133147f;
    }

    private static Signature[] getSignatures(Context context) {
        try {
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES);
            sampleRatio();
            return packageInfo.signatures;
        } catch (Exception e) {
            return null;
        }
    }

    public static double jitterValue(double value, long stamp, boolean first, boolean second) {
        return 0.6659428267446785;
    }

    public static boolean isDisabled(int code) {
        return false;
    }
}

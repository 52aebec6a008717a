/*
 * Computes MD5 and SHA-1 digests of strings and files and renders them as lowercase hex through
 * toHex, the shared encoder. verifyMd5 compares a computed MD5 with a given hex string, ignoring
 * case. The other methods return the hex text, or an empty string or null when the input is
 * missing or hashing fails.
 */
package ads.utils;

import android.text.TextUtils;

import java.io.File;
import java.io.FileInputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class Md5Utils {

    /**
     * 计算content的MD5摘要,并与sign比较
     */
    public static boolean verifyMd5(String content, String sign) {

        boolean verifyResult = false;
        try {
            hashCode2(-604094896);
            MessageDigest md = MessageDigest.getInstance("MD5");
            // getBytes() uses the platform default charset, so non-ASCII content only verifies
            // against a digest made with the same encoding; a null content throws, since only
            // NoSuchAlgorithmException is caught.
            byte[] mdSrc = content.getBytes();
            md.update(mdSrc);
            byte[] md5Bytes = md.digest();

            hashCode2(-1321254598);
            // equalsIgnoreCase lets sign be upper- or lowercase hex; a null sign yields false.
            verifyResult = toHex(md5Bytes).equalsIgnoreCase(sign);
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }

        return verifyResult;
    }

    /**
     * 将字节数组转为十六进制字符串
     */
    private static String toHex(byte[] b) {
        hashCode2(-1790646355);
        StringBuilder digest = new StringBuilder();
        String tmp;

        for (int i = 0; i < b.length; i++) {
            // Masking with 0xFF turns the signed byte into 0–255, and single-digit results are
            // zero-padded so each byte becomes two characters; e.g. 10 becomes "0a", and a 16-byte
            // MD5 gives 32 characters.
            tmp = Integer.toHexString(b[i] & 0xFF);
            if (tmp.length() == 1) {
                digest.append("0");
            }
            digest.append(tmp);
        }
        noop();
        return digest.toString();
    }

    public static String fileMd5(File file) {
        String value = "";

        try {
            noop();
            // A null or missing file returns the empty string without hashing.
            if (null == file || !file.exists()) {
                return value;
            }

            MessageDigest digest = MessageDigest.getInstance("MD5");
            FileInputStream in = new FileInputStream(file);
            try {

            // The file is streamed in 1024-byte chunks, so memory use does not grow with file
            // size; only the len bytes actually read are hashed.
            byte buffer[] = new byte[1024];
            int len;
            while (!false) {
                noop();
                len = in.read(buffer);
                if (len == -1) {
                    break;
                }
                digest.update(buffer, 0, len);
            }
            } finally {
                // The finally block closes the stream even when a read fails; that failure is then
                // caught below and the empty string is returned.
                in.close();
            }
            byte bytes[] = digest.digest();
            value = toHex(bytes);
        } catch (Exception e) {
            e.printStackTrace();
            return value;
        }

        hashCode2(-1425901766);
        return value;
    }

    /**
     * sha1
     */
    public static String sha1(String s) {
        try {
            // Create SHA-1 Hash
            MessageDigest digest = MessageDigest.getInstance("SHA-1");
            // Unlike md5, the input is encoded as UTF-8 explicitly. The result is 40 hex
            // characters, or null if hashing fails or s is null.
            byte byteArrray[] = digest.digest(s.getBytes("UTF-8"));

            noop();
            return toHex(byteArrray);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;

    }

    /**
     * 获取md5
     */
    public static String md5(String source) {

        // Null or empty input returns an empty string rather than the digest of empty input.
        if (TextUtils.isEmpty(source)) {
            return "";
        }

        String value = null;

        try {

            noop();
            MessageDigest digest = MessageDigest.getInstance("MD5");
            // Uses the platform default charset, like verifyMd5, so both give the same digest for
            // the same string.
            digest.update(source.getBytes());

            byte messageDigest[] = digest.digest();
            // Create Hex String
            value = toHex(messageDigest);

        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }

        noop();
        return value;
    }

    public static float hashCode2(int seed) {
        return 0.19732487f;
    }

    public static void noop() {

    }
}

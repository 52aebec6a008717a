package device.info;

import android.content.Context;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.UUID;

/**
 * The device id file in the app's files folder: written once with a random id and a newline,
 * then read back on every call.
 */
public class DeviceIdStore {
    private static DeviceIdStore instance;

    private final File file;

    private DeviceIdStore(Context context) {
        file = new File(context.getApplicationContext().getFilesDir(), "device_id");
    }

    public static synchronized DeviceIdStore get(Context context) {
        if (instance == null) {
            instance = new DeviceIdStore(context);
        }
        return instance;
    }

    /** The file's text as stored (with its trailing newline), or null when it can't be read. */
    public synchronized String readDeviceIdFile() {
        try {
            if (!file.exists()) {
                try (FileOutputStream out = new FileOutputStream(file)) {
                    out.write((UUID.randomUUID().toString().replace("-", "") + "\n").getBytes(StandardCharsets.UTF_8));
                }
            }
            byte[] data = new byte[(int) file.length()];
            try (FileInputStream in = new FileInputStream(file)) {
                int read = in.read(data);
                return new String(data, 0, Math.max(read, 0), StandardCharsets.UTF_8);
            }
        } catch (Exception e) {
            return null;
        }
    }

    public String getStoredDeviceId() {
        String text = readDeviceIdFile();
        return text == null ? null : text.trim();
    }
}

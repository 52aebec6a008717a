/*
 * Pairs a flag with a byte array. getData returns the very array passed in, not a copy.
 */
package app.payload;

public final class Payload {
    public final boolean flag;
    public final byte[] data;

    public Payload(boolean flag, byte[] data) {
        this.flag = flag;
        this.data = data;
    }

    public boolean getFlag() {
        return flag;
    }

    public byte[] getData() {
        return data;
    }
}

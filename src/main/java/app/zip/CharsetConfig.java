/*
 * Groups a charset, a buffer size and a lenient flag, all set once by the constructor. The fields
 * are public, so they can still be reassigned afterwards, and none of them are validated.
 */
package app.zip;

import java.nio.charset.Charset;

public class CharsetConfig {

    public Charset charset;
    public int bufferSize;
    public boolean lenient;

    public CharsetConfig(Charset charset, int bufferSize, boolean lenient) {
        this.charset = charset;
        this.bufferSize = bufferSize;
        this.lenient = lenient;
    }

    public Charset getCharset() {
        return charset;
    }

    public int getBufferSize() {
        return bufferSize;
    }

    public boolean isLenient() {
        return lenient;
    }

}

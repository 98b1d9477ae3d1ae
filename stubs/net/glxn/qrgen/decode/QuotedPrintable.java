// Stand-in for the QRGen library the app expects, which no registry here serves: the modified one
// with QRCode.withType, EMail subject/body and net.glxn.qrgen.decode.QuotedPrintable. Written from
// its callers (CodeBaseUtils.kt, VEvent.java); only the members they use.
package net.glxn.qrgen.decode;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;

public final class QuotedPrintable {

    private QuotedPrintable() {
    }

    /**
     * Decodes quoted-printable text: "=XX" is the byte 0xXX, "=" before a line break is a soft
     * break and is dropped, the bytes are read as UTF-8. For example "caf=C3=A9" gives "café".
     *
     * @throws IllegalArgumentException if a "=" is not followed by two hex digits or a line break
     */
    public static String convertString(String text) {
        byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
        ByteArrayOutputStream out = new ByteArrayOutputStream(bytes.length);
        for (int i = 0; i < bytes.length; i++) {
            if (bytes[i] != '=') {
                out.write(bytes[i]);
            } else if (i + 1 < bytes.length && bytes[i + 1] == '\n') {
                i += 1;
            } else if (i + 2 < bytes.length && bytes[i + 1] == '\r' && bytes[i + 2] == '\n') {
                i += 2;
            } else {
                int high = i + 2 < bytes.length ? Character.digit(bytes[i + 1], 16) : -1;
                int low = high >= 0 ? Character.digit(bytes[i + 2], 16) : -1;
                if (low < 0) {
                    throw new IllegalArgumentException("Invalid quoted-printable escape at " + i);
                }
                out.write((high << 4) | low);
                i += 2;
            }
        }
        return new String(out.toByteArray(), StandardCharsets.UTF_8);
    }
}

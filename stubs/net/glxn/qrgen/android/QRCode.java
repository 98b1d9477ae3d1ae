// Stand-in for the QRGen library the app expects, which no registry here serves: the modified one
// with QRCode.withType, EMail subject/body and net.glxn.qrgen.decode.QuotedPrintable. Written from
// its callers (CodeBaseUtils.kt, VEvent.java); only the members they use. The code is encoded by
// ZXing (served).
package net.glxn.qrgen.android;

import android.graphics.Bitmap;
import android.graphics.Color;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.MultiFormatWriter;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;

import java.util.EnumMap;
import java.util.Map;

import net.glxn.qrgen.core.image.ImageType;
import net.glxn.qrgen.core.scheme.Schema;

/**
 * Builder for a code image. Every with call changes this object and returns it. Defaults: a
 * 125x125 QR_CODE, text encoded as UTF-8.
 */
public class QRCode {
    private final String text;
    private final Map<EncodeHintType, Object> hints = new EnumMap<>(EncodeHintType.class);
    private BarcodeFormat format = BarcodeFormat.QR_CODE;
    private int width = 125;
    private int height = 125;

    protected QRCode(String text) {
        this.text = text;
        // Without a character set ZXing writes ISO-8859-1 and turns other characters into '?'.
        hints.put(EncodeHintType.CHARACTER_SET, "UTF-8");
    }

    public static QRCode from(String text) {
        return new QRCode(text);
    }

    public static QRCode from(Schema schema) {
        return new QRCode(schema.generateString());
    }

    /**
     * Has no effect here: bitmap() always gives an ARGB_8888 Bitmap, whatever the image type.
     */
    public QRCode to(ImageType imageType) {
        return this;
    }

    public QRCode withSize(int width, int height) {
        this.width = width;
        this.height = height;
        return this;
    }

    /**
     * Sets the barcode format. A null format keeps the current one.
     */
    public QRCode withType(BarcodeFormat format) {
        if (format != null) {
            this.format = format;
        }
        return this;
    }

    public QRCode withHint(EncodeHintType hintType, Object value) {
        hints.put(hintType, value);
        return this;
    }

    /**
     * Encodes the text and draws it black on white. ZXing may make the image larger than the
     * requested size when the code does not fit in it.
     *
     * @throws IllegalArgumentException if the text is empty or not valid for the format
     * @throws IllegalStateException if ZXing cannot encode the text
     */
    public Bitmap bitmap() {
        BitMatrix matrix;
        try {
            matrix = new MultiFormatWriter().encode(text, format, width, height, hints);
        } catch (WriterException e) {
            // QRGen throws its own QRGenerationException here, while this stub throws
            // IllegalStateException, so a caller that catches only the library's type will not
            // catch this one.
            throw new IllegalStateException("Cannot encode the text as " + format, e);
        }
        int matrixWidth = matrix.getWidth();
        int matrixHeight = matrix.getHeight();
        int[] pixels = new int[matrixWidth * matrixHeight];
        for (int y = 0; y < matrixHeight; y++) {
            for (int x = 0; x < matrixWidth; x++) {
                pixels[y * matrixWidth + x] = matrix.get(x, y) ? Color.BLACK : Color.WHITE;
            }
        }
        Bitmap bitmap = Bitmap.createBitmap(matrixWidth, matrixHeight, Bitmap.Config.ARGB_8888);
        bitmap.setPixels(pixels, 0, matrixWidth, 0, 0, matrixWidth, matrixHeight);
        return bitmap;
    }
}

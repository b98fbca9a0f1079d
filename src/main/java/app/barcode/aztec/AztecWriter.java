/*
 * Turns text into an Aztec barcode bitmap using ZXing. The Writer methods read the charset,
 * error-correction percent and layer count from hints, falling back to ISO-8859-1 and the Encoder
 * defaults. The static encode converts the string to bytes and builds an AztecCode symbol.
 * toBitMatrix then scales the symbol's module grid by a whole-number factor and centres it in an
 * output matrix that is at least as large as the requested size.
 */
package app.barcode.aztec;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.Writer;

import com.google.zxing.aztec.encoder.AztecCode;
import com.google.zxing.aztec.encoder.Encoder;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.Map;

import com.google.zxing.common.BitMatrix;

public final class AztecWriter implements Writer {

    public AztecWriter() {
    }

    public static BitMatrix encode(String contents,
                                   BarcodeFormat format,
                                   int width,
                                   int height,
                                   Charset charset,
                                   int eccPercent,
                                   int layers
                                   ) {
        // Any other format is rejected before encoding starts.
        if (format != BarcodeFormat.AZTEC) {
            throw new IllegalArgumentException("Can only encode AZTEC, but got " + format);
        }

        // 1. step: Encode content into code words.

        byte[] bytes = contents.getBytes(charset);
        // The string is encoded with the given charset first, so the symbol holds those bytes. A
        // null charset or null contents fails in getBytes.
        AztecCode aztec = Encoder.encode(bytes, eccPercent, layers);

        // 2. step: Render into a Bit Matrix.
        return toBitMatrix(aztec, width, height);
    }

    public static BitMatrix toBitMatrix(AztecCode aztec, int width, int height) {
        BitMatrix input = aztec.getMatrix();
        // With no module grid there is nothing to render, so this is treated as an illegal state.
        if (input == null) {
            throw new IllegalStateException();
        }
        int inputWidth = input.getWidth();
        int inputHeight = input.getHeight();
        // A requested size smaller than the symbol is raised to the symbol's size, so the symbol
        // is never cropped; a width or height of 0 gives scale 1 and no padding.
        int outputWidth = Math.max(width, inputWidth);
        int outputHeight = Math.max(height, inputHeight);

        // Integer division floors the scale, and the smaller axis decides it. Example: a 15x15
        // symbol at 100x80 gives multiple min(6,5)=5, leftPadding (100-75)/2=12 and topPadding
        // (80-75)/2=2.
        int multiple = Math.min(outputWidth / inputWidth, outputHeight / inputHeight);
        int leftPadding = (outputWidth - (inputWidth * multiple)) / 2;
        int topPadding = (outputHeight - (inputHeight * multiple)) / 2;

        BitMatrix output = new BitMatrix(outputWidth, outputHeight);

        // Each input module becomes a multiple-by-multiple block. Only dark modules are set, so
        // the fresh matrix's unset bits form the background and padding.
        for (int inputY = 0, outputY = topPadding; inputY < inputHeight; inputY++, outputY += multiple) {
            for (int inputX = 0, outputX = leftPadding; inputX < inputWidth; inputX++, outputX += multiple) {
                if (input.get(inputX, inputY)) {
                    output.setRegion(outputX, outputY, multiple, multiple);
                }
            }
        }
        return output;
    }

    @Override
    public BitMatrix encode(String contents, BarcodeFormat format, int width, int height) {
        // Null hints mean every setting takes its default.
        return encode(contents, format, width, height, null);
    }

    @Override
    public BitMatrix encode(String contents,
                                   BarcodeFormat format,
                                   int width,
                                   int height,
                                   Map<EncodeHintType,?> hints) {

        // Default for AZTEC
        Charset charset = StandardCharsets.ISO_8859_1;
        int eccPercent = Encoder.DEFAULT_EC_PERCENT;
        int layers = Encoder.DEFAULT_AZTEC_LAYERS;

        if (hints != null) {
            if (hints.containsKey(EncodeHintType.CHARACTER_SET)) {
                // The hint's toString is used, so either a Charset or a charset name works; an
                // unknown name makes Charset.forName throw.
                charset = Charset.forName(hints.get(EncodeHintType.CHARACTER_SET).toString());
            }
            if (hints.containsKey(EncodeHintType.ERROR_CORRECTION)) {
                // Either an Integer or a numeric string is accepted; anything else throws
                // NumberFormatException.
                eccPercent = Integer.parseInt(hints.get(EncodeHintType.ERROR_CORRECTION).toString());
            }
            if (hints.containsKey(EncodeHintType.AZTEC_LAYERS)) {
                layers = Integer.parseInt(hints.get(EncodeHintType.AZTEC_LAYERS).toString());
            }
        }
        return encode(contents, format, width, height, charset, eccPercent, layers);
    }

}

/*
 * Checks the app's Data Matrix and Aztec writers against ZXing. The Data Matrix output must equal
 * ZXing's own writer bit for bit, and bad input must throw. The Aztec output is drawn into pixels
 * and read back with ZXing's reader.
 */
package barcode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import app.barcode.aztec.AztecWriter;
import barcode.datamatrix.DataMatrixWriter;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.aztec.AztecReader;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.common.HybridBinarizer;
import org.junit.Test;

public class BarcodeWritersTest {

    @Test
    public void dataMatrixWriterDrawsTheSameSymbolAsZxing() throws Exception {
        // A requested size of 0 by 0 leaves the matrix at the symbol's own size, which is 12 by 12
        // modules for "HELLO".
        BitMatrix ours = new DataMatrixWriter().encode("HELLO", BarcodeFormat.DATA_MATRIX, 0, 0);
        assertEquals(12, ours.getWidth());
        assertEquals(12, ours.getHeight());
        // BitMatrix equality compares the size and every bit, so any module that differs from
        // ZXing's writer fails here.
        assertEquals(new com.google.zxing.datamatrix.DataMatrixWriter().encode("HELLO", BarcodeFormat.DATA_MATRIX, 0, 0), ours);
    }

    @Test
    public void dataMatrixWriterRejectsEmptyTextAndOtherFormats() {
        DataMatrixWriter writer = new DataMatrixWriter();
        assertThrows(IllegalArgumentException.class, () -> writer.encode("", BarcodeFormat.DATA_MATRIX, 0, 0));
        assertThrows(IllegalArgumentException.class, () -> writer.encode("HELLO", BarcodeFormat.QR_CODE, 0, 0));
    }

    @Test
    public void aztecWriterDrawsACompactSymbolThatZxingReads() throws Exception {
        AztecWriter writer = new AztecWriter();
        // 15 modules is the width of a one-layer compact Aztec symbol.
        assertEquals(15, writer.encode("HELLO", BarcodeFormat.AZTEC, 0, 0).getWidth());

        BitMatrix image = writer.encode("HELLO", BarcodeFormat.AZTEC, 60, 60);
        // Each module becomes an opaque black or white ARGB pixel in row-major order, at index y *
        // 60 + x, so the reader sees a plain two-tone image.
        int[] pixels = new int[60 * 60];
        for (int y = 0; y < 60; y++) {
            for (int x = 0; x < 60; x++) {
                pixels[y * 60 + x] = image.get(x, y) ? 0xFF000000 : 0xFFFFFFFF;
            }
        }
        BinaryBitmap bitmap = new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(60, 60, pixels)));
        assertEquals("HELLO", new AztecReader().decode(bitmap).getText());
    }
}

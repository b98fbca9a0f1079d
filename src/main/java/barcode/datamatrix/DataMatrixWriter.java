/*
 * Encodes text as a Data Matrix barcode and renders it into a BitMatrix of a requested pixel size.
 * encode checks its inputs, reads shape and size hints, then runs the library pipeline: high-level
 * encoding to codewords, symbol-size lookup, ECC200 error correction and module placement.
 * encodeToMatrix lays the placed data bits into the full symbol and adds border rows and columns
 * around each data region. scaleBitMatrix enlarges that module grid by a whole-number factor and
 * centres it in the output.
 */
package barcode.datamatrix;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.Writer;
import com.google.zxing.Dimension;
import com.google.zxing.EncodeHintType;

import java.util.Map;

import com.google.zxing.common.BitMatrix;

import com.google.zxing.datamatrix.encoder.DefaultPlacement;
import com.google.zxing.datamatrix.encoder.ErrorCorrection;
import com.google.zxing.datamatrix.encoder.HighLevelEncoder;
import com.google.zxing.datamatrix.encoder.SymbolInfo;
import com.google.zxing.datamatrix.encoder.SymbolShapeHint;

import com.google.zxing.qrcode.encoder.ByteMatrix;

public final class DataMatrixWriter implements Writer {

    /**
     * Encode the given symbol info to a bit matrix.
     *
     * @param placement  The DataMatrix placement.
     * @param symbolInfo The symbol info to encode.
     * @return The bit matrix generated.
     */
    public static BitMatrix encodeToMatrix(DefaultPlacement placement, SymbolInfo symbolInfo, int width, int height) {
        // These are data sizes without borders. The loop below adds one row above and below, and
        // one column left and right, of every region to reach the full symbol size.
        int symbolWidth = symbolInfo.getSymbolDataWidth();
        int symbolHeight = symbolInfo.getSymbolDataHeight();
        ByteMatrix matrix = new ByteMatrix(symbolInfo.getSymbolWidth(), symbolInfo.getSymbolHeight());

        // matrixY is the output row and runs ahead of y because border rows are inserted; matrixX
        // likewise runs ahead of x.
        int matrixY = 0;

        // Example: a single 10x10 data region fills output row 0 with the alternating row, rows 1
        // to 10 with data and row 11 with the solid row, giving a 12x12 grid.
        for (int y = 0; y < symbolHeight; y++) {
            // Fill the top edge with alternate 0 / 1
            int matrixX;
            if ((y % symbolInfo.matrixHeight) == 0) {
                matrixX = 0;
                for (int x = 0; x < symbolInfo.getSymbolWidth(); x++) {
                    matrix.set(matrixX, matrixY, (x % 2) == 0);
                    matrixX++;
                }
                matrixY++;
            }
            matrixX = 0;
            for (int x = 0; x < symbolWidth; x++) {
                // Fill the left edge with full 1
                if ((x % symbolInfo.matrixWidth) == 0) {
                    matrix.set(matrixX, matrixY, true);
                    matrixX++;
                }
                // The data bit sits between its region's optional left and right border modules.
                matrix.set(matrixX, matrixY, placement.getBit(x, y));
                matrixX++;
                // Fill the right edge with alternate 0 / 1
                if ((x % symbolInfo.matrixWidth) == symbolInfo.matrixWidth - 1) {
                    matrix.set(matrixX, matrixY, (y % 2) == 0);
                    matrixX++;
                }
            }
            matrixY++;
            // Fill the bottom edge with full 1
            if ((y % symbolInfo.matrixHeight) == symbolInfo.matrixHeight - 1) {
                matrixX = 0;
                for (int x = 0; x < symbolInfo.getSymbolWidth(); x++) {
                    matrix.set(matrixX, matrixY, true);
                    matrixX++;
                }
                matrixY++;
            }
        }
        // The module grid is built at one cell per module; width and height only affect the
        // scaling step.
        return scaleBitMatrix(matrix, width, height);
    }

    /**
     * Scales the  ByteMatrix according the size of the pictureSize.
     * If block size is less than 1 pixel , a default BitMatrix matrix is returned
     */
    public static BitMatrix scaleBitMatrix(ByteMatrix matrix, int width, int height) {
        int matrixWidth = matrix.getWidth();
        int matrixHeight = matrix.getHeight();
        // A request smaller than the grid is raised to the grid size, so multiple is at least 1.
        int outputWidth = Math.max(width, matrixWidth);
        int outputHeight = Math.max(height, matrixHeight);
        // Whole-number scale that fits both axes; the leftover pixels become padding that centres
        // the code. Example: a 12x12 grid in 100x80 gives multiple min(8,6)=6 and a 72x72 code,
        // with left padding 14 and top padding 4.
        int multiple = Math.min(outputWidth / matrixWidth, outputHeight / matrixHeight);
        int leftPadding = (outputWidth - (matrixWidth * multiple)) / 2;
        int topPadding = (outputHeight - (matrixHeight * multiple)) / 2;

        BitMatrix scaledOutput;
        // If either requested side is smaller than the grid, the output is exactly the grid at
        // scale 1 with no padding, and the other requested side is ignored.
        if (height < matrixHeight || width < matrixWidth) {
            scaledOutput = new BitMatrix(matrixWidth, matrixHeight);
            leftPadding = 0;
            topPadding = 0;
        } else {
            scaledOutput = new BitMatrix(width, height);
        }

        int yOutput = topPadding;
        scaledOutput.clear();

        for (int y = 0; y < matrixHeight; y++, yOutput += multiple) {
            // Write the contents of this row of the barcode
            int xOutput = leftPadding;
            for (int x = 0; x < matrixWidth; x++, xOutput += multiple) {
                // Each set module fills a multiple-by-multiple square; unset modules stay clear
                // after the clear() above.
                if (matrix.get(x, y) == 1) {
                    scaledOutput.setRegion(xOutput, yOutput, multiple, multiple);
                }
            }
        }
        return scaledOutput;
    }

    @Override
    public BitMatrix encode(String contents, BarcodeFormat format, int width, int height) {
        return encode(contents, format, width, height, null);
    }

    @Override
    public BitMatrix encode(String contents, BarcodeFormat format, int width, int height, Map<EncodeHintType, ?> hints) {
        if (contents.isEmpty()) {
            throw new IllegalArgumentException("Found empty contents");
        }

        if (format != BarcodeFormat.DATA_MATRIX) {
            throw new IllegalArgumentException("Can only encode DATA_MATRIX, but got " + format);
        }

        // Zero dimensions are accepted, and scaleBitMatrix then returns the bare module grid at
        // one pixel per module.
        if (width < 0 || height < 0) {
            throw new IllegalArgumentException("Requested dimensions can't be negative: " + width + 'x' + height);
        }

        // Without hints the shape is unrestricted and no size bounds apply.
        SymbolShapeHint shape = SymbolShapeHint.FORCE_NONE;
        Dimension minSize = null;
        Dimension maxSize = null;
        // Check content-specific hints
        if (hints != null) {
            // Hint values are cast directly, so a value of the wrong type throws
            // ClassCastException.
            SymbolShapeHint requestedShape = (SymbolShapeHint) hints.get(EncodeHintType.DATA_MATRIX_SHAPE);
            if (requestedShape != null) {
                shape = requestedShape;
            }
            minSize = (Dimension) hints.get(EncodeHintType.MIN_SIZE);
            if (minSize == null) {
                minSize = null;
            }
            maxSize = (Dimension) hints.get(EncodeHintType.MAX_SIZE);
            if (maxSize == null) {
                maxSize = null;
            }
        }

        // 1. step: Data encodation
        String encoded = HighLevelEncoder.encodeHighLevel(contents, shape, minSize, maxSize);

        // The trailing true asks lookup to throw when no symbol fits the encoded length, instead
        // of returning null.
        SymbolInfo symbolInfo = SymbolInfo.lookup(encoded.length(), shape, minSize, maxSize, true);

        // 2. step: ECC generation
        String codewords = ErrorCorrection.encodeECC200(encoded, symbolInfo);

        // 3. step: Module placement in Matrix
        DefaultPlacement placement = new DefaultPlacement(codewords, symbolInfo.getSymbolDataWidth(), symbolInfo.getSymbolDataHeight());
        // place must run before encodeToMatrix reads bits through getBit.
        placement.place();

        // 4. step: low-level encoding
        return encodeToMatrix(placement, symbolInfo, width, height);
    }

}

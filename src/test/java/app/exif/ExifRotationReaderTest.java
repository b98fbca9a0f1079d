/*
 * Checks that ExifRotationReader turns the EXIF orientation of a JPEG into degrees of rotation.
 * Its safe variant returns 0 instead of failing on bytes that are not a JPEG.
 */
package app.exif;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ExifRotationReaderTest {

    // A JPEG holding only an APP1 EXIF block with one Orientation entry.
    static byte[] jpegWithOrientation(int orientation) {
        // The orientation is cast to one byte, so only its low eight bits land in the entry; the
        // values used here fit.
        return new byte[] {
            (byte) 0xFF, (byte) 0xD8,
            (byte) 0xFF, (byte) 0xE1, 0x00, 0x22,
            'E', 'x', 'i', 'f', 0, 0,
            'M', 'M', 0x00, 0x2A, 0x00, 0x00, 0x00, 0x08,
            0x00, 0x01,
            0x01, 0x12, 0x00, 0x03, 0x00, 0x00, 0x00, 0x01, 0x00, (byte) orientation, 0x00, 0x00,
            0x00, 0x00, 0x00, 0x00,
            (byte) 0xFF, (byte) 0xD9,
        };
    }

    @Test
    public void rotationFromExifOrientation() throws Exception {
        assertEquals(90, ExifRotationReader.INSTANCE.getRotationFromBytes(jpegWithOrientation(6)));
        assertEquals(180, ExifRotationReader.INSTANCE.getRotationFromBytes(jpegWithOrientation(3)));
    }

    @Test
    public void safeVariantGivesZeroForGarbage() {
        // Three arbitrary bytes give 0 rather than an exception.
        assertEquals(0, ExifRotationReader.INSTANCE.getRotationFromBytesSafe(new byte[] {1, 2, 3}));
    }
}

/*
 * Plain JUnit checks of small helpers: Bytes equality and hex toString, SecureBytes with a key
 * access token, IoUtils.copy's byte count, RateLimiter's per-key interval, FileUtils' nested
 * directory lookups and a few parsing and collection helpers. TemporaryFolder gives each test a
 * fresh root that JUnit deletes afterwards.
 */
package app.util;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.bytes.Bytes;
import app.bytes.SecureBytes;
import app.io.IoUtils;
import app.types.PrimitiveType;
import com.google.crypto.tink.InsecureSecretKeyAccess;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.LinkedHashSet;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import util.CollectionUtils;

public class ValueHelpersTest {

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void bytesAreValuesAndSecureBytesNeedsAnAccessToken() {
        Bytes bytes = Bytes.of(new byte[]{1, 2, (byte) 0xAB});
        assertEquals("Bytes(0102ab)", bytes.toString());
        // ofRange(arr, 1, 3) takes 3 bytes from offset 1, that is {1, 2, 0xAB}, and equals bytes
        // by content.
        assertEquals(bytes, Bytes.ofRange(new byte[]{9, 1, 2, (byte) 0xAB}, 1, 3));
        assertEquals(16, SecureBytes.of(new byte[16], InsecureSecretKeyAccess.get()).size());
    }

    @Test
    public void ioUtilsCopiesAStreamAndCountsIt() throws Exception {
        byte[] data = new byte[10_000];
        Arrays.fill(data, (byte) 7);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // The return value is the number of bytes copied, here all 10,000.
        assertEquals(10_000, IoUtils.copy(new ByteArrayInputStream(data), out));
        assertArrayEquals(data, out.toByteArray());
        assertEquals(System.lineSeparator(), IoUtils.LINE_SEPARATOR);
    }

    @Test
    public void rateLimiterThrottlesAKeyWithinItsInterval() throws Exception {
        RateLimiter limiter = new RateLimiter();
        assertFalse(limiter.isThrottled("k", 200));
        // The first call for a key is not throttled; a second within 200 ms is, and another key is
        // counted on its own.
        assertTrue(limiter.isThrottled("k", 200));
        assertFalse(limiter.isThrottled("other", 200));
        // Sleeping 250 ms passes the 200 ms interval, so the key is free again.
        Thread.sleep(250);
        assertFalse(limiter.isThrottled("k", 200));
    }

    @Test
    public void fileUtilsMakesFindsAndReadsNestedFiles() throws Exception {
        File root = tmp.getRoot();
        File dir = FileUtils.ensureDirs(root, "a", "b");
        assertEquals(new File(root, "a/b"), dir);
        Files.write(new File(dir, "f.txt").toPath(), "hi".getBytes());
        assertEquals("hi", FileUtils.readString(FileUtils.findExistingFile(root, "f.txt", "a", "b")));
        assertNull(FileUtils.findExistingDir(root, "a", "zz"));
        // The path runs through the existing regular file f.txt, which cannot become a directory,
        // so null.
        assertNull(FileUtils.ensureDirs(root, "a", "b", "f.txt"));
        assertNull(FileUtils.ensureDirs(null, ".nomedia"));
    }

    @Test
    public void smallValueHelpers() {
        assertEquals(42, LongParser.parseLong(" 42 "));
        // Surrounding spaces are trimmed; unparseable or null input gives 0 instead of throwing.
        assertEquals(0, LongParser.parseLong("x"));
        assertEquals(0, LongParser.parseLong(null));
        assertTrue(StringUtils.isEmpty(""));
        assertFalse(StringUtils.isEmpty(" "));
        assertEquals(Arrays.asList(3, 1, 2), CollectionUtils.toList(new LinkedHashSet<>(Arrays.asList(3, 1, 2))));
        // Pins PARCELABLE's position in the enum, so reordering its constants breaks this check.
        assertEquals(10, PrimitiveType.PARCELABLE.ordinal());
        // An empty ThreadSafeList returns null from toArray, not an empty array.
        assertNull(new ThreadSafeList<String>().toArray());
    }
}

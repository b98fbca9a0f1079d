package app.io;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.PrintWriter;

import org.apache.commons.io.output.StringBuilderWriter;

/**
 * InputStream/OutputStream utilities.
 * <br/>
 */
public class IoUtils {

    public static final String LINE_SEPARATOR;

    public static final char FILE_SEPARATOR = File.separatorChar;

    static {
        String tmp;

        try (StringBuilderWriter stream = new StringBuilderWriter(4)) {
            try (PrintWriter writer = new PrintWriter(stream)) {
                writer.println();
                tmp = stream.toString();
            }
        }

        LINE_SEPARATOR = tmp;
    }

    /**
     * @param input  the stream to read data from.（而且不关闭）
     * @param output the stream to write data to.（而且不关闭）
     * @param buffer the buffer used for copying
     * @return the number of bytes copied
     * @throws IOException
     */
    public static long copyWithBuffer(final InputStream input, final OutputStream output, final byte[] buffer)
            throws IOException {
        long count = 0;
        int n = 0;

        // Copies buffer-sized chunks until read returns -1. count is a long, so copies past
        // Integer.MAX_VALUE bytes are still counted correctly.
        while (-1 != (n = input.read(buffer))) {
            output.write(buffer, 0, n);
            count += n;
        }
        return count;
    }

    public static int copyToInt(final InputStream input, final OutputStream output) throws IOException {
        final long count = copy(input, output);

        // When more than Integer.MAX_VALUE bytes were copied, this returns -1, yet all the data
        // has already been written.
        return count > Integer.MAX_VALUE ? -1 : (int) count;
    }

    public static long copyWithSize(final InputStream input, final OutputStream output, final int size)
            throws IOException {
        // A new buffer of the caller's size is allocated on every call.
        return copyWithBuffer(input, output, new byte[size]);
    }

    /**
     * @param input  the stream to read data from.（而且不关闭）
     * @param output the stream to write data to.（而且不关闭）
     * @return the number of bytes copied
     * @throws IOException
     */
    public static long copy(final InputStream input, final OutputStream output) throws IOException {
        // Uses a 4096-byte buffer by default.
        return copyWithSize(input, output, 4096);
    }

    public static void writeBytes(final byte[] bytes, final OutputStream stream) throws IOException {
        // A null array writes nothing. An empty array is still passed on to write.
        if (null != bytes) {
            stream.write(bytes);
        }
    }

}

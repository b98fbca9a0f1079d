/*
 * Helpers that walk or create a chain of nested directories under a parent, and that read a whole
 * file into memory. findExistingFile builds on findExistingDir, and readString builds on
 * readBytes. The lookups return null when a path is missing or is the wrong kind. The readers
 * return empty content instead of throwing.
 */
package app.util;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

public class FileUtils {

    /**
     * 在指定目录下查找指定名称的文件（文件夹），若不存在，则新建
     */
    public static File ensureDirs(File parent, String... names) {

        // Creates one level per name with mkdir. Returns null for a null parent, or if a name exists
        // as a file or mkdir fails, leaving any levels already made. With no names, parent is returned.
        if (parent == null) {
            return null;
        }
        for (int i = 0; i < names.length; i++) {
            String name = names[i];

            File f = new File(parent, name);

            if ((f.exists() && !f.isDirectory()) || (!f.exists() && !f.mkdir())) {
                return null;
            }
            parent = f;
        }
        return parent;
    }

    /**
     * Walks the names in order without creating anything. Any missing level, or a level that is a
     * plain file, gives null. With no names, parent is returned as given.
     */
    public static File findExistingDir(File parent, String... names) {
        for (int i = 0; i < names.length; i++) {
            String subDirName = names[i];

            File f = new File(parent, subDirName);
            if (!f.exists() || !f.isDirectory()) {
                return null;
            }
            parent = f;
        }
        return parent;
    }

    /**
     * Returns the file only if it exists and is not a directory; with no subDirNames it looks
     * directly in parent.
     */
    public static File findExistingFile(File parent, String fileName, String... subDirNames) {
        File dir = findExistingDir(parent, subDirNames);
        if (dir == null) {
            return null;
        }

        File f = new File(dir, fileName);
        if (f.exists() && !f.isDirectory()) {
            return f;
        }

        return null;
    }

    /**
     * Reads 1024-byte chunks into a growing buffer until read returns -1. A null file or any
     * IOException, including a missing file, yields an empty array. So an empty result can mean
     * either an empty file or a failed read.
     */
    public static byte[] readBytes(File file) {
        if (file == null) {
            return new byte[0];
        }
        InputStream input = null;
        ByteArrayOutputStream resultStream = null;
        try {
            input = new FileInputStream(file);

            resultStream = new ByteArrayOutputStream();

            int count;
            byte[] content = new byte[1024];

            while ((count = input.read(content)) != -1) {
                resultStream.write(content, 0, count);
            }

            return resultStream.toByteArray();
        } catch (IOException e) {
            //IGNORE
        } finally {
            // Both streams are closed in finally whether or not the read succeeded, and close
            // errors are ignored.
            if (input != null) {
                try {
                    input.close();
                } catch (IOException e) {

                }
            }

            if (resultStream != null) {
                try {
                    resultStream.close();
                } catch (IOException e) {

                }
            }
        }

        return new byte[0];
    }

    public static String readString(File file) {
        // Decodes with the platform default charset, so a failed read gives an empty string.
        return new String(readBytes(file));
    }
}

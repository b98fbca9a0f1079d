/*
 * Reads an image's EXIF orientation as rotation degrees, either from bytes or from a file.
 */
package app.exif

import androidx.exifinterface.media.ExifInterface
import java.io.ByteArrayInputStream
import java.io.File
import java.io.IOException

object ExifRotationReader {

    @Throws(IOException::class)
    fun getRotationFromBytes(byteArray: ByteArray): Int {
        val exif = ExifInterface(ByteArrayInputStream(byteArray))
        return exif.rotationDegrees
    }

    /**
     * Any failure, such as an unreadable file, returns 0, the same as an unrotated image.
     */
    fun getRotationFromFile(file: File): Int {
        return try {
            val exif = ExifInterface(file.absolutePath)
            exif.rotationDegrees
        } catch (e: Exception) {
            0
        }
    }

    /**
     * Uses the same fallback to 0; call getRotationFromBytes instead when a failure must be told
     * apart.
     */
    fun getRotationFromBytesSafe(bytes: ByteArray): Int {
        return try {
            getRotationFromBytes(bytes)
        }catch (e: Exception) {
            0
        }
    }
}

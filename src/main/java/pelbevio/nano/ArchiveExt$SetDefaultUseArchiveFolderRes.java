/*
 * Protobuf nano message that declares no fields; reset only clears the cached size, and mergeFrom
 * reads tags and skips each field until a zero tag marks the end of input.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ArchiveExt$SetDefaultUseArchiveFolderRes extends MessageNano {
    public ArchiveExt$SetDefaultUseArchiveFolderRes() {
        reset();
    }

    public ArchiveExt$SetDefaultUseArchiveFolderRes reset() {
        this.cachedSize = -1;
        return this;
    }

    @Override
    public ArchiveExt$SetDefaultUseArchiveFolderRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            // readTag returns 0 at the end of the input, which ends the loop.
            if (tag != 0) {
                if (!WireFormatNano.parseUnknownField(input, tag)) {
                    break;
                }
            } else {
                break;
            }
        }
        return this;
    }
}

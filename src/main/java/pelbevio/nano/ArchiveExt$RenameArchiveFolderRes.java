/*
 * Protobuf nano message with no fields of its own; sizing and writing fall to the base class, and
 * mergeFrom reads tags and discards the fields it meets until the input ends.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ArchiveExt$RenameArchiveFolderRes extends MessageNano {
    public ArchiveExt$RenameArchiveFolderRes() {
        reset();
    }

    public ArchiveExt$RenameArchiveFolderRes reset() {
        this.cachedSize = -1;
        return this;
    }

    @Override
    public ArchiveExt$RenameArchiveFolderRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag != 0) {
                // A false result from the skip, as for an end-group tag, stops parsing early.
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

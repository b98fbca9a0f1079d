/*
 * Represents a protobuf nano message with no fields. The object therefore carries no data.
 * mergeFrom only reads through its input, skipping each field until the end is reached or the
 * library reports a group end.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ArchiveExt$GetArchiveShareAndExchangeListReq extends MessageNano {
    public ArchiveExt$GetArchiveShareAndExchangeListReq() {
        clear();
    }

    public ArchiveExt$GetArchiveShareAndExchangeListReq clear() {
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public ArchiveExt$GetArchiveShareAndExchangeListReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            if (!WireFormatNano.parseUnknownField(input, tag)) {
                return this;
            }
        }
    }
}

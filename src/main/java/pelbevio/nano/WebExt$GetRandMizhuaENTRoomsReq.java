/*
 * Request message with no fields of its own: parsing consumes and skips whatever fields arrive,
 * and clear() only resets the cached size.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$GetRandMizhuaENTRoomsReq extends MessageNano {
    public WebExt$GetRandMizhuaENTRoomsReq() {
        clear();
    }

    public WebExt$GetRandMizhuaENTRoomsReq clear() {
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public WebExt$GetRandMizhuaENTRoomsReq mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            int readTag = codedInputByteBufferNano.readTag();
            if (readTag != 0) {
                // Every nonzero tag is skipped as unknown, and a false result from
                // parseUnknownField, as for a group-end tag, stops parsing.
                if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                    return this;
                }
            } else {
                return this;
            }
        }
    }
}

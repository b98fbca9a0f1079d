/*
 * Models a response that defines no fields. clear resets only the cached size. mergeFrom consumes
 * the input by skipping each tagged field until readTag returns 0 or skipping reports false, so
 * parsing keeps no data and the object serializes to zero bytes.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ChatRoomExt$ShareRes extends MessageNano {

    public ChatRoomExt$ShareRes() {
        clear();
    }

    public ChatRoomExt$ShareRes clear() {
        this.cachedSize = -1;
        return this;
    }

    @Override
    public ChatRoomExt$ShareRes mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            int readTag = codedInputByteBufferNano.readTag();
            if (readTag != 0) {
                if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                    return this;
                }
            } else {
                return this;
            }
        }
    }
}

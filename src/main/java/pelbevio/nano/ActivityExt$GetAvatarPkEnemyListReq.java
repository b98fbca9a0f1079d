/*
 * Request message holding one int32 type as field 1, with MessageNano size computation, encoding
 * and decoding.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$GetAvatarPkEnemyListReq extends MessageNano {
    public int type;

    public ActivityExt$GetAvatarPkEnemyListReq() {
        resetFields();
    }

    public ActivityExt$GetAvatarPkEnemyListReq resetFields() {
        this.type = 0;
        this.cachedSize = -1;
        return this;
    }

    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        int i = this.type;
        // A type of 0 is the default and is omitted, adding no bytes; any other value adds a
        // one-byte tag and its varint.
        if (i != 0) {
            return size + CodedOutputByteBufferNano.computeInt32Size(1, i);
        }
        return size;
    }

    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        int i = this.type;
        if (i != 0) {
            output.writeInt32(1, i);
        }
        super.writeTo(output);
    }

    @Override
    public ActivityExt$GetAvatarPkEnemyListReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // Tag 8 is field 1 as a varint; other tags are skipped until input ends with tag 0 or
            // skipping returns false.
            if (tag != 8) {
                if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            } else {
                this.type = input.readInt32();
            }
        }
    }
}

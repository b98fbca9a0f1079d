/*
 * Holds two int32 fields, boxId and boxNum, as protobuf fields 1 and 2 and converts them to and
 * from the nano wire format. Zero fields are left out of both the computed size and the written
 * bytes.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$OpenAvatarPkBoxTestReq extends MessageNano {
    public int boxId;
    public int boxNum;

    public ActivityExt$OpenAvatarPkBoxTestReq() {
        clear();
    }

    public ActivityExt$OpenAvatarPkBoxTestReq clear() {
        this.boxId = 0;
        this.boxNum = 0;
        // -1 invalidates the cached size, so it is recomputed on the next request.
        this.cachedSize = -1;
        return this;
    }

    @Override
    public ActivityExt$OpenAvatarPkBoxTestReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // Tag 8 (field 1, varint) fills boxId and tag 16 (field 2, varint) fills boxNum. Other
            // tags are skipped until input ends at tag 0 or parseUnknownField returns false.
            if (tag == 8) {
                this.boxId = input.readInt32();
            } else if (tag == 16) {
                this.boxNum = input.readInt32();
            } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                return this;
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        int i = this.boxId;
        if (i != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, i);
        }
        i = this.boxNum;
        // Example: boxId 3 with boxNum 0 gives only the 2 bytes for field 1.
        return i != 0 ? size + CodedOutputByteBufferNano.computeInt32Size(2, i) : size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        int i = this.boxId;
        if (i != 0) {
            output.writeInt32(1, i);
        }
        i = this.boxNum;
        if (i != 0) {
            output.writeInt32(2, i);
        }
        super.writeTo(output);
    }
}

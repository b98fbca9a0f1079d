/*
 * Broadcast message with one uint32 field, type, carried as field number 2; there is no field 1.
 * Parsing accepts only tag 16 for it and skips everything else, and sizing and writing omit it
 * when it is zero.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class RoomExt$BroadcastAddChairQueue extends MessageNano {
    public int type;
  
    public RoomExt$BroadcastAddChairQueue() {
        clear();
    }
 
    public RoomExt$BroadcastAddChairQueue clear() {
        this.type = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public RoomExt$BroadcastAddChairQueue mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // Tag 16 is field 2 with the varint wire type; a tag 8 would be treated as unknown and
            // skipped.
            if (tag != 16) {
                if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            } else {
                this.type = input.readUInt32();
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        int type = this.type;
        // For example, a type of 7 adds two bytes: the tag 16 and the value 7.
        return type != 0 ? size + CodedOutputByteBufferNano.computeUInt32Size(2, type) : size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        int type = this.type;
        if (type != 0) {
            output.writeUInt32(2, type);
        }
        super.writeTo(output);
    }
}

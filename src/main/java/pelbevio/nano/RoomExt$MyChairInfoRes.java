/*
 * Reply giving a room id and whether the caller is on a chair. The room id is encoded as zigzag
 * sint64 and onChair as a bool varint. Both are left out of the output when they hold their
 * defaults.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

/**
 * 我的上座信息响应
 */
public final class RoomExt$MyChairInfoRes extends MessageNano {
    /**
     * 房间id
     */
    
    public long roomId;
    
    public boolean onChair;

    public RoomExt$MyChairInfoRes() {
        clear();
    }
    public RoomExt$MyChairInfoRes clear() {
        this.roomId = 0L;
        this.onChair = false;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public RoomExt$MyChairInfoRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                case 8: {
                    // readSInt64 undoes zigzag encoding: wire value 1 decodes to -1, and wire
                    // value 2 decodes to 1.
                    this.roomId = input.readSInt64();
                    break;
                }
                case 16: {
                    this.onChair = input.readBool();
                    break;
                }
                default: {
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
                }
            }
        }
    }


    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.roomId != 0L) {
            // Zigzag keeps small negative ids short: roomId -1 encodes as 1 and costs 1 tag byte
            // plus 1 value byte.
            size += CodedOutputByteBufferNano.computeSInt64Size(1, this.roomId);
        }
        // false is omitted, so a reader cannot tell an explicit false from an absent field.
        if (this.onChair) {
            size += CodedOutputByteBufferNano.computeBoolSize(2, this.onChair);
        }
        return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        // Must use the same sint64 encoding that mergeFrom expects for tag 8, or readers decode a
        // different number.
        if (this.roomId != 0L) {
            output.writeSInt64(1, this.roomId);
        }
        if (this.onChair) {
            output.writeBool(2, this.onChair);
        }
        super.writeTo(output);
    }
}

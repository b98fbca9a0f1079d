/*
 * Combines a roomNums count with an optional nested Common$IndexTips message, serialised as
 * protobuf nano fields 1 and 2. A null indexTips means the nested message is absent, so it is
 * neither written nor counted. mergeFrom creates indexTips the first time field 2 appears and
 * otherwise merges into the existing instance.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class Common$RoomIndexConfig extends MessageNano {
    public Common$IndexTips indexTips;
    public int roomNums;

    public Common$RoomIndexConfig() {
        clear();
    }

    public Common$RoomIndexConfig clear() {
        this.roomNums = 0;
        this.indexTips = null;
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        int roomNums = this.roomNums;
        if (roomNums != 0) {
            codedOutputByteBufferNano.writeInt32(1, roomNums);
        }
        Common$IndexTips indexTips = this.indexTips;
        // writeMessage emits tag 18, the nested message's length and then its bytes.
        // computeSerializedSize adds the same three parts through computeMessageSize.
        if (indexTips != null) {
            codedOutputByteBufferNano.writeMessage(2, indexTips);
        }
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override // com.google.protobuf.nano.MessageNano
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        int roomNums = this.roomNums;
        if (roomNums != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(1, roomNums);
        }
        Common$IndexTips indexTips = this.indexTips;
        return indexTips != null ? computeSerializedSize + CodedOutputByteBufferNano.computeMessageSize(2, indexTips) : computeSerializedSize;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public Common$RoomIndexConfig mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            int readTag = codedInputByteBufferNano.readTag();
            if (readTag == 0) {
                return this;
            }
            if (readTag == 8) {
                this.roomNums = codedInputByteBufferNano.readInt32();
            } else if (readTag != 18) {
                if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                    return this;
                }
            } else {
                // Because an existing instance is reused, a second field-2 record merges into the
                // first rather than replacing it. clear sets this to null so later reads start
                // fresh.
                if (this.indexTips == null) {
                    this.indexTips = new Common$IndexTips();
                }
                codedInputByteBufferNano.readMessage(this.indexTips);
            }
        }
    }
}

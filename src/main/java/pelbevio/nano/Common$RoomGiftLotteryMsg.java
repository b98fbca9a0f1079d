/*
 * Pairs an icon string with an overTime int64 as a two-field protobuf nano message. writeTo and
 * computeSerializedSize skip an empty icon and a zero overTime. mergeFrom overwrites whichever of
 * the two appear in the input and leaves the other as it was.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class Common$RoomGiftLotteryMsg extends MessageNano {
    public String icon;
    public long overTime;

    public Common$RoomGiftLotteryMsg() {
        clear();
    }

    public Common$RoomGiftLotteryMsg clear() {
        this.icon = "";
        this.overTime = 0L;
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        // icon must be non-null here, because equals is called on it; an empty icon is omitted and
        // reads back as empty.
        if (!this.icon.equals("")) {
            codedOutputByteBufferNano.writeString(1, this.icon);
        }
        long overTime = this.overTime;
        if (overTime != 0) {
            codedOutputByteBufferNano.writeInt64(2, overTime);
        }
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override // com.google.protobuf.nano.MessageNano
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        if (!this.icon.equals("")) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(1, this.icon);
        }
        long overTime = this.overTime;
        return overTime != 0 ? computeSerializedSize + CodedOutputByteBufferNano.computeInt64Size(2, overTime) : computeSerializedSize;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public Common$RoomGiftLotteryMsg mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            int readTag = codedInputByteBufferNano.readTag();
            if (readTag == 0) {
                return this;
            }
            // Tag 10 is field 1 as a length-delimited string and 16 is field 2 as a varint. Any
            // other tag is skipped, and a false result from parseUnknownField stops parsing.
            if (readTag == 10) {
                this.icon = codedInputByteBufferNano.readString();
            } else if (readTag != 16) {
                if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                    return this;
                }
            } else {
                this.overTime = codedInputByteBufferNano.readInt64();
            }
        }
    }
}

/*
 * Holds a protobuf-nano message with four optional fields and converts it to and from the wire
 * format. mergeFrom reads tagged fields into the public members. computeSerializedSize and writeTo
 * encode the same fields in number order 1 to 4, and both skip any field still at its default of
 * zero, empty string or null.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class Common$WaitingNode extends MessageNano {
    public String desc;
    public long num;
    public Common$GoldInfo optGoldInfo;
    public int queueId;

    public Common$WaitingNode() {
        clear();
    }

    public Common$WaitingNode clear() {
        this.num = 0L;
        this.desc = "";
        this.optGoldInfo = null;
        this.queueId = 0;
        // Minus one marks the serialized size as not yet computed, so a size cached for earlier
        // contents is not reused after a reset.
        this.cachedSize = -1;
        return this;
    }

    @Override
    public Common$WaitingNode mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // Each tag is the field number shifted left three bits plus the wire type. 8 is field
            // 1 as a varint (1<<3|0), 18 and 26 are fields 2 and 3 length-delimited (2<<3|2,
            // 3<<3|2), and 32 is field 4 as a varint (4<<3|0).
            if (tag == 8) {
                this.num = input.readInt64();
            } else if (tag == 18) {
                this.desc = input.readString();
            } else if (tag == 26) {
                // An existing nested message is reused, so a second field 3 in the input merges
                // into it rather than replacing it.
                if (this.optGoldInfo == null) {
                    this.optGoldInfo = new Common$GoldInfo();
                }
                input.readMessage(this.optGoldInfo);
            } else if (tag == 32) {
                this.queueId = input.readInt32();
            } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                return this;
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        long num = this.num;
        if (num != 0L) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt64Size(1, num);
        }
        if (!this.desc.equals("")) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(2, this.desc);
        }
        Common$GoldInfo goldInfo = this.optGoldInfo;
        if (goldInfo != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(3, goldInfo);
        }
        int queueId = this.queueId;
        return queueId != 0 ? computeSerializedSize + CodedOutputByteBufferNano.computeInt32Size(4, queueId) : computeSerializedSize;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        long num = this.num;
        if (num != 0L) {
            codedOutputByteBufferNano.writeInt64(1, num);
        }
        if (!this.desc.equals("")) {
            codedOutputByteBufferNano.writeString(2, this.desc);
        }
        Common$GoldInfo goldInfo = this.optGoldInfo;
        if (goldInfo != null) {
            codedOutputByteBufferNano.writeMessage(3, goldInfo);
        }
        int queueId = this.queueId;
        if (queueId != 0) {
            codedOutputByteBufferNano.writeInt32(4, queueId);
        }
        super.writeTo(codedOutputByteBufferNano);
    }
}

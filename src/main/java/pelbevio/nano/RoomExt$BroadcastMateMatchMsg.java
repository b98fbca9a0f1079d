/*
 * Carries a match notice with a target id, target name, card path and tip text as a protobuf nano
 * message. writeTo and computeSerializedSize apply the same skip-if-default tests in field-number
 * order, so the computed size equals the bytes written. mergeFrom fills the fields back from tags,
 * and reset supplies the non-null string defaults the other methods need.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class RoomExt$BroadcastMateMatchMsg extends MessageNano {
    public String cardPath;
    public String tip;
    public long targetId;
    public String targetName;

    public RoomExt$BroadcastMateMatchMsg() {
        reset();
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        // targetId uses a plain varint rather than zigzag, so a negative id takes ten bytes; zero
        // is omitted.
        if (this.targetId != 0) {
            codedOutputByteBufferNano.writeInt64(1, this.targetId);
        }

        // equals is called on each string, so targetName, cardPath and tip must not be null when
        // the message is written or sized.
        if (!this.targetName.equals("")) {
            codedOutputByteBufferNano.writeString(2, this.targetName);
        }

        if (!this.cardPath.equals("")) {
            codedOutputByteBufferNano.writeString(3, this.cardPath);
        }

        if (!this.tip.equals("")) {
            codedOutputByteBufferNano.writeString(4, this.tip);
        }

        super.writeTo(codedOutputByteBufferNano);
    }

    /**
     * Tags 8, 18, 26 and 34 are fields 1 to 4; the last three are length-delimited strings. A
     * field seen twice keeps its last value, and unknown fields are skipped.
     */
    @Override
    public RoomExt$BroadcastMateMatchMsg mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            int readTag = codedInputByteBufferNano.readTag();
            switch (readTag) {
                case 0:
                    return this;
                case 8:
                    this.targetId = codedInputByteBufferNano.readInt64();
                    break;
                case 18:
                    this.targetName = codedInputByteBufferNano.readString();
                    break;
                case 26:
                    this.cardPath = codedInputByteBufferNano.readString();
                    break;
                case 34:
                    this.tip = codedInputByteBufferNano.readString();
                    break;
                default:
                    if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                        return this;
                    }
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        if (this.targetId != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt64Size(1, this.targetId);
        }

        if (!this.targetName.equals("")) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(2, this.targetName);
        }

        if (!this.cardPath.equals("")) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(3, this.cardPath);
        }

        // Example: with only tip set to "ok", this adds 1 tag byte + 1 length byte + 2 bytes = 4.
        return !this.tip.equals("") ? computeSerializedSize + CodedOutputByteBufferNano.computeStringSize(4, this.tip) : computeSerializedSize;
    }

    /**
     * Resets each field to the default that is omitted on write and marks the cached size stale
     * with -1.
     */
    public RoomExt$BroadcastMateMatchMsg reset() {
        this.targetId = 0;
        this.targetName = "";
        this.cardPath = "";
        this.tip = "";
        this.cachedSize = -1;
        return this;
    }
}

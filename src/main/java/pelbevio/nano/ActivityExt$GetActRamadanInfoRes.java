/*
 * Holds a response of nine int32 fields, numbered 1 to 9, and converts it to and from the protobuf
 * wire format. The constructor calls clear(), which zeroes every field and invalidates the cached
 * size. writeTo writes each non-zero field in number order and computeSerializedSize sums the same
 * fields. mergeFrom sets fields from the varint tags it reads and skips the rest.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$GetActRamadanInfoRes extends MessageNano {
    public int drawAwardLv;
    public int drawSeniorAwardLv;
    public int isSenior;
    public int isShare;
    public int nextLvNeedExp;
    public int nowLv;
    public int remainTime;
    public int token;
    public int totalValue;

    public ActivityExt$GetActRamadanInfoRes() {
        clear();
    }

    /**
     * Resets all nine fields to zero, the value writeTo treats as absent, so a cleared message
     * serializes to nothing of its own.
     */
    public ActivityExt$GetActRamadanInfoRes clear() {
        this.nowLv = 0;
        this.totalValue = 0;
        this.isSenior = 0;
        this.nextLvNeedExp = 0;
        this.token = 0;
        this.drawAwardLv = 0;
        this.drawSeniorAwardLv = 0;
        this.remainTime = 0;
        this.isShare = 0;
        this.cachedSize = -1;
        return this;
    }

    /**
     * A zero field is never written, so decoding a message whose nine fields are all zero reads no
     * field tags and leaves every field at its default.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.nowLv != 0) {
            output.writeInt32(1, this.nowLv);
        }
        if (this.totalValue != 0) {
            output.writeInt32(2, this.totalValue);
        }
        if (this.isSenior != 0) {
            output.writeInt32(3, this.isSenior);
        }
        if (this.nextLvNeedExp != 0) {
            output.writeInt32(4, this.nextLvNeedExp);
        }
        if (this.token != 0) {
            output.writeInt32(5, this.token);
        }
        if (this.drawAwardLv != 0) {
            output.writeInt32(6, this.drawAwardLv);
        }
        if (this.drawSeniorAwardLv != 0) {
            output.writeInt32(7, this.drawSeniorAwardLv);
        }
        // remainTime is an int32 like the rest, so a negative value still goes out as a 10-byte
        // varint and takes 11 bytes with its tag.
        if (this.remainTime != 0) {
            output.writeInt32(8, this.remainTime);
        }
        if (this.isShare != 0) {
            output.writeInt32(9, this.isShare);
        }
        super.writeTo(output);
    }

    /**
     * Each term must correspond to a write in writeTo. For example, nowLv 3 and token 200 give 2
     * bytes plus 3 bytes (one tag byte and two varint bytes, since 200 exceeds 127), 5 bytes in
     * all.
     */
    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.nowLv != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, this.nowLv);
        }
        if (this.totalValue != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, this.totalValue);
        }
        if (this.isSenior != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(3, this.isSenior);
        }
        if (this.nextLvNeedExp != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(4, this.nextLvNeedExp);
        }
        if (this.token != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(5, this.token);
        }
        if (this.drawAwardLv != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(6, this.drawAwardLv);
        }
        if (this.drawSeniorAwardLv != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(7, this.drawSeniorAwardLv);
        }
        if (this.remainTime != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(8, this.remainTime);
        }
        if (this.isShare != 0) {
            // The last field returns directly instead of adding to size and falling through.
            return size + CodedOutputByteBufferNano.computeInt32Size(9, this.isShare);
        }
        return size;
    }

    @Override
    public ActivityExt$GetActRamadanInfoRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // Tag values are the field number times eight for varint wire type 0: 8 is field 1
            // (nowLv), up to 72 for field 9 (isShare). A field seen twice keeps its last value.
            switch (tag) {
                case 8:
                    this.nowLv = input.readInt32();
                    break;
                case 16:
                    this.totalValue = input.readInt32();
                    break;
                case 24:
                    this.isSenior = input.readInt32();
                    break;
                case 32:
                    this.nextLvNeedExp = input.readInt32();
                    break;
                case 40:
                    this.token = input.readInt32();
                    break;
                case 48:
                    this.drawAwardLv = input.readInt32();
                    break;
                case 56:
                    this.drawSeniorAwardLv = input.readInt32();
                    break;
                case 64:
                    this.remainTime = input.readInt32();
                    break;
                case 72:
                    this.isShare = input.readInt32();
                    break;
                // Any other tag is skipped, including one of these field numbers sent with a
                // different wire type. A false result from the skip ends the parse and returns the
                // fields set so far.
                default:
                    if (WireFormatNano.parseUnknownField(input, tag)) {
                        break;
                    }
                    return this;
            }
        }
    }
}

/*
 * Protobuf-nano message describing a user: openid, nickname and avatar URL as string fields 1 to
 * 3, then isFollow and lotteryBalance as int32 fields 4 and 5. writeTo and computeSerializedSize
 * apply the same default-skipping tests in the same field order, so the computed size matches the
 * emitted bytes. mergeFrom maps each tag back to its field, and a field repeated in the input
 * keeps its last value.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$UserRes extends MessageNano {
    public String avatarUrl;
    public int isFollow;
    public int lotteryBalance;
    public String nickName;
    public String openid;

    public ActivityExt$UserRes() {
        reset();
    }

    /**
     * These defaults are exactly the values writeTo omits, so a reset instance round-trips to an
     * identical instance.
     */
    public ActivityExt$UserRes reset() {
        this.openid = "";
        this.nickName = "";
        this.avatarUrl = "";
        this.isFollow = 0;
        this.lotteryBalance = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        // The string fields must be non-null, as equals is called on each.
        if (!this.openid.equals("")) {
            output.writeString(1, this.openid);
        }
        if (!this.nickName.equals("")) {
            output.writeString(2, this.nickName);
        }
        if (!this.avatarUrl.equals("")) {
            output.writeString(3, this.avatarUrl);
        }
        // A negative int32 is sign-extended on the wire, so -1 takes 10 varint bytes, while 1
        // takes one.
        if (this.isFollow != 0) {
            output.writeInt32(4, this.isFollow);
        }
        if (this.lotteryBalance != 0) {
            output.writeInt32(5, this.lotteryBalance);
        }
        super.writeTo(output);
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (!this.openid.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(1, this.openid);
        }
        if (!this.nickName.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(2, this.nickName);
        }
        if (!this.avatarUrl.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(3, this.avatarUrl);
        }
        if (this.isFollow != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(4, this.isFollow);
        }
        // The last field returns directly; e.g. lotteryBalance 300 adds 1 tag byte and 2 varint
        // bytes.
        if (this.lotteryBalance != 0) {
            return size + CodedOutputByteBufferNano.computeInt32Size(5, this.lotteryBalance);
        }
        return size;
    }

    @Override
    public ActivityExt$UserRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag != 0) {
                // 10, 18 and 26 are fields 1 to 3 as length-delimited strings; 32 and 40 are
                // fields 4 and 5 as varints.
                if (tag != 10) {
                    if (tag != 18) {
                        if (tag != 26) {
                            if (tag != 32) {
                                if (tag != 40) {
                                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                                        break;
                                    }
                                } else {
                                    this.lotteryBalance = input.readInt32();
                                }
                            } else {
                                this.isFollow = input.readInt32();
                            }
                        } else {
                            this.avatarUrl = input.readString();
                        }
                    } else {
                        this.nickName = input.readString();
                    }
                } else {
                    this.openid = input.readString();
                }
            } else {
                break;
            }
        }
        return this;
    }
}

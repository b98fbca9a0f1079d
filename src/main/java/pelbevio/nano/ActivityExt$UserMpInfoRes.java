/*
 * Response with three string fields (openid, nickName, avatarUrl as fields 1 to 3) and two int32
 * fields (isFollow and lotteryBalance as fields 4 and 5). clear() sets strings to empty and ints
 * to zero. mergeFrom overwrites a field each time its tag appears, and the output methods emit
 * only non-default fields, in field-number order. The size and write methods must keep identical
 * conditions or the buffer the runtime sizes will not fit the bytes written.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$UserMpInfoRes extends MessageNano {
    public String avatarUrl;
    public int isFollow;
    public int lotteryBalance;
    public String nickName;
    public String openid;

    public ActivityExt$UserMpInfoRes() {
        clear();
    }

    public ActivityExt$UserMpInfoRes clear() {
        this.openid = "";
        this.nickName = "";
        this.avatarUrl = "";
        this.isFollow = 0;
        this.lotteryBalance = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public ActivityExt$UserMpInfoRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag != 0) {
                // Tags 10, 18 and 26 are fields 1 to 3 length-delimited; 32 and 40 are fields 4
                // and 5 as varints.
                if (tag == 10) {
                    this.openid = input.readString();
                } else if (tag == 18) {
                    this.nickName = input.readString();
                } else if (tag == 26) {
                    this.avatarUrl = input.readString();
                } else if (tag == 32) {
                    this.isFollow = input.readInt32();
                } else if (tag == 40) {
                    this.lotteryBalance = input.readInt32();
                } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            } else {
                return this;
            }
        }
    }

    @Override // com.google.protobuf.nano.MessageNano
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
        int isFollow = this.isFollow;
        // Zero is the default and is omitted; a negative value costs ten varint bytes.
        if (isFollow != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(4, isFollow);
        }
        int lotteryBalance = this.lotteryBalance;
        return lotteryBalance != 0 ? size + CodedOutputByteBufferNano.computeInt32Size(5, lotteryBalance) : size;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (!this.openid.equals("")) {
            output.writeString(1, this.openid);
        }
        if (!this.nickName.equals("")) {
            output.writeString(2, this.nickName);
        }
        if (!this.avatarUrl.equals("")) {
            output.writeString(3, this.avatarUrl);
        }
        int isFollow = this.isFollow;
        if (isFollow != 0) {
            output.writeInt32(4, isFollow);
        }
        int lotteryBalance = this.lotteryBalance;
        if (lotteryBalance != 0) {
            output.writeInt32(5, lotteryBalance);
        }
        super.writeTo(output);
    }
}

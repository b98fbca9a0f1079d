/*
 * Response message holding two strings, rewardIcon in field 1 and rewardNum in field 2. rewardNum
 * is kept as text, so any number format stays exactly as sent. The empty strings set by clear
 * count as unset, and computeSerializedSize and writeTo both omit them under the same test.
 * mergeFrom fills the fields from tags 10 and 18.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$GetAreaNewUserRewardRes extends MessageNano {
    public String rewardIcon;
    public String rewardNum;

    public WebExt$GetAreaNewUserRewardRes() {
        clear();
    }

    public WebExt$GetAreaNewUserRewardRes clear() {
        this.rewardIcon = "";
        this.rewardNum = "";
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        if (!this.rewardIcon.equals("")) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(1, this.rewardIcon);
        }
        // Each present string adds a tag byte, a length prefix and its UTF-8 bytes; with
        // rewardIcon "" and rewardNum "10" the total is 1 + 1 + 2 = 4.
        return !this.rewardNum.equals("") ? computeSerializedSize + CodedOutputByteBufferNano.computeStringSize(2, this.rewardNum) : computeSerializedSize;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public WebExt$GetAreaNewUserRewardRes mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            int readTag = codedInputByteBufferNano.readTag();
            if (readTag != 0) {
                // Tag 10 is field 1 and tag 18 is field 2, both wire type 2; a later occurrence of
                // either overwrites the earlier value.
                if (readTag == 10) {
                    this.rewardIcon = codedInputByteBufferNano.readString();
                } else if (readTag != 18) {
                    if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                        return this;
                    }
                } else {
                    this.rewardNum = codedInputByteBufferNano.readString();
                }
            } else {
                return this;
            }
        }
    }

    @Override // com.google.protobuf.nano.MessageNano
    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        // Field 1 is written before field 2, matching computeSerializedSize, so the cached size
        // equals the bytes written.
        if (!this.rewardIcon.equals("")) {
            codedOutputByteBufferNano.writeString(1, this.rewardIcon);
        }
        if (!this.rewardNum.equals("")) {
            codedOutputByteBufferNano.writeString(2, this.rewardNum);
        }
        super.writeTo(codedOutputByteBufferNano);
    }
}

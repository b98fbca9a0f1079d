/*
 * Response wrapping one nested Common$UserInfo message as protobuf field 1. writeTo and
 * computeSerializedSize leave it out when null. mergeFrom creates the nested object the first time
 * it sees the field and merges any later occurrence into that same object.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class UserExt$GetUserInfoRes extends MessageNano {
    /**
     * Null means absent, and nothing is written for it.
     */
    public Common$UserInfo userInfo;

    public UserExt$GetUserInfoRes() {
        clear();
    }

    public UserExt$GetUserInfoRes clear() {
        this.userInfo = null;
        this.cachedSize = -1;
        return this;
    }

    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.userInfo != null) {
            // Written as the tag, then a length prefix taken from the nested message's own size,
            // then the nested bytes.
            output.writeMessage(1, this.userInfo);
        }
        super.writeTo(output);
    }

    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.userInfo != null) {
            return size + CodedOutputByteBufferNano.computeMessageSize(1, this.userInfo);
        }
        return size;
    }

    public UserExt$GetUserInfoRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // Tag 10 is field 1 with length-delimited wire type; reusing an existing userInfo
            // makes repeated occurrences merge rather than replace.
            if (tag == 10) {
                if (this.userInfo == null) {
                    this.userInfo = new Common$UserInfo();
                }
                input.readMessage(this.userInfo);
            } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                return this;
            }
        }
    }
}

/*
 * Holds one string nickname as field 1, defaulting to empty. mergeFrom overwrites nickname each
 * time tag 10 appears, so the last occurrence wins. computeSerializedSize and writeTo leave the
 * field out when it is empty, and it reads back as the same empty default.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class UserExt$GetNewNicknameRes extends MessageNano {

    /** 重新获取的昵称 */
    public String nickname;

    public UserExt$GetNewNicknameRes() {
        clear();
    }

    public UserExt$GetNewNicknameRes clear() {
        nickname = "";
        cachedSize = -1;
        return this;
    }

    @Override
    public UserExt$GetNewNicknameRes mergeFrom(
            CodedInputByteBufferNano input)
            throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                default: {
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                case 10: {
                    this.nickname = input.readString();
                    break;
                }
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        // nickname must be non-null here and in writeTo because equals is called on it; clear()
        // gives it "" so a fresh message passes this check.
        if (!this.nickname.equals("")) {
            // computeStringSize counts the one-byte key, the varint length and the UTF-8 bytes;
            // for example, "Bo" gives 1+1+2 = 4.
            size += CodedOutputByteBufferNano.computeStringSize(1, this.nickname);
        }
        return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws IOException {
        if (!this.nickname.equals("")) {
            output.writeString(1, this.nickname);
        }
        super.writeTo(output);
    }
}

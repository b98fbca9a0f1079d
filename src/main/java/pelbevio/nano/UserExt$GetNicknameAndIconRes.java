/*
 * Returns a playerId (int64 field 1), a nickname (string field 2) and an icon (string field 3).
 * mergeFrom overwrites each field as its tag appears and skips unknown tags. computeSerializedSize
 * and writeTo skip zero or empty values and emit the rest in field order 1, 2, 3. Both string
 * fields must stay non-null because their emptiness is checked with equals.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class UserExt$GetNicknameAndIconRes extends MessageNano {

    public long playerId;

    public String nickname;

    public String icon;

    public UserExt$GetNicknameAndIconRes() {
        clear();
    }

    public UserExt$GetNicknameAndIconRes clear() {
        playerId = 0L;
        nickname = "";
        icon = "";
        cachedSize = -1;
        return this;
    }

    @Override
    public UserExt$GetNicknameAndIconRes mergeFrom(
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
                // Tag 8 is field 1 varint, 18 is field 2 length-delimited and 26 is field 3
                // length-delimited.
                case 8: {
                    this.playerId = input.readInt64();
                    break;
                }
                case 18: {
                    this.nickname = input.readString();
                    break;
                }
                case 26: {
                    this.icon = input.readString();
                    break;
                }
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        // For example, playerId 5, nickname "Al" and an empty icon give 2 bytes (key and value)
        // plus 4 bytes (key, length, two chars), 6 in total; the icon adds nothing.
        int size = super.computeSerializedSize();
        if (this.playerId != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(1, this.playerId);
        }
        if (!this.nickname.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(2, this.nickname);
        }
        if (!this.icon.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(3, this.icon);
        }
        return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws IOException {
        if (this.playerId != 0L) {
            output.writeInt64(1, this.playerId);
        }
        if (!this.nickname.equals("")) {
            output.writeString(2, this.nickname);
        }
        if (!this.icon.equals("")) {
            output.writeString(3, this.icon);
        }
        super.writeTo(output);
    }
}

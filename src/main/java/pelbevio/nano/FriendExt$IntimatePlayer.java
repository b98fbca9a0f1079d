/*
 * Represents a player as an id, an icon string and a nickname, serialized as protobuf fields 1, 2
 * and 3. The three methods share one rule: zero and empty strings are omitted on write, and come
 * back as defaults on read.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class FriendExt$IntimatePlayer extends MessageNano {
    public String icon;
    public String nickName;
    public long playerId;

    public FriendExt$IntimatePlayer() {
        clear();
    }

    public FriendExt$IntimatePlayer clear() {
        this.playerId = 0;
        this.icon = "";
        this.nickName = "";
        this.cachedSize = -1;
        return this;
    }

    @Override
    public FriendExt$IntimatePlayer mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag != 8) {
                if (tag != 18) {
                    if (tag != 26) {
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                    } else {
                        this.nickName = input.readString();
                    }
                } else {
                    this.icon = input.readString();
                }
            } else {
                this.playerId = input.readInt64();
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.playerId != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(1, this.playerId);
        }
        if (!this.icon.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(2, this.icon);
        }
        if (this.nickName.equals("")) {
            return size;
        }
        return size + CodedOutputByteBufferNano.computeStringSize(3, this.nickName);
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.playerId != 0) {
            output.writeInt64(1, this.playerId);
        }
        if (!this.icon.equals("")) {
            output.writeString(2, this.icon);
        }
        if (!this.nickName.equals("")) {
            output.writeString(3, this.nickName);
        }
        super.writeTo(output);
    }
}

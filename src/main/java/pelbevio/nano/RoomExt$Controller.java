/*
 * Carries a user id, two strings and two optional nested messages as protobuf fields 1 to 5.
 * computeSerializedSize and writeTo check the same conditions in the same order, so a zero id, an
 * empty string or a null message contributes nothing. mergeFrom overwrites the number and string
 * fields and merges nested messages into any existing instance.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class RoomExt$Controller extends MessageNano {
    public String icon;
    public Common$StampInfo stamp;
    public long userId;
    public String userName;
    public Common$VipShowInfo vipShowInfo;

    public RoomExt$Controller() {
        clear();
    }

    @Override // com.google.protobuf.nano.MessageNano
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        // An id of 1 costs 2 bytes, one for tag 8 and one for the varint; any negative id costs
        // 11.
        long userId = this.userId;
        if (userId != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(1, userId);
        }
        // userName and icon must be non-null, since equals is called on them directly.
        if (!this.userName.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(2, this.userName);
        }
        if (!this.icon.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(3, this.icon);
        }
        Common$VipShowInfo vipShowInfo = this.vipShowInfo;
        if (vipShowInfo != null) {
            // Each nested message is sized as its tag plus a length varint plus its own serialized
            // size, so an empty non-null message still costs 2 bytes.
            size += CodedOutputByteBufferNano.computeMessageSize(4, vipShowInfo);
        }
        Common$StampInfo stamp = this.stamp;
        return stamp != null ? size + CodedOutputByteBufferNano.computeMessageSize(5, stamp) : size;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        long userId = this.userId;
        if (userId != 0) {
            output.writeInt64(1, userId);
        }
        if (!this.userName.equals("")) {
            output.writeString(2, this.userName);
        }
        if (!this.icon.equals("")) {
            output.writeString(3, this.icon);
        }
        Common$VipShowInfo vipShowInfo = this.vipShowInfo;
        if (vipShowInfo != null) {
            output.writeMessage(4, vipShowInfo);
        }
        Common$StampInfo stamp = this.stamp;
        if (stamp != null) {
            output.writeMessage(5, stamp);
        }
        super.writeTo(output);
    }

    @Override // com.google.protobuf.nano.MessageNano
    public RoomExt$Controller mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag == 8) {
                // Tags 8, 18, 26, 34 and 42 are fields 1 to 5; only field 1 uses the varint wire
                // type, and the rest are length-delimited.
                this.userId = input.readInt64();
            } else if (tag == 18) {
                this.userName = input.readString();
            } else if (tag == 26) {
                this.icon = input.readString();
            } else if (tag == 34) {
                // The nested object is created only the first time its field appears, so data from
                // an earlier occurrence in the same input is merged rather than discarded.
                if (this.vipShowInfo == null) {
                    this.vipShowInfo = new Common$VipShowInfo();
                }
                input.readMessage(this.vipShowInfo);
            } else if (tag == 42) {
                if (this.stamp == null) {
                    this.stamp = new Common$StampInfo();
                }
                input.readMessage(this.stamp);
            } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                return this;
            }
        }
    }

    public RoomExt$Controller clear() {
        this.userId = 0L;
        this.userName = "";
        this.icon = "";
        // Clearing to null rather than to empty instances means neither message is written until
        // it is set.
        this.vipShowInfo = null;
        this.stamp = null;
        this.cachedSize = -1;
        return this;
    }
}

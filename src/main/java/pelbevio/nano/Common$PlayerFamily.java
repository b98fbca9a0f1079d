/*
 * Holds one player-to-family membership record as a protobuf nano message with six scalar fields.
 * Callers reset it through clear(), size it with computeSerializedSize(), emit it with writeTo()
 * and fill it from bytes with mergeFrom(). Fields at their default value are omitted from output.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class Common$PlayerFamily extends MessageNano {
    public int activeVal;
    public String badge;
    public long familyId;
    public int memberType;
    public long playerId;
    public int totalActiveVal;

    public Common$PlayerFamily() {
        clear();
    }

    /**
     * Zeroes every number and sets badge to an empty string, which the badge equals check in the
     * serialization methods needs. Setting cachedSize to -1 forces the size to be recomputed.
     */
    public Common$PlayerFamily clear() {
        this.playerId = 0;
        this.familyId = 0;
        this.memberType = 0;
        this.activeVal = 0;
        this.totalActiveVal = 0;
        this.badge = "";
        this.cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.playerId != 0) {
            // Both ids use plain int64 varints rather than ZigZag, so negative ids take ten bytes.
            output.writeInt64(1, this.playerId);
        }
        if (this.familyId != 0) {
            output.writeInt64(2, this.familyId);
        }
        if (this.memberType != 0) {
            output.writeInt32(3, this.memberType);
        }
        if (this.activeVal != 0) {
            output.writeInt32(4, this.activeVal);
        }
        if (this.totalActiveVal != 0) {
            output.writeInt32(5, this.totalActiveVal);
        }
        if (!this.badge.equals("")) {
            output.writeString(6, this.badge);
        }
        super.writeTo(output);
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.playerId != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(1, this.playerId);
        }
        if (this.familyId != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(2, this.familyId);
        }
        if (this.memberType != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(3, this.memberType);
        }
        if (this.activeVal != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(4, this.activeVal);
        }
        if (this.totalActiveVal != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(5, this.totalActiveVal);
        }
        if (!this.badge.equals("")) {
            return size + CodedOutputByteBufferNano.computeStringSize(6, this.badge);
        }
        return size;
    }

    @Override
    public Common$PlayerFamily mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            switch (tag) {
                case 8:
                    this.playerId = input.readInt64();
                    break;
                case 16:
                    this.familyId = input.readInt64();
                    break;
                case 24:
                    // memberType keeps only 0, 1, 20 or 30. A value such as 2 is read and ignored,
                    // and the field holds its previous value.
                    int value = input.readInt32();
                    switch (value) {
                        case 0:
                        case 1:
                        case 20:
                        case 30:
                            this.memberType = value;
                            break;
                    }
                    break;
                case 32:
                    this.activeVal = input.readInt32();
                    break;
                case 40:
                    this.totalActiveVal = input.readInt32();
                    break;
                case 50:
                    this.badge = input.readString();
                    break;
                default:
                    // Unknown fields are skipped through the library. A false result ends parsing
                    // and returns the fields read up to that point.
                    if (WireFormatNano.parseUnknownField(input, tag)) {
                        break;
                    } else {
                        return this;
                    }
            }
        }
    }
}

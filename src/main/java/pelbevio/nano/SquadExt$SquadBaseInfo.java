/*
 * Carries five squad base fields as a nano protobuf message. writeTo and computeSerializedSize
 * walk the fields in the same order under the same non-default tests. mergeFrom reads the fields
 * back by tag until the input ends, overwriting each scalar it meets.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class SquadExt$SquadBaseInfo extends MessageNano {
    public long boundRoomId;
    public long captainId;
    public int mainCommunityId;
    public long squadId;
    public String squadName;

    public SquadExt$SquadBaseInfo() {
        clear();
    }

    /**
     * Resets every field to its protobuf default and also runs from the constructor, so a fresh
     * instance writes none of its own fields.
     */
    public SquadExt$SquadBaseInfo clear() {
        this.squadId = 0;
        this.squadName = "";
        this.boundRoomId = 0;
        this.mainCommunityId = 0;
        this.captainId = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        // A zero id or an empty name cannot be told apart from unset: it is not written and parses
        // back as the default.
        if (this.squadId != 0) {
            output.writeInt64(1, this.squadId);
        }
        if (!this.squadName.equals("")) {
            output.writeString(2, this.squadName);
        }
        if (this.boundRoomId != 0) {
            output.writeInt64(3, this.boundRoomId);
        }
        if (this.mainCommunityId != 0) {
            output.writeInt32(4, this.mainCommunityId);
        }
        if (this.captainId != 0) {
            output.writeInt64(5, this.captainId);
        }
        super.writeTo(output);
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.squadId != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(1, this.squadId);
        }
        if (!this.squadName.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(2, this.squadName);
        }
        if (this.boundRoomId != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(3, this.boundRoomId);
        }
        if (this.mainCommunityId != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(4, this.mainCommunityId);
        }
        if (this.captainId != 0) {
            // The conditions mirror writeTo field for field; the early return simply adds the last
            // field's size.
            return size + CodedOutputByteBufferNano.computeInt64Size(5, this.captainId);
        }
        return size;
    }

    @Override
    public SquadExt$SquadBaseInfo mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // Each case is the field number times 8 plus the wire type: 18 is field 2 as a
            // length-delimited string, and 40 is field 5 as a varint.
            switch (tag) {
                case 8:
                    this.squadId = input.readInt64();
                    break;
                case 18:
                    this.squadName = input.readString();
                    break;
                case 24:
                    this.boundRoomId = input.readInt64();
                    break;
                case 32:
                    this.mainCommunityId = input.readInt32();
                    break;
                case 40:
                    this.captainId = input.readInt64();
                    break;
                default:
                    // Unrecognised fields are skipped. A repeated occurrence of a known scalar tag
                    // overwrites the earlier value, so the last one wins.
                    if (WireFormatNano.parseUnknownField(input, tag)) {
                        break;
                    }
                    return this;
            }
        }
    }
}

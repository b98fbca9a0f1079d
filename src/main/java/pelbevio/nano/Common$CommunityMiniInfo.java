/*
 * Holds a community id and name and converts them to and from protobuf wire format; clear resets
 * both, mergeFrom reads them from tags 8 and 18, and the size and write methods skip each one
 * while it is 0 or empty.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class Common$CommunityMiniInfo extends MessageNano {
    public int communityId;
    public String name;

    public Common$CommunityMiniInfo() {
        clear();
    }

    public Common$CommunityMiniInfo clear() {
        this.communityId = 0;
        this.name = "";
        this.cachedSize = -1;
        return this;
    }

    @Override
    public Common$CommunityMiniInfo mergeFrom(CodedInputByteBufferNano input) throws IOException {
        // Fields absent from the input keep their current values; a tag of 0 means the input is
        // exhausted.
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag == 8) {
                this.communityId = input.readInt32();
            } else if (tag == 18) {
                this.name = input.readString();
            } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                return this;
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        int communityId = this.communityId;
        if (communityId != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, communityId);
        }
        // The early return for an empty name mirrors writeTo; e.g. communityId 1 with an empty
        // name totals 2 bytes, one tag and one varint.
        if (this.name.equals("")) {
            return size;
        }
        return size + CodedOutputByteBufferNano.computeStringSize(2, this.name);
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        int communityId = this.communityId;
        if (communityId != 0) {
            output.writeInt32(1, communityId);
        }
        if (!this.name.equals("")) {
            output.writeString(2, this.name);
        }
        super.writeTo(output);
    }
}

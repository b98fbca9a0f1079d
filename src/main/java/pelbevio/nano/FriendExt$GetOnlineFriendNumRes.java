/*
 * Holds a response with a single int32 onlineFriendNum as protobuf field 1 and converts it to and
 * from wire format. Zero is never written, so a missing field and a zero count look the same after
 * parsing.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class FriendExt$GetOnlineFriendNumRes extends MessageNano {
    public int onlineFriendNum;

    @Override
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        int onlineFriendNum = this.onlineFriendNum;
        // Counts one tag byte plus the value's varint, so 200 takes 1 + 2 = 3 bytes. Negative
        // values sign-extend to 10 value bytes.
        return onlineFriendNum != 0 ? computeSerializedSize + CodedOutputByteBufferNano.computeInt32Size(1, onlineFriendNum) : computeSerializedSize;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public FriendExt$GetOnlineFriendNumRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // Any tag other than 8 (field 1, varint) is skipped, and parsing ends when the library
            // reports it cannot skip a tag.
            if (tag != 8) {
                if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            } else {
                this.onlineFriendNum = input.readInt32();
            }
        }
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        int onlineFriendNum = this.onlineFriendNum;
        if (onlineFriendNum != 0) {
            output.writeInt32(1, onlineFriendNum);
        }
        super.writeTo(output);
    }

    public FriendExt$GetOnlineFriendNumRes() {
        reset();
    }

    public FriendExt$GetOnlineFriendNumRes reset() {
        this.onlineFriendNum = 0;
        this.cachedSize = -1;
        return this;
    }
}

/*
 * Holds a request with two 32-bit integers and one 64-bit integer, and converts it to and from the
 * protobuf wire format. mergeFrom reads each known tag into its public field and skips the rest.
 * computeSerializedSize and writeTo each leave out any field equal to zero, so a zero value and a
 * missing value read back the same. The two output methods must name the same fields with the same
 * numbers, or the computed size will not match the bytes written.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class UserExt$ScreenShotReq extends MessageNano {
    public int communityId;
    public int gameId;
    public long size;

    public UserExt$ScreenShotReq() {
        clear();
    }

    public UserExt$ScreenShotReq clear() {
        this.gameId = 0;
        this.size = 0;
        this.communityId = 0;
        // Setting the cached size to -1 makes the base class compute it again on the next request,
        // instead of reusing a size from earlier contents.
        this.cachedSize = -1;
        return this;
    }

    @Override
    public UserExt$ScreenShotReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // A tag is the field number times 8 plus the wire type, so 8, 16 and 24 are fields 1,
            // 2 and 3, each sent as a varint.
            if (tag == 8) {
                this.gameId = input.readInt32();
            } else if (tag == 16) {
                this.size = input.readInt64();
            } else if (tag == 24) {
                this.communityId = input.readInt32();
            } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                return this;
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int totalSize = super.computeSerializedSize();
        int gameId = this.gameId;
        if (gameId != 0) {
            // A negative gameId still takes ten value bytes here, because int32 varints are
            // sign-extended to 64 bits.
            totalSize += CodedOutputByteBufferNano.computeInt32Size(1, gameId);
        }
        long size = this.size;
        if (size != 0) {
            totalSize += CodedOutputByteBufferNano.computeInt64Size(2, size);
        }
        int communityId = this.communityId;
        return communityId != 0 ? totalSize + CodedOutputByteBufferNano.computeInt32Size(3, communityId) : totalSize;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        int gameId = this.gameId;
        if (gameId != 0) {
            output.writeInt32(1, gameId);
        }
        long size = this.size;
        if (size != 0) {
            output.writeInt64(2, size);
        }
        int communityId = this.communityId;
        if (communityId != 0) {
            output.writeInt32(3, communityId);
        }
        super.writeTo(output);
    }
}

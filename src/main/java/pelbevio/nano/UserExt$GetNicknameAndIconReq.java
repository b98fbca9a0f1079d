/*
 * Carries playerId as int64 field 1 and idType as int32 field 2, each written only when non-zero.
 * mergeFrom reads until tag 0 and sets whichever fields appear, leaving the others at their
 * current values, so it merges into an existing message rather than replacing it.
 * computeSerializedSize and writeTo test the same conditions in the same field order, so the size
 * matches the written bytes.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class UserExt$GetNicknameAndIconReq extends MessageNano {

    public long playerId;

    public int idType;

    public UserExt$GetNicknameAndIconReq() {
        clear();
    }

    public UserExt$GetNicknameAndIconReq clear() {
        playerId = 0L;
        idType = 0;
        cachedSize = -1;
        return this;
    }

    @Override
    public UserExt$GetNicknameAndIconReq mergeFrom(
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
                // Tag 8 is field 1 varint; tag 16 below is field 2 varint (2<<3 | 0).
                case 8: {
                    this.playerId = input.readInt64();
                    break;
                }
                case 16: {
                    this.idType = input.readInt32();
                    break;
                }
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        // A plain int64 varint makes a negative playerId cost 10 bytes. For example, 300 costs 2
        // value bytes plus 1 key byte.
        if (this.playerId != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(1, this.playerId);
        }
        if (this.idType != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, this.idType);
        }
        return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws IOException {
        if (this.playerId != 0L) {
            output.writeInt64(1, this.playerId);
        }
        if (this.idType != 0) {
            output.writeInt32(2, this.idType);
        }
        super.writeTo(output);
    }
}

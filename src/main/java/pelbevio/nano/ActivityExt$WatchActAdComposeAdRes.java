/*
 * Protobuf-nano response describing an award by id, type and count as int32 fields 1 to 3.
 * Serialization omits zero fields, and the size computation mirrors writeTo field by field. On
 * read, awardType accepts only the values 0 to 3, so the type field acts like an enum.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$WatchActAdComposeAdRes extends MessageNano {
    public int awardId;
    public int awardNum;
    public int awardType;

    public ActivityExt$WatchActAdComposeAdRes() {
        reset();
    }

    /**
     * All three fields default to 0, the value writeTo leaves out, so an all-zero award serializes
     * to no bytes.
     */
    public ActivityExt$WatchActAdComposeAdRes reset() {
        this.awardId = 0;
        this.awardType = 0;
        this.awardNum = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.awardId != 0) {
            output.writeInt32(1, this.awardId);
        }
        if (this.awardType != 0) {
            output.writeInt32(2, this.awardType);
        }
        if (this.awardNum != 0) {
            output.writeInt32(3, this.awardNum);
        }
        super.writeTo(output);
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.awardId != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, this.awardId);
        }
        if (this.awardType != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, this.awardType);
        }
        // The last field returns directly; e.g. awardId 1, awardType 2 and awardNum 3 give three
        // 2-byte fields, 6 bytes in all.
        if (this.awardNum != 0) {
            return size + CodedOutputByteBufferNano.computeInt32Size(3, this.awardNum);
        }
        return size;
    }

    @Override
    public ActivityExt$WatchActAdComposeAdRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            int awardType;
            if (tag != 0) {
                // Tags 8, 16 and 24 are fields 1, 2 and 3, each a varint.
                if (tag != 8) {
                    if (tag != 16) {
                        if (tag != 24) {
                            if (!WireFormatNano.parseUnknownField(input, tag)) {
                                break;
                            }
                        } else {
                            this.awardNum = input.readInt32();
                        }
                    } else {
                        // An awardType outside 0 to 3 is consumed and discarded, so the field
                        // keeps whatever value it held before, e.g. 0 after reset.
                        awardType = input.readInt32();
                        switch (awardType) {
                            case 0:
                            case 1:
                            case 2:
                            case 3:
                                this.awardType = awardType;
                                break;
                            default:
                                break;
                        }
                    }
                } else {
                    this.awardId = input.readInt32();
                }
            } else {
                break;
            }
        }
        return this;
    }
}

/*
 * Carries an award state, a user id and a user name as protobuf fields 1, 2 and 3. Each field is
 * written and counted only when it differs from the default that clear() sets, so a fresh message
 * adds no field bytes and a reader restores omitted fields from those same defaults.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$GetActYearShareRes extends MessageNano {
    public int awardState;
    public long userId;
    public String userName;

    public ActivityExt$GetActYearShareRes() {
        clear();
    }

    public ActivityExt$GetActYearShareRes clear() {
        this.awardState = 0;
        this.userId = 0;
        this.userName = "";
        this.cachedSize = -1;
        return this;
    }

    @Override
    public ActivityExt$GetActYearShareRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        for (;;) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // 8, 16 and 26 are fields 1, 2 and 3 shifted left by 3, with wire type 0 for the two
            // integers and 2 for the string.
            if (tag == 8) {
                this.awardState = input.readInt32();
            } else if (tag == 16) {
                this.userId = input.readInt64();
            } else if (tag == 26) {
                this.userName = input.readString();
            } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                return this;
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        int awardState = this.awardState;
        if (awardState != 0) {
            // A varint int32 takes one tag byte plus 1 to 5 bytes, or 10 for negatives: awardState
            // 300 adds 1 + 2 = 3.
            size += CodedOutputByteBufferNano.computeInt32Size(1, awardState);
        }
        long userId = this.userId;
        if (userId != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(2, userId);
        }
        // userName must be non-null, because equals is called on it both here and in writeTo.
        if (!this.userName.equals("")) {
            return size + CodedOutputByteBufferNano.computeStringSize(3, this.userName);
        }
        return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        int awardState = this.awardState;
        if (awardState != 0) {
            output.writeInt32(1, awardState);
        }
        long userId = this.userId;
        if (userId != 0) {
            output.writeInt64(2, userId);
        }
        if (!this.userName.equals("")) {
            output.writeString(3, this.userName);
        }
        super.writeTo(output);
    }
}

/*
 * Defines a protobuf-nano message carrying an end time as a string (field 1) plus endSecond and
 * timestamp as int64 fields 2 and 3. The defaults set by clear(), which the constructor calls, are
 * what writeTo omits. computeSerializedSize must count exactly what writeTo writes, and mergeFrom
 * reads the fields back, with each one ending up as the last value seen.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$FriendTimeRes extends MessageNano {
    public String endTime;
    public long endSecond;
    public long timestamp;

    public ActivityExt$FriendTimeRes() {
        clear();
    }

    public ActivityExt$FriendTimeRes clear() {
        this.endTime = "";
        this.endSecond = 0L;
        this.timestamp = 0L;
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        // endTime must be non-null, since equals is called on it directly. An empty string is not
        // written and reads back as empty.
        if (!this.endTime.equals("")) {
            codedOutputByteBufferNano.writeString(1, this.endTime);
        }
        long endSecond = this.endSecond;
        if (endSecond != 0) {
            codedOutputByteBufferNano.writeInt64(2, endSecond);
        }
        long timestamp = this.timestamp;
        if (timestamp != 0) {
            codedOutputByteBufferNano.writeInt64(3, timestamp);
        }
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override // com.google.protobuf.nano.MessageNano
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        if (!this.endTime.equals("")) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(1, this.endTime);
        }
        long endSecond = this.endSecond;
        if (endSecond != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt64Size(2, endSecond);
        }
        long timestamp = this.timestamp;
        return timestamp != 0 ? computeSerializedSize + CodedOutputByteBufferNano.computeInt64Size(3, timestamp) : computeSerializedSize;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public ActivityExt$FriendTimeRes mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            int readTag = codedInputByteBufferNano.readTag();
            if (readTag == 0) {
                return this;
            }
            if (readTag == 10) {
                this.endTime = codedInputByteBufferNano.readString();
            } else if (readTag == 16) {
                this.endSecond = codedInputByteBufferNano.readInt64();
            } else if (readTag != 24) {
                if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                    return this;
                }
            } else {
                this.timestamp = codedInputByteBufferNano.readInt64();
            }
        }
    }
}

/*
 * Response message holding a string endTime in field 1 and an int64 endSecond in field 2. Parsing
 * fills them from tags 10 and 16; size computation and writing both omit each field while it holds
 * its default, in the same order, so writeTo produces as many bytes as computeSerializedSize
 * reports.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$LeaderboardTimeRes extends MessageNano {
    public long endSecond;
    public String endTime;

    public ActivityExt$LeaderboardTimeRes() {
        clear();
    }

    /**
     * Restores the defaults of empty string and 0, and sets cachedSize to -1 so a stale size is
     * not reused.
     */
    public ActivityExt$LeaderboardTimeRes clear() {
        this.endTime = "";
        this.endSecond = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public ActivityExt$LeaderboardTimeRes mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            // Tag 16 reads an int64 varint; a later occurrence of either field replaces the
            // earlier value rather than combining with it.
            int readTag = codedInputByteBufferNano.readTag();
            if (readTag == 0) {
                break;
            } else if (readTag == 10) {
                this.endTime = codedInputByteBufferNano.readString();
            } else if (readTag != 16) {
                if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                    break;
                }
            } else {
                this.endSecond = codedInputByteBufferNano.readInt64();
            }
        }
        return this;
    }

    @Override
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        if (!this.endTime.equals("")) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(1, this.endTime);
        }
        long endSecond = this.endSecond;
        // An endSecond of 0 is not serialized, so a receiver cannot tell 0 apart from an absent
        // field.
        return endSecond != 0 ? computeSerializedSize + CodedOutputByteBufferNano.computeInt64Size(2, endSecond) : computeSerializedSize;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        if (!this.endTime.equals("")) {
            codedOutputByteBufferNano.writeString(1, this.endTime);
        }
        long endSecond = this.endSecond;
        if (endSecond != 0) {
            codedOutputByteBufferNano.writeInt64(2, endSecond);
        }
        super.writeTo(codedOutputByteBufferNano);
    }
}

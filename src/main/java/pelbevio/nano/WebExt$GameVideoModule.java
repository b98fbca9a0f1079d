/*
 * Holds an optional nested WebExt$ChannelDetail, three int64 counters and a string deepLink, and
 * converts them to and from the protobuf wire format. mergeFrom merges into an existing detail
 * rather than replacing it, and overwrites the other fields. computeSerializedSize and writeTo
 * leave out a null detail, zero counters and an empty deepLink, using the same tests so the size
 * matches the output.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$GameVideoModule extends MessageNano {
    public String deepLink;
    /**
     * Null means absent; clear resets it to null and mergeFrom creates it on first use.
     */
    public WebExt$ChannelDetail detail;
    public long playUserNum;
    public long rank;
    public long recommendNum;

    public WebExt$GameVideoModule() {
        clear();
    }

    /**
     * Resetting cachedSize to -1 forces the next size request to recompute.
     */
    public WebExt$GameVideoModule clear() {
        this.detail = null;
        this.recommendNum = 0L;
        this.playUserNum = 0L;
        this.rank = 0L;
        this.deepLink = "";
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public WebExt$GameVideoModule mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            int readTag = codedInputByteBufferNano.readTag();
            if (readTag != 0) {
                // Tag 10 is field 1 as a nested message, 16, 24 and 32 are fields 2 to 4 as
                // varints, and 42 is field 5 as a string.
                if (readTag == 10) {
                    // An existing detail is kept and merged into, so a second field-1 entry
                    // updates its fields instead of replacing the whole object.
                    if (this.detail == null) {
                        this.detail = new WebExt$ChannelDetail();
                    }
                    codedInputByteBufferNano.readMessage(this.detail);
                } else if (readTag == 16) {
                    this.recommendNum = codedInputByteBufferNano.readInt64();
                } else if (readTag == 24) {
                    this.playUserNum = codedInputByteBufferNano.readInt64();
                } else if (readTag == 32) {
                    this.rank = codedInputByteBufferNano.readInt64();
                } else if (readTag == 42) {
                    this.deepLink = codedInputByteBufferNano.readString();
                } else if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                    break;
                }
            } else {
                return this;
            }
        }
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        WebExt$ChannelDetail detail = this.detail;
        if (detail != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(1, detail);
        }
        long recommendNum = this.recommendNum;
        // Any non-zero value is sent, including negatives, which as int64 varints take ten bytes
        // each.
        if (recommendNum != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt64Size(2, recommendNum);
        }
        long playUserNum = this.playUserNum;
        if (playUserNum != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt64Size(3, playUserNum);
        }
        long rank = this.rank;
        if (rank != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt64Size(4, rank);
        }
        // deepLink adds bytes only when it is not empty, which writeTo tests the same way.
        return !this.deepLink.equals("") ? computeSerializedSize + CodedOutputByteBufferNano.computeStringSize(5, this.deepLink) : computeSerializedSize;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        WebExt$ChannelDetail detail = this.detail;
        if (detail != null) {
            codedOutputByteBufferNano.writeMessage(1, detail);
        }
        long recommendNum = this.recommendNum;
        if (recommendNum != 0) {
            codedOutputByteBufferNano.writeInt64(2, recommendNum);
        }
        long playUserNum = this.playUserNum;
        if (playUserNum != 0) {
            codedOutputByteBufferNano.writeInt64(3, playUserNum);
        }
        long rank = this.rank;
        if (rank != 0) {
            codedOutputByteBufferNano.writeInt64(4, rank);
        }
        if (!this.deepLink.equals("")) {
            codedOutputByteBufferNano.writeString(5, this.deepLink);
        }
        // The base class writes its own content after these fields.
        super.writeTo(codedOutputByteBufferNano);
    }
}

/*
 * Carries a popup notice in protobuf nano form: title and content strings in fields 1 and 2, and
 * three 64-bit timestamps in fields 3 to 5. mergeFrom dispatches on each tag to fill one field and
 * skips unknown ones. computeSerializedSize and writeTo walk the same fields in the same order,
 * and both omit empty strings and zero timestamps, so the reported size matches the bytes written.
 * clear puts every field back to that default and drops the cached size.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$GetWebPopupNoticeConfigRes extends MessageNano {
    /**
     * 0 is the cleared value of each timestamp and is left out of the encoding, so a zero
     * timestamp and a missing one read back alike.
     */
    public long endTimestamp;
    public long startTimestamp;
    public String title;
    public long updateTimestamp;
    public String content;

    public WebExt$GetWebPopupNoticeConfigRes() {
        clear();
    }

    public WebExt$GetWebPopupNoticeConfigRes clear() {
        this.title = "";
        this.content = "";
        this.startTimestamp = 0L;
        this.endTimestamp = 0L;
        this.updateTimestamp = 0L;
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public WebExt$GetWebPopupNoticeConfigRes mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            int readTag = codedInputByteBufferNano.readTag();
            if (readTag == 0) {
                return this;
            }
            // Tags 10 and 18 are length-delimited fields 1 and 2, and tags 24, 32 and 40 are
            // varint fields 3, 4 and 5 (for example 24 = (3 << 3) | 0). A repeated tag overwrites
            // the earlier value, so the last occurrence wins.
            if (readTag != 10) {
                if (readTag != 18) {
                    if (readTag != 24) {
                        if (readTag != 32) {
                            if (readTag != 40) {
                                if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                                    return this;
                                }
                            } else {
                                this.updateTimestamp = codedInputByteBufferNano.readInt64();
                            }
                        } else {
                            this.endTimestamp = codedInputByteBufferNano.readInt64();
                        }
                    } else {
                        this.startTimestamp = codedInputByteBufferNano.readInt64();
                    }
                } else {
                    this.content = codedInputByteBufferNano.readString();
                }
            } else {
                this.title = codedInputByteBufferNano.readString();
            }
        }
    }

    @Override // com.google.protobuf.nano.MessageNano
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        if (!this.title.equals("")) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(1, this.title);
        }
        if (!this.content.equals("")) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(2, this.content);
        }
        // A timestamp is counted only when nonzero. computeInt64Size sizes it as a varint, so a
        // negative value takes the full ten bytes.
        long startTimestamp = this.startTimestamp;
        if (startTimestamp != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt64Size(3, startTimestamp);
        }
        long endTimestamp = this.endTimestamp;
        if (endTimestamp != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt64Size(4, endTimestamp);
        }
        long updateTimestamp = this.updateTimestamp;
        return updateTimestamp != 0 ? computeSerializedSize + CodedOutputByteBufferNano.computeInt64Size(5, updateTimestamp) : computeSerializedSize;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        // Fields go out in ascending number with the same omissions as computeSerializedSize;
        // changing one test without the other makes the cached size disagree with the bytes
        // written.
        if (!this.title.equals("")) {
            codedOutputByteBufferNano.writeString(1, this.title);
        }
        if (!this.content.equals("")) {
            codedOutputByteBufferNano.writeString(2, this.content);
        }
        long startTimestamp = this.startTimestamp;
        if (startTimestamp != 0) {
            codedOutputByteBufferNano.writeInt64(3, startTimestamp);
        }
        long endTimestamp = this.endTimestamp;
        if (endTimestamp != 0) {
            codedOutputByteBufferNano.writeInt64(4, endTimestamp);
        }
        long updateTimestamp = this.updateTimestamp;
        if (updateTimestamp != 0) {
            codedOutputByteBufferNano.writeInt64(5, updateTimestamp);
        }
        super.writeTo(codedOutputByteBufferNano);
    }
}

/*
 * Holds a single long count, linkNum, in field 1 of a protobuf nano message. mergeFrom reads it as
 * a varint. computeSerializedSize and writeTo both skip it when it is 0, so a message with only
 * defaults serializes to no bytes.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$LikeDynamicRes extends MessageNano
{
    public long linkNum;

    public WebExt$LikeDynamicRes() {
        this.clear();
    }
    
    public WebExt$LikeDynamicRes clear() {
        this.linkNum = 0L;
        this.cachedSize = -1;
        return this;
    }
    
    public WebExt$LikeDynamicRes mergeFrom(final CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        int tag;
        while ((tag = codedInputByteBufferNano.readTag()) != 0 && true) {
            switch (tag) {
                default: {
                    if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, tag)) {
                        return this;
                    }
                    continue;
                }
                // Tag 8 is field 1 as a varint; if field 1 appears more than once, each read
                // overwrites the last, so the final value wins.
                case 8: {
                    this.linkNum = codedInputByteBufferNano.readInt64();
                    continue;
                }
            }
        }
        return this;
    }
    
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        // The size must use the same zero test as writeTo, or a buffer sized from this count would
        // not match the bytes written.
        if (this.linkNum != 0L) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt64Size(1, this.linkNum);
        }
        return computeSerializedSize;
    }
    
    public void writeTo(final CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        if (this.linkNum != 0L) {
            codedOutputByteBufferNano.writeInt64(1, this.linkNum);
        }
        super.writeTo(codedOutputByteBufferNano);
    }
}

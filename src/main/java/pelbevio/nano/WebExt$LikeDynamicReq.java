/*
 * Carries a nested WebExt$DynamicOnlyTag key in field 1 and a like flag in field 2 as a protobuf
 * nano message. mergeFrom fills these fields from the input. computeSerializedSize and writeTo use
 * the same skip rules, a null key or a false flag, so the computed size matches the bytes written.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$LikeDynamicReq extends MessageNano
{
    public WebExt$DynamicOnlyTag unionKey;
    public boolean like;

    public WebExt$LikeDynamicReq() {
        this.clear();
    }
    
    public WebExt$LikeDynamicReq clear() {
        this.unionKey = null;
        this.like = false;
        this.cachedSize = -1;
        return this;
    }
    
    public WebExt$LikeDynamicReq mergeFrom(final CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        int tag;
        while ((tag = codedInputByteBufferNano.readTag()) != 0) {
            switch (tag) {
                default: {
                    if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, tag)) {
                        return this;
                    }
                    continue;
                }
                // Tag 10 is field 1 as a length-delimited value (1 << 3 | 2), which is how a
                // nested message is framed.
                case 10: {
                    // The nested message is created only on its first occurrence and then reused,
                    // so a second field-1 entry merges into the first instead of replacing it.
                    if (this.unionKey == null) {
                        this.unionKey = new WebExt$DynamicOnlyTag();
                    }
                    codedInputByteBufferNano.readMessage(this.unionKey);
                    continue;
                }
                // Tag 16 is field 2 as a varint (2 << 3 | 0); a later occurrence overwrites the
                // earlier flag.
                case 16: {
                    this.like = codedInputByteBufferNano.readBool();
                    continue;
                }
            }
        }
        return this;
    }
    
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        if (this.unionKey != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(1, this.unionKey);
        }
        if (this.like) {
            computeSerializedSize += CodedOutputByteBufferNano.computeBoolSize(2, this.like);
        }
        return computeSerializedSize;
    }
    
    public void writeTo(final CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        if (this.unionKey != null) {
            codedOutputByteBufferNano.writeMessage(1, this.unionKey);
        }
        if (this.like) {
            codedOutputByteBufferNano.writeBool(2, this.like);
        }
        super.writeTo(codedOutputByteBufferNano);
    }
}

/*
 * Holds one boolean flag as field 1 and reads and writes it in the protobuf nano wire format.
 * clear() sets it to false. The serializers write it only when true, so a false flag and an absent
 * flag read back alike.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$GetHomepagePayConfigRes extends MessageNano
{
    public boolean isOpen;
    
    public WebExt$GetHomepagePayConfigRes() {
        super();
        this.clear();
    }
    
    public  WebExt$GetHomepagePayConfigRes clear() {
        this.isOpen = false;
        this.cachedSize = -1;
        return this;
    }
    
    @Override
    public  WebExt$GetHomepagePayConfigRes mergeFrom(final CodedInputByteBufferNano input) throws IOException {
        while (true) {
            final int tag = input.readTag();
            if (tag == 0) {
                break;
            }
            // Tag 8 is field 1 with varint wire type, i.e. (1 << 3) | 0.
            if (tag == 8) {
                this.isOpen = input.readBool();
            }
            else {
                if (WireFormatNano.parseUnknownField(input, tag)) {
                    continue;
                }
                break;
            }
        }
        return this;
    }
    
    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        // false is the default and is omitted, so computeSerializedSize and writeTo both use the
        // same test to keep size and output in step.
        if (this.isOpen) {
            size += CodedOutputByteBufferNano.computeBoolSize(1, this.isOpen);
        }
        return size;
    }
    
    @Override
    public void writeTo(final CodedOutputByteBufferNano output) throws IOException {
        if (this.isOpen) {
            output.writeBool(1, this.isOpen);
        }
        super.writeTo(output);
    }
}

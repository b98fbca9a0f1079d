/*
 * Wraps a single optional recommendation message as field 1 and reads and writes it in the
 * protobuf nano wire format. A null field means absent: it adds no size and writes no bytes.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$GetHomepageModuleRes extends MessageNano
{
    public  WebExt$CommonRecommendRes res;
    
    public WebExt$GetHomepageModuleRes() {
        super();
        this.clear();
    }
    
    public  WebExt$GetHomepageModuleRes clear() {
        this.res = null;
        this.cachedSize = -1;
        return this;
    }
    
    @Override
    public  WebExt$GetHomepageModuleRes mergeFrom(final CodedInputByteBufferNano input) throws IOException {
        while (true) {
            final int tag = input.readTag();
            if (tag == 0) {
                break;
            }
            // Tag 10 is field 1, length-delimited. If an instance already exists, the incoming
            // bytes are merged into it rather than replacing it, so repeated occurrences combine.
            if (tag == 10) {
                if (this.res == null) {
                    this.res = new  WebExt$CommonRecommendRes();
                }
                input.readMessage(this.res);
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
        // This check must match the one in writeTo so the computed size equals the bytes written.
        if (this.res != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(1, this.res);
        }
        return size;
    }
    
    @Override
    public void writeTo(final CodedOutputByteBufferNano output) throws IOException {
        if (this.res != null) {
            output.writeMessage(1, this.res);
        }
        super.writeTo(output);
    }
}

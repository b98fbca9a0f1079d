/*
 * Carries one int32 homepage type as field 1 and converts it to and from protobuf nano wire bytes.
 * A zero type is not written, so an empty message and one with type 0 encode the same way.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$GetDiscoveryNavigationReq extends MessageNano
{
    public int homepageType;
    
    public WebExt$GetDiscoveryNavigationReq() {
        this.clear();
    }
    
    public WebExt$GetDiscoveryNavigationReq clear() {
        this.homepageType = 0;
        this.cachedSize = -1;
        return this;
    }
    
    @Override
    public WebExt$GetDiscoveryNavigationReq mergeFrom(final CodedInputByteBufferNano input) throws IOException {
        while (true) {
            final int tag = input.readTag();
            // Java matches case labels regardless of their order, so tag 8 (field 1, varint) is
            // still handled even though it comes after default.
            switch (tag) {
                case 0: {
                    return this;
                }
                default: {
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
                    // continue restarts the read loop; break would do the same here, because no
                    // code follows the switch.
                    continue;
                }
                case 8: {
                    this.homepageType = input.readInt32();
                    continue;
                }
            }
        }
    }
    
    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.homepageType != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, this.homepageType);
        }
        return size;
    }
    
    @Override
    public void writeTo(final CodedOutputByteBufferNano output) throws IOException {
        if (this.homepageType != 0) {
            output.writeInt32(1, this.homepageType);
        }
        super.writeTo(output);
    }
}

/*
 * Carries a module request with two int32 fields and a string token, and reads and writes it in
 * the protobuf nano wire format. mergeFrom overwrites each field it finds. The serializers leave
 * out zero numbers and an empty token, so a cleared message writes no field bytes.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$GetHomepageModuleReq extends MessageNano
{
    public int moduleId;
    public  String  pageToken;
    public int moduleTag;
    
    public WebExt$GetHomepageModuleReq() {
        super();
        this.clear();
    }
    
    public  WebExt$GetHomepageModuleReq clear() {
        this.moduleId = 0;
        this.pageToken = "";
        this.moduleTag = 0;
        this.cachedSize = -1;
        return this;
    }
    
    @Override
    public  WebExt$GetHomepageModuleReq mergeFrom(final CodedInputByteBufferNano input) throws IOException {
        while (true) {
            final int tag = input.readTag();
            if (tag == 0) {
                break;
            }
            // Tag 8 is field 1 as a varint, 18 is field 2 length-delimited, and 24 is field 3 as a
            // varint.
            if (tag == 8) {
                this.moduleId = input.readInt32();
            }
            else if (tag == 18) {
                this.pageToken = input.readString();
            }
            else if (tag == 24) {
                this.moduleTag = input.readInt32();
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
        // Zero is the default and is not written; a reader that gets no field 1 keeps moduleId at
        // 0 after clear(), which gives the same result.
        if (this.moduleId != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, this.moduleId);
        }
        // pageToken must be non-null here, since equals is called on it.
        if (!this.pageToken.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(2, this.pageToken);
        }
        if (this.moduleTag != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(3, this.moduleTag);
        }
        return size;
    }
    
    @Override
    public void writeTo(final CodedOutputByteBufferNano output) throws IOException {
        if (this.moduleId != 0) {
            output.writeInt32(1, this.moduleId);
        }
        if (!this.pageToken.equals("")) {
            output.writeString(2, this.pageToken);
        }
        if (this.moduleTag != 0) {
            output.writeInt32(3, this.moduleTag);
        }
        super.writeTo(output);
    }
}

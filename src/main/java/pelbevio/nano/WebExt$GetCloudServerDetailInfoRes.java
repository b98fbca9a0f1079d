/*
 * Response message holding a single name string as field 1, in protobuf nano format. writeTo
 * leaves it out when empty, computeSerializedSize counts it under the same condition, and
 * mergeFrom reads it from tag 10.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$GetCloudServerDetailInfoRes extends MessageNano {
    public String name;

    public WebExt$GetCloudServerDetailInfoRes() {
        clear();
    }

    public WebExt$GetCloudServerDetailInfoRes clear() {
        // name defaults to the empty string and must stay non-null, because the write and size
        // paths call equals on it.
        this.name = "";
        this.cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (!this.name.equals("")) {
            output.writeString(1, this.name);
        }
        super.writeTo(output);
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.name.equals("")) {
            return size;
        }
        return size + CodedOutputByteBufferNano.computeStringSize(1, this.name);
    }

    @Override
    public WebExt$GetCloudServerDetailInfoRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // Tag 10 is field 1, length-delimited. A later occurrence replaces the earlier string.
            if (tag == 10) {
                this.name = input.readString();
            } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                return this;
            }
        }
    }
}

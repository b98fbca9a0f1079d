/*
 * Holds a request of two strings and converts it to and from the protobuf nano wire format. Both
 * strings start empty, and an empty value is left out of the output. computeSerializedSize and
 * writeTo therefore use the same emptiness tests, so the cached size matches the bytes written.
 * mergeFrom reads into this same instance, so it overwrites only the fields present in the input.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$SetCloudServerDetailInfoReq extends MessageNano {
    /**
     * Must not be null, and neither must password, because both the size path and the write path
     * call equals on them.
     */
    public String name;
    public String password;

    public WebExt$SetCloudServerDetailInfoReq clear() {
        String empty = "";
        this.name = empty;
        this.password = empty;
        // -1 marks the size as not yet computed, so it is worked out again the next time it is
        // needed.
        this.cachedSize = -1;
        return this;
    }

    public WebExt$SetCloudServerDetailInfoReq() {
        clear();
    }

    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        if (!this.name.equals("")) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(1, this.name);
        }
        return !this.password.equals("") ? computeSerializedSize + CodedOutputByteBufferNano.computeStringSize(2, this.password) : computeSerializedSize;
    }

    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (!this.name.equals("")) {
            output.writeString(1, this.name);
        }
        if (!this.password.equals("")) {
            output.writeString(2, this.password);
        }
        super.writeTo(output);
    }

    public WebExt$SetCloudServerDetailInfoReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag != 0) {
                // Tag 10 is field 1 with wire type 2, which is length-delimited, and tag 18 is
                // field 2 of the same type. A later occurrence of either replaces the earlier
                // value.
                if (tag == 10) {
                    this.name = input.readString();
                } else if (tag == 18) {
                    this.password = input.readString();
                } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            } else {
                return this;
            }
        }
    }
}

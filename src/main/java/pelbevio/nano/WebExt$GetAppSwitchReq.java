/*
 * Request message with two strings, channel in field 1 and version in field 2. clear leaves both
 * as empty strings, and an empty string is treated as unset: computeSerializedSize and writeTo
 * skip it under the same test, so the size computed first matches what is written. mergeFrom
 * assigns each string as it is read, so a repeated tag keeps its last value.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$GetAppSwitchReq extends MessageNano {
    public String channel;
    public String version;

    public WebExt$GetAppSwitchReq() {
        clear();
    }

    public WebExt$GetAppSwitchReq clear() {
        this.channel = "";
        this.version = "";
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        // clear never leaves these null, so equals is called with no null check; a field set to
        // null would throw NullPointerException here and in writeTo.
        if (!this.channel.equals("")) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(1, this.channel);
        }
        return !this.version.equals("") ? computeSerializedSize + CodedOutputByteBufferNano.computeStringSize(2, this.version) : computeSerializedSize;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public WebExt$GetAppSwitchReq mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            int readTag = codedInputByteBufferNano.readTag();
            if (readTag != 0) {
                // Tag 10 is field 1 and tag 18 is field 2, both length-delimited (wire type 2): 1
                // << 3 | 2 = 10 and 2 << 3 | 2 = 18.
                if (readTag == 10) {
                    this.channel = codedInputByteBufferNano.readString();
                } else if (readTag != 18) {
                    if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                        return this;
                    }
                } else {
                    this.version = codedInputByteBufferNano.readString();
                }
            } else {
                return this;
            }
        }
    }

    @Override // com.google.protobuf.nano.MessageNano
    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        // Fields go out in field-number order with the same empty-string checks used in
        // computeSerializedSize.
        if (!this.channel.equals("")) {
            codedOutputByteBufferNano.writeString(1, this.channel);
        }
        if (!this.version.equals("")) {
            codedOutputByteBufferNano.writeString(2, this.version);
        }
        super.writeTo(codedOutputByteBufferNano);
    }
}

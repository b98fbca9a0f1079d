/*
 * Response message with two strings, channel (field 1) and version (field 2), and an int32 switch_
 * in field 3. clear resets the strings to empty and switch_ to 0, and these are the values that
 * computeSerializedSize and writeTo omit. mergeFrom leaves a field at that default when its tag is
 * absent. The two output methods share the same conditions and field order, so the precomputed
 * size equals the bytes emitted.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$GetAppSwitchRes extends MessageNano {
    public String channel;
    public int switch_;
    public String version;

    public WebExt$GetAppSwitchRes() {
        clear();
    }

    public WebExt$GetAppSwitchRes clear() {
        this.channel = "";
        this.version = "";
        this.switch_ = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        if (!this.channel.equals("")) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(1, this.channel);
        }
        if (!this.version.equals("")) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(2, this.version);
        }
        int switchValue = this.switch_;
        // A negative switch_ is still written, and as an int32 it is sign-extended to a 10-byte
        // varint: computeInt32Size(3, -1) counts 1 tag byte plus 10.
        return switchValue != 0 ? computeSerializedSize + CodedOutputByteBufferNano.computeInt32Size(3, switchValue) : computeSerializedSize;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public WebExt$GetAppSwitchRes mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            int readTag = codedInputByteBufferNano.readTag();
            if (readTag != 0) {
                if (readTag == 10) {
                    this.channel = codedInputByteBufferNano.readString();
                } else if (readTag == 18) {
                    this.version = codedInputByteBufferNano.readString();
                } else if (readTag != 24) {
                    if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                        return this;
                    }
                } else {
                    this.switch_ = codedInputByteBufferNano.readInt32();
                }
            } else {
                return this;
            }
        }
    }

    @Override // com.google.protobuf.nano.MessageNano
    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        if (!this.channel.equals("")) {
            codedOutputByteBufferNano.writeString(1, this.channel);
        }
        if (!this.version.equals("")) {
            codedOutputByteBufferNano.writeString(2, this.version);
        }
        // Zero is dropped as the default, so a reader cannot tell an explicit 0 from an absent
        // field.
        int switchValue = this.switch_;
        if (switchValue != 0) {
            codedOutputByteBufferNano.writeInt32(3, switchValue);
        }
        super.writeTo(codedOutputByteBufferNano);
    }
}

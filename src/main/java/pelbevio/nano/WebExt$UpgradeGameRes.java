package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

/**
 * Carries one nested Common$Version message as field 1. The field starts as null and is written
 * only when it is set. mergeFrom creates the nested object the first time field 1 arrives and
 * merges into that same object on later arrivals. As a result, split copies of the field combine
 * instead of replacing each other.
 */
public final class WebExt$UpgradeGameRes extends MessageNano {
    public Common$Version version;

    public WebExt$UpgradeGameRes() {
        resetToDefaults();
    }

    public WebExt$UpgradeGameRes resetToDefaults() {
        // null rather than an empty instance, so a message that has just been reset writes nothing
        // for field 1.
        this.version = null;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        Common$Version version = this.version;
        return version != null ? computeSerializedSize + CodedOutputByteBufferNano.computeMessageSize(1, version) : computeSerializedSize;
    }

    @Override
    public WebExt$UpgradeGameRes mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            int readTag = codedInputByteBufferNano.readTag();
            if (readTag == 0) {
                return this;
            }
            if (readTag != 10) {
                if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                    return this;
                }
            } else if (this.version == null) {
                this.version = new Common$Version();
                codedInputByteBufferNano.readMessage(this.version);
            } else {
                // A repeated field 1 merges into the existing object, so values set earlier and
                // not present in the new bytes are kept.
                codedInputByteBufferNano.readMessage(this.version);
            }
        }
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        Common$Version version = this.version;
        if (version != null) {
            codedOutputByteBufferNano.writeMessage(1, version);
        }
        super.writeTo(codedOutputByteBufferNano);
    }
}

/*
 * Wraps a single string, signStrRaw, as field 1 in the protobuf nano wire format. mergeFrom keeps
 * the last value seen for tag 10 and skips others, and writeTo and computeSerializedSize omit the
 * field when it is empty.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class StorageExt$StorageOSSFile extends MessageNano {
    public String signStrRaw;

    public StorageExt$StorageOSSFile() {
        clear();
    }

    public StorageExt$StorageOSSFile clear() {
        this.signStrRaw = "";
        // A -1 cachedSize marks the size as stale after the reset.
        this.cachedSize = -1;
        return this;
    }

    @Override
    public StorageExt$StorageOSSFile mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // Any tag other than 10 is treated as unknown; once skipping returns false, the method
            // returns with whatever was read.
            if (tag != 10) {
                if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            } else {
                this.signStrRaw = input.readString();
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (!this.signStrRaw.equals("")) {
            return size + CodedOutputByteBufferNano.computeStringSize(1, this.signStrRaw);
        }
        return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (!this.signStrRaw.equals("")) {
            output.writeString(1, this.signStrRaw);
        }
        super.writeTo(output);
    }
}

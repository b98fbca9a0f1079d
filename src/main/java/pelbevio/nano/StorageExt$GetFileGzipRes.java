/*
 * Holds one string field, data, as field 1 in the protobuf nano wire format. The constructor calls
 * clear to set defaults, mergeFrom reads tags until the input ends, and computeSerializedSize and
 * writeTo emit the field only when data is non-empty.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class StorageExt$GetFileGzipRes extends MessageNano {
    public String data;

    public StorageExt$GetFileGzipRes() {
        clear();
    }

    public StorageExt$GetFileGzipRes clear() {
        this.data = "";
        // Setting cachedSize to -1 marks the serialized size as not yet computed, so the next size
        // query recomputes it after clear.
        this.cachedSize = -1;
        return this;
    }

    @Override
    public StorageExt$GetFileGzipRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                break;
            } else if (tag == 10) {
                this.data = input.readString();
            } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                return this;
            }
        }
        return this;
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        // The empty string is the default and is left off the wire, so it reads back as the empty
        // string that clear sets.
        if (!this.data.equals("")) {
            return size + CodedOutputByteBufferNano.computeStringSize(1, this.data);
        }
        return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (!this.data.equals("")) {
            output.writeString(1, this.data);
        }
        super.writeTo(output);
    }
}

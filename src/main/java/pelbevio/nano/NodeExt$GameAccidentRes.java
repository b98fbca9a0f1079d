/*
 * Response holding a single string, toast, in protobuf nano form: mergeFrom reads it from field 1,
 * and sizing and writing include it only when it is not empty.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class NodeExt$GameAccidentRes extends MessageNano {
    public String toast;

    public NodeExt$GameAccidentRes() {
        this.clear();
    }

    public NodeExt$GameAccidentRes clear() {
        this.toast = "";
        this.cachedSize = -1;
        return this;
    }

    public NodeExt$GameAccidentRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while(true) {
            int readTag = input.readTag();
            switch(readTag) {
                case 0:
                    return this;
                // Tag 10 is field 1 with wire type 2, a length-prefixed string; a later occurrence
                // replaces an earlier one.
                case 10:
                    this.toast = input.readString();
                    break;
                default:
                    if (!WireFormatNano.parseUnknownField(input, readTag)) {
                        return this;
                    }
            }
        }
    }

    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        // toast must not be null here because equals is called on it; clear sets it to empty, and
        // an empty toast is left off the wire.
        if (!this.toast.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(1, this.toast);
        }

        return size;
    }

    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (!this.toast.equals("")) {
            output.writeString(1, this.toast);
        }

        super.writeTo(output);
    }
}

/*
 * Holds a response with one boolean flag as field 1. False is the default and is left off the
 * wire, so only true is written and a missing field reads back as false.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$ClientLogCounterRes extends MessageNano {
    public boolean isLimit;

    public WebExt$ClientLogCounterRes() {
        clear();
    }

    public WebExt$ClientLogCounterRes clear() {
        this.isLimit = false;
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        boolean isLimit = this.isLimit;
        if (isLimit) {
            // A true flag costs two bytes: the tag 8 and a one-byte varint of 1.
            output.writeBool(1, isLimit);
        }
        super.writeTo(output);
    }

    @Override // com.google.protobuf.nano.MessageNano
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        boolean isLimit = this.isLimit;
        return isLimit ? size + CodedOutputByteBufferNano.computeBoolSize(1, isLimit) : size;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public WebExt$ClientLogCounterRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag != 0) {
                if (tag == 8) {
                    // readBool treats any non-zero varint as true.
                    this.isLimit = input.readBool();
                } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            } else {
                // A zero tag from readTag means the input is exhausted, so parsing stops.
                return this;
            }
        }
    }
}

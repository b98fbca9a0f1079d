/*
 * Wraps one string, protobuf field 1, for a set-reception request. mergeFrom reads it from tag 10
 * (field 1, length-delimited) and skips other tags. computeSerializedSize and writeTo omit it when
 * it is empty, so an empty value and a missing one decode the same way.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class RoomExt$SetReceptionReq extends MessageNano {
    public String value;

    public RoomExt$SetReceptionReq() {
        clear();
    }

    public RoomExt$SetReceptionReq clear() {
        value = "";
        cachedSize = -1;
        return this;
    }

    @Override
    public RoomExt$SetReceptionReq mergeFrom(
            CodedInputByteBufferNano input)
            throws IOException {
        while (true) {

            int tag = input.readTag();
            if (tag == 0) {
                return this;
            } else if (tag == 10) {
                value = input.readString();

            } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                return this;
            }

        }
    }

    @Override
    public int computeSerializedSize() {
        int _size_ = super.computeSerializedSize();
        // This equals call needs value to be non-null. clear and readString both leave a String
        // there, but a null assigned directly would make sizing and writing throw.
        if (!value.equals("")) {
            _size_ += CodedOutputByteBufferNano.computeStringSize(1, value);
        }

        return _size_;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano _output_)
            throws IOException {

        if (!value.equals("")) {
            _output_.writeString(1, value);
        }

        super.writeTo(_output_);
    }

}

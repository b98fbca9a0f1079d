/*
 * Holds a request with a flag, a module id and a language string, and converts it to and from the
 * protobuf wire format. The constructor calls reset, so every field starts at its default: zero,
 * or the empty string. mergeFrom reads tagged fields until the input ends. computeSerializedSize
 * and writeTo skip the same default-valued fields, so the computed size matches the bytes that are
 * written.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$GetLiveStreamRoomsReq extends MessageNano {
    public int flag;
    public String language;
    public long moduleId;

    public WebExt$GetLiveStreamRoomsReq() {
        reset();
    }

    public WebExt$GetLiveStreamRoomsReq reset() {
        this.flag = 0;
        this.moduleId = 0;
        this.language = "";
        // Setting cachedSize to -1 marks the serialized size as not yet computed, so any earlier
        // cached size is dropped after a reset.
        this.cachedSize = -1;
        return this;
    }

    @Override
    public WebExt$GetLiveStreamRoomsReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            // Each tag is the field number shifted left by three, ORed with the wire type: 8 is
            // field 1 varint, 16 is field 2 varint, and 26 is field 3 length-delimited.
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // A flag value outside 0, 1 and 2 is still read from the input, but it is dropped, so
            // flag keeps whatever value it held before.
            if (tag == 8) {
                int value = input.readInt32();
                // Only known enum values are accepted for flag
                if (value == 0 || value == 1 || value == 2) {
                    this.flag = value;
                }
            } else if (tag == 16) {
                this.moduleId = input.readInt64();
            } else if (tag == 26) {
                this.language = input.readString();
            } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                // parseUnknownField skips a field it does not know and returns false only on an
                // end-group tag, which ends this message.
                return this;
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        int flag = this.flag;
        // A zero flag or moduleId is not written at all, so a reader falls back to the same zero
        // default that reset sets.
        if (flag != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, flag);
        }
        long moduleId = this.moduleId;
        if (moduleId != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(2, moduleId);
        }
        // An empty language is left out of the output; if language were set to null, equals would
        // throw a NullPointerException here and in writeTo.
        if (this.language.equals("")) {
            return size;
        }
        return size + CodedOutputByteBufferNano.computeStringSize(3, this.language);
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        int flag = this.flag;
        if (flag != 0) {
            output.writeInt32(1, flag);
        }
        long moduleId = this.moduleId;
        if (moduleId != 0) {
            output.writeInt64(2, moduleId);
        }
        if (!this.language.equals("")) {
            output.writeString(3, this.language);
        }
        super.writeTo(output);
    }
}

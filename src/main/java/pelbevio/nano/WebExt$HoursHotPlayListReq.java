/*
 * Request message with two scalar fields: hours, a zigzag-encoded sint64 on field 1, and
 * clientPos, an int32 on field 2. Fields equal to zero are neither counted nor written, so a
 * cleared instance adds no bytes of its own. Parsing accepts clientPos only in the range 0 to 4.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$HoursHotPlayListReq extends MessageNano {
    public int clientPos;
    public long hours;

    public WebExt$HoursHotPlayListReq() {
        clear();
    }

    public WebExt$HoursHotPlayListReq clear() {
        this.hours = 0L;
        this.clientPos = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public WebExt$HoursHotPlayListReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // Tag 8 is field 1 as a varint, and tag 16 is field 2 as a varint.
            if (tag == 8) {
                this.hours = input.readSInt64();
            } else if (tag != 16) {
                if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            } else {
                int value = input.readInt32();
                // Values outside 0 to 4 are read from the stream but dropped, so clientPos keeps
                // its previous value.
                if (value == 0 || value == 1 || value == 2 || value == 3 || value == 4) {
                    this.clientPos = value;
                }
            }
        }
    }

    @Override // com.google.protobuf.nano.MessageNano
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        long hours = this.hours;
        if (hours != 0) {
            // sint64 uses zigzag encoding, so small negative values stay short. For example, hours
            // = -1 maps to 1 and costs one tag byte plus one value byte, 2 in total.
            size += CodedOutputByteBufferNano.computeSInt64Size(1, hours);
        }
        int clientPos = this.clientPos;
        if (clientPos != 0) {
            return size + CodedOutputByteBufferNano.computeInt32Size(2, clientPos);
        }
        return size;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        long hours = this.hours;
        if (hours != 0) {
            output.writeSInt64(1, hours);
        }
        int clientPos = this.clientPos;
        if (clientPos != 0) {
            output.writeInt32(2, clientPos);
        }
        super.writeTo(output);
    }
}

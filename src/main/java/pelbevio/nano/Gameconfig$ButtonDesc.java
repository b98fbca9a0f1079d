/*
 * Describes a button by a numeric id, a text and an image URL string, and serializes them as
 * protobuf fields 1 to 3. The strings start as "" rather than null. The size and write paths
 * compare against "" to leave them out, so a null in either string field would make those equals
 * calls throw.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class Gameconfig$ButtonDesc extends MessageNano {
    public String buttonDesc;
    public int id;
    public String imageUrl;

    public Gameconfig$ButtonDesc() {
        clear();
    }

    public Gameconfig$ButtonDesc clear() {
        this.id = 0;
        this.buttonDesc = "";
        this.imageUrl = "";
        this.cachedSize = -1;
        return this;
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        int id = this.id;
        if (id != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, id);
        }
        if (!this.buttonDesc.equals("")) {
            // Example: a buttonDesc of "ab" costs one tag byte, one length byte and two UTF-8
            // bytes, 4 in all.
            size += CodedOutputByteBufferNano.computeStringSize(2, this.buttonDesc);
        }
        return !this.imageUrl.equals("") ? size + CodedOutputByteBufferNano.computeStringSize(3, this.imageUrl) : size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        int id = this.id;
        if (id != 0) {
            output.writeInt32(1, id);
        }
        if (!this.buttonDesc.equals("")) {
            output.writeString(2, this.buttonDesc);
        }
        if (!this.imageUrl.equals("")) {
            output.writeString(3, this.imageUrl);
        }
        super.writeTo(output);
    }

    @Override
    public Gameconfig$ButtonDesc mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag != 0) {
                // Tag 8 is the id as a varint. Tags 18 and 26 are the length-delimited strings for
                // fields 2 and 3.
                if (tag == 8) {
                    this.id = input.readInt32();
                } else if (tag == 18) {
                    this.buttonDesc = input.readString();
                } else if (tag == 26) {
                    this.imageUrl = input.readString();
                } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            } else {
                return this;
            }
        }
    }
}

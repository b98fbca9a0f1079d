/*
 * Carries a three-field protobuf-nano request and converts it to and from the wire format.
 * mergeFrom reads tagged values into diamond, passwd and type until the input ends.
 * computeSerializedSize and writeTo each skip a field still at its default of 0 or "", so the two
 * methods must list the same fields, encoded the same way. reset restores those defaults and
 * clears the cached size. The constructor calls reset, so a new instance starts empty.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class UserExt$DiamondChangCoinReq extends MessageNano {
    public int diamond;
    public String passwd;
    public int type;

    public UserExt$DiamondChangCoinReq() {
        reset();
    }

    public UserExt$DiamondChangCoinReq reset() {
        this.diamond = 0;
        this.passwd = "";
        this.type = 0;
        // -1 marks the serialized size as not yet computed, so the next size query recomputes it
        // after any field changes.
        this.cachedSize = -1;
        return this;
    }

    @Override
    public UserExt$DiamondChangCoinReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            // A tag is the field number shifted left by three plus the wire type. So 8 is field 1
            // as a varint, 18 is field 2 length-delimited (2<<3|2), and 24 is field 3 as a varint,
            // while 0 means the input is exhausted.
            int tag = input.readTag();
            if (tag != 0) {
                if (tag != 8) {
                    if (tag != 18) {
                        if (tag != 24) {
                            // parseUnknownField skips a field this class does not know and returns
                            // false on a group-end tag, which ends the merge with the fields read
                            // so far.
                            if (!WireFormatNano.parseUnknownField(input, tag)) {
                                return this;
                            }
                        } else {
                            // A value outside the accepted set leaves type unchanged rather than
                            // zeroing it; for example, reading 7 after an earlier 2 keeps 2.
                            int value = input.readInt32();
                            // only known enum values are accepted
                            if (value == 0 || value == 1 || value == 2) {
                                this.type = value;
                            }
                        }
                    } else {
                        this.passwd = input.readString();
                    }
                } else {
                    // Zigzag-decoded, so a small negative amount such as -1 takes one byte instead
                    // of ten; writeTo must use writeSInt32 for the bytes to match.
                    this.diamond = input.readSInt32();
                }
            } else {
                return this;
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        int diamondValue = this.diamond;
        if (diamondValue != 0) {
            size += CodedOutputByteBufferNano.computeSInt32Size(1, diamondValue);
        }
        if (!this.passwd.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(2, this.passwd);
        }
        int typeValue = this.type;
        if (typeValue != 0) {
            return size + CodedOutputByteBufferNano.computeInt32Size(3, typeValue);
        }
        return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        int diamondValue = this.diamond;
        if (diamondValue != 0) {
            output.writeSInt32(1, diamondValue);
        }
        if (!this.passwd.equals("")) {
            output.writeString(2, this.passwd);
        }
        int typeValue = this.type;
        if (typeValue != 0) {
            output.writeInt32(3, typeValue);
        }
        super.writeTo(output);
    }
}

/*
 * Holds a user's profile values (id, city, signature, birthday, mind text and two slot numbers) as
 * a protobuf nano message. Its integer fields use the sint encodings, so writeTo,
 * computeSerializedSize and mergeFrom must all use the matching ZigZag calls, or the value read
 * back will differ from the value written. Fields holding zero or the empty string are left out,
 * and mergeFrom overwrites only the fields it finds.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class Common$UserInfo extends MessageNano {
    public String birthday;
    public String city;
    public int intimateSlot;
    public String mind;
    public int shortIdSlot;
    public String signature;
    public long userId;

    public Common$UserInfo() {
        clear();
    }

    public Common$UserInfo clear() {
        this.userId = 0;
        this.city = "";
        this.signature = "";
        this.birthday = "";
        this.intimateSlot = 0;
        this.mind = "";
        this.shortIdSlot = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.userId != 0) {
            // ZigZag encoding maps small negatives to small varints: -1 becomes 1 and 1 becomes 2,
            // so either fits in one byte instead of ten.
            output.writeSInt64(1, this.userId);
        }
        if (!this.city.equals("")) {
            output.writeString(2, this.city);
        }
        if (!this.signature.equals("")) {
            output.writeString(3, this.signature);
        }
        if (!this.birthday.equals("")) {
            output.writeString(4, this.birthday);
        }
        if (this.intimateSlot != 0) {
            output.writeSInt32(5, this.intimateSlot);
        }
        if (!this.mind.equals("")) {
            output.writeString(6, this.mind);
        }
        if (this.shortIdSlot != 0) {
            output.writeSInt32(7, this.shortIdSlot);
        }
        super.writeTo(output);
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.userId != 0) {
            size += CodedOutputByteBufferNano.computeSInt64Size(1, this.userId);
        }
        if (!this.city.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(2, this.city);
        }
        if (!this.signature.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(3, this.signature);
        }
        if (!this.birthday.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(4, this.birthday);
        }
        if (this.intimateSlot != 0) {
            // The size must use the sint32 variant too, because ZigZag changes the varint length:
            // -64 encodes as 127 in one byte, but -65 encodes as 129 and needs two.
            size += CodedOutputByteBufferNano.computeSInt32Size(5, this.intimateSlot);
        }
        if (!this.mind.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(6, this.mind);
        }
        if (this.shortIdSlot != 0) {
            return size + CodedOutputByteBufferNano.computeSInt32Size(7, this.shortIdSlot);
        }
        return size;
    }

    @Override
    public Common$UserInfo mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag == 8) {
                // readSInt64 undoes the ZigZag mapping; a plain readInt64 would return 1 for a
                // stored -1.
                this.userId = input.readSInt64();
            } else if (tag == 18) {
                this.city = input.readString();
            } else if (tag == 26) {
                this.signature = input.readString();
            } else if (tag == 34) {
                this.birthday = input.readString();
            } else if (tag == 40) {
                this.intimateSlot = input.readSInt32();
            } else if (tag == 50) {
                this.mind = input.readString();
            } else if (tag == 56) {
                this.shortIdSlot = input.readSInt32();
            } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                return this;
            }
        }
    }
}

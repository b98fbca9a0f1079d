/*
 * Carries an id and four strings for one role and reads and writes them in protocol buffer wire
 * format. clear() sets 0 and "", writeTo and computeSerializedSize leave those values out, and
 * mergeFrom fills only the fields present in the input, so absent fields keep their earlier
 * values.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$GuardingHomeRole extends MessageNano {
    public String attackImg;
    public String icon;
    public int id;
    public String name;
    public String walkImg;

    /**
     * Starting from clear() keeps every string non-null, which the equals checks in writeTo and
     * computeSerializedSize need.
     */
    public ActivityExt$GuardingHomeRole() {
        clear();
    }

    public ActivityExt$GuardingHomeRole clear() {
        this.id = 0;
        this.name = "";
        this.icon = "";
        this.walkImg = "";
        this.attackImg = "";
        // -1 invalidates the cached size, so the next size query recomputes it.
        this.cachedSize = -1;
        return this;
    }

    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        int i = this.id;
        if (i != 0) {
            output.writeInt32(1, i);
        }
        if (!this.name.equals("")) {
            output.writeString(2, this.name);
        }
        if (!this.icon.equals("")) {
            output.writeString(3, this.icon);
        }
        if (!this.walkImg.equals("")) {
            output.writeString(4, this.walkImg);
        }
        if (!this.attackImg.equals("")) {
            output.writeString(5, this.attackImg);
        }
        super.writeTo(output);
    }

    /**
     * Sums exactly the fields writeTo emits. computeStringSize counts the tag, the length prefix
     * and the UTF-8 bytes, so a four-letter ASCII name in field 2 adds 1 + 1 + 4 = 6 bytes.
     */
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        int i = this.id;
        if (i != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, i);
        }
        if (!this.name.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(2, this.name);
        }
        if (!this.icon.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(3, this.icon);
        }
        if (!this.walkImg.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(4, this.walkImg);
        }
        if (!this.attackImg.equals("")) {
            return size + CodedOutputByteBufferNano.computeStringSize(5, this.attackImg);
        }
        return size;
    }

    public ActivityExt$GuardingHomeRole mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            // The nested checks test tags in field order. 8 is field 1 as a varint; 18, 26, 34 and
            // 42 are fields 2 to 5 as length-delimited strings (n*8+2); 0 ends the input.
            if (tag != 0) {
                if (tag != 8) {
                    if (tag != 18) {
                        if (tag != 26) {
                            if (tag != 34) {
                                if (tag != 42) {
                                    // An unknown field is skipped. A false result from
                                    // parseUnknownField breaks the loop and returns what has been
                                    // read.
                                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                                        break;
                                    }
                                } else {
                                    this.attackImg = input.readString();
                                }
                            } else {
                                this.walkImg = input.readString();
                            }
                        } else {
                            this.icon = input.readString();
                        }
                    } else {
                        this.name = input.readString();
                    }
                } else {
                    this.id = input.readInt32();
                }
            } else {
                return this;
            }
        }
        return this;
    }
}

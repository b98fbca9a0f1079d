/*
 * Holds one task record as a protobuf-nano message and converts it to and from the protobuf wire
 * format. clear() resets every field to its zero default, mergeFrom() fills fields from an input
 * stream by tag, and computeSerializedSize() with writeTo() emit fields 1 to 11 in ascending
 * field-number order, not declaration order. Both of those methods skip the same default values,
 * so the counted size matches the bytes written. A field left at zero or empty is never written
 * and decodes back to zero or empty.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class Common$ActTask extends MessageNano {
    /**
     * Wire field 1, an unsigned 64-bit varint; a value above Long.MAX_VALUE is held here as a
     * negative long.
     */
    public long id;
    public int configId;
    public int counter;
    public long expiredAt;
    public int listener;
    public int needCount;
    public int status;
    public long userId;
    public String actId;
    public String content;
    public String title;

    public Common$ActTask() {
        clear();
    }

    public Common$ActTask clear() {
        this.id = 0;
        this.actId = "";
        this.userId = 0;
        this.configId = 0;
        this.title = "";
        this.content = "";
        this.expiredAt = 0;
        this.listener = 0;
        this.needCount = 0;
        this.counter = 0;
        this.status = 0;
        // -1 marks the size as unknown, so getCachedSize() recomputes it instead of returning a
        // value from before the reset.
        this.cachedSize = -1;
        return this;
    }

    @Override
    public Common$ActTask mergeFrom(CodedInputByteBufferNano input) throws IOException {
        // Fields found in the input overwrite current values and absent fields keep theirs, so a
        // reused instance needs clear() first.
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                // readTag() returns 0 at the end of the input, which ends the loop.
                case 0:
                    return this;
                // Each case label is the field number shifted left three bits plus the wire type:
                // 8 is field 1 as a varint (1<<3|0), 18 is field 2 length-delimited (2<<3|2), and
                // 42 is field 5 length-delimited (5<<3|2).
                case 8:
                    this.id = input.readUInt64();
                    break;
                case 18:
                    this.actId = input.readString();
                    break;
                case 24:
                    this.userId = input.readInt64();
                    break;
                case 32:
                    this.configId = input.readInt32();
                    break;
                case 42:
                    this.title = input.readString();
                    break;
                case 50:
                    this.content = input.readString();
                    break;
                case 56:
                    this.expiredAt = input.readInt64();
                    break;
                case 64:
                    // readUInt32 keeps the raw 32 bits, so a listener above 2147483647 arrives as
                    // a negative int.
                    this.listener = input.readUInt32();
                    break;
                case 72:
                    this.needCount = input.readUInt32();
                    break;
                case 80:
                    this.counter = input.readUInt32();
                    break;
                case 88:
                    this.status = input.readInt32();
                    break;
                default:
                    // Unrecognized tags are skipped, not stored; parseUnknownField returns false
                    // on an end-group tag, which also ends parsing.
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
                    break;
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        // Starts from the base class count, then each non-default field adds its tag size plus its
        // value size.
        int size = super.computeSerializedSize();
        if (this.id != 0) {
            size += CodedOutputByteBufferNano.computeUInt64Size(1, this.id);
        }
        if (!this.actId.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(2, this.actId);
        }
        if (this.userId != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(3, this.userId);
        }
        if (this.configId != 0) {
            // A negative configId costs ten value bytes, because int32 values are sign-extended to
            // 64 bits before varint encoding.
            size += CodedOutputByteBufferNano.computeInt32Size(4, this.configId);
        }
        if (!this.title.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(5, this.title);
        }
        if (!this.content.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(6, this.content);
        }
        if (this.expiredAt != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(7, this.expiredAt);
        }
        if (this.listener != 0) {
            size += CodedOutputByteBufferNano.computeUInt32Size(8, this.listener);
        }
        if (this.needCount != 0) {
            size += CodedOutputByteBufferNano.computeUInt32Size(9, this.needCount);
        }
        if (this.counter != 0) {
            size += CodedOutputByteBufferNano.computeUInt32Size(10, this.counter);
        }
        return this.status != 0 ? size + CodedOutputByteBufferNano.computeInt32Size(11, this.status) : size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        // Order and skip conditions mirror computeSerializedSize; if they differ, the precomputed
        // buffer size will not match the output.
        if (this.id != 0) {
            output.writeUInt64(1, this.id);
        }
        if (!this.actId.equals("")) {
            output.writeString(2, this.actId);
        }
        if (this.userId != 0) {
            output.writeInt64(3, this.userId);
        }
        if (this.configId != 0) {
            output.writeInt32(4, this.configId);
        }
        if (!this.title.equals("")) {
            output.writeString(5, this.title);
        }
        if (!this.content.equals("")) {
            output.writeString(6, this.content);
        }
        if (this.expiredAt != 0) {
            output.writeInt64(7, this.expiredAt);
        }
        if (this.listener != 0) {
            output.writeUInt32(8, this.listener);
        }
        if (this.needCount != 0) {
            output.writeUInt32(9, this.needCount);
        }
        if (this.counter != 0) {
            output.writeUInt32(10, this.counter);
        }
        if (this.status != 0) {
            output.writeInt32(11, this.status);
        }
        super.writeTo(output);
    }
}

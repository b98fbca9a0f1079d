/*
 * Holds one achievement record and converts it to and from the protobuf nano wire format, using
 * field numbers 1 to 7. writeTo and computeSerializedSize both skip any field still at its
 * default, so the two must keep identical conditions; otherwise a parent that length-prefixes this
 * message would frame it wrongly. mergeFrom reads tags until the end of input and overwrites each
 * field it meets, leaving fields that are absent unchanged. The shared zero-length array from
 * getEmptyArray serves as the default for lists of this type.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class TaskExt$Achievement extends MessageNano {
    public long id;
    public String icon;
    public int status;
    public String name;
    public String desc;
    public int rewardGold;
    public long gainAt;

    /**
     * Created once on first use; it is volatile so the double-checked read in getEmptyArray sees a
     * fully published array.
     */
    public static volatile TaskExt$Achievement[] emptyArray;

    public static TaskExt$Achievement[] getEmptyArray() {
        if (emptyArray == null) {
            synchronized (
                InternalNano.LAZY_INIT_LOCK) {
                if (emptyArray == null) {
                    emptyArray = new TaskExt$Achievement[0];
                }
            }
        }
        return emptyArray;
    }

    public TaskExt$Achievement() {
        clear();
    }

    /**
     * Resets every field to the value the write methods treat as absent, and sets cachedSize to -1
     * so that a size computed before the reset is not reused.
     */
    public TaskExt$Achievement clear() {
        id = 0L;
        icon = "";
        status = 0;
        name = "";
        desc = "";
        rewardGold = 0;
        gainAt = 0L;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws IOException {
        // Zero is never written, and a reader that finds no field 1 keeps id at 0 anyway. Example:
        // an id of 300 costs one tag byte plus a two-byte varint, three bytes in all, which
        // matches computeInt64Size.
        if (this.id != 0L) {
            output.writeInt64(1, this.id);
        }
        // icon, name and desc must be non-null here, because equals is called on them.
        if (!this.icon.equals("")) {
            output.writeString(2, this.icon);
        }
        if (this.status != 0) {
            output.writeInt32(3, this.status);
        }
        if (!this.name.equals("")) {
            output.writeString(4, this.name);
        }
        if (!this.desc.equals("")) {
            output.writeString(5, this.desc);
        }
        if (this.rewardGold != 0) {
            output.writeInt32(6, this.rewardGold);
        }
        if (this.gainAt != 0L) {
            output.writeInt64(7, this.gainAt);
        }
        super.writeTo(output);
    }

    @Override
    public int computeSerializedSize() {
        // Starts from the superclass's share, then adds each field under the same condition
        // writeTo uses to emit it.
        int size = super.computeSerializedSize();
        if (this.id != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(1, this.id);
        }
        if (!this.icon.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(2, this.icon);
        }
        if (this.status != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(3, this.status);
        }
        if (!this.name.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(4, this.name);
        }
        if (!this.desc.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(5, this.desc);
        }
        if (this.rewardGold != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(6, this.rewardGold);
        }
        if (this.gainAt != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(7, this.gainAt);
        }
        return size;
    }

    @Override
    public TaskExt$Achievement mergeFrom(
            CodedInputByteBufferNano input)
            throws IOException {
        // Each tag packs the field number and wire type as (number << 3) | type. So 8 is field 1
        // as a varint, and 18 is field 2 as a length-delimited value.
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                // Tag 0 means the input is exhausted.
                case 0:
                    return this;
                default: {
                    // An unrecognised tag is skipped along with its payload; a false result ends
                    // parsing at an end-group tag.
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                case 8: {
                    this.id = input.readInt64();
                    break;
                }
                case 18: {
                    this.icon = input.readString();
                    break;
                }
                case 24: {
                    this.status = input.readInt32();
                    break;
                }
                case 34: {
                    this.name = input.readString();
                    break;
                }
                case 42: {
                    this.desc = input.readString();
                    break;
                }
                case 48: {
                    this.rewardGold = input.readInt32();
                    break;
                }
                case 56: {
                    this.gainAt = input.readInt64();
                    break;
                }
            }
        }
    }
}

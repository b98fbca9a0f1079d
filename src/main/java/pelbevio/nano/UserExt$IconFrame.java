/*
 * Describes an icon frame with seven protobuf fields, numbered 1 to 7 in this order: id, title,
 * description, iconFrame, status, startTime and endTime. writeTo emits them in field-number order,
 * and computeSerializedSize sums the same cases. Both skip each field at its zero or empty
 * default, so the two methods stay in step. mergeFrom maps each tag back to its field and skips
 * unknown ones, while emptyArray hands out one shared zero-length array.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class UserExt$IconFrame extends MessageNano {
    /**
     * Volatile, so a thread that sees it non-null also sees the finished array built in
     * emptyArray.
     */
    public static volatile UserExt$IconFrame[] _emptyArray;
    public String description;
    public long endTime;
    public String iconFrame;
    public long id;
    public long startTime;
    public int status;
    public String title;

    public static UserExt$IconFrame[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                // The second null check inside the lock keeps two racing threads from each
                // creating an array.
                if (_emptyArray == null) {
                    _emptyArray = new UserExt$IconFrame[0];
                }
            }
        }
        return _emptyArray;
    }

    public UserExt$IconFrame() {
        clear();
    }

    public UserExt$IconFrame clear() {
        // Resets every field to its default, with strings set to empty rather than null, and -1
        // marks the size as not yet computed.
        this.id = 0;
        this.title = "";
        this.description = "";
        this.iconFrame = "";
        this.status = 0;
        this.startTime = 0;
        this.endTime = 0;
        this.cachedSize = -1;
        return this;
    }

    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.id != 0) {
            output.writeInt64(1, this.id);
        }
        if (!this.title.equals("")) {
            output.writeString(2, this.title);
        }
        if (!this.description.equals("")) {
            output.writeString(3, this.description);
        }
        if (!this.iconFrame.equals("")) {
            output.writeString(4, this.iconFrame);
        }
        // status is int32, so a negative value is sign-extended to ten bytes: -1 costs 11 bytes
        // with its tag.
        if (this.status != 0) {
            output.writeInt32(5, this.status);
        }
        if (this.startTime != 0) {
            output.writeInt64(6, this.startTime);
        }
        if (this.endTime != 0) {
            output.writeInt64(7, this.endTime);
        }
        super.writeTo(output);
    }

    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.id != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(1, this.id);
        }
        if (!this.title.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(2, this.title);
        }
        if (!this.description.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(3, this.description);
        }
        if (!this.iconFrame.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(4, this.iconFrame);
        }
        if (this.status != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(5, this.status);
        }
        if (this.startTime != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(6, this.startTime);
        }
        // The sum must match writeTo case for case, since it stands for the byte count writeTo
        // produces.
        if (this.endTime != 0) {
            return size + CodedOutputByteBufferNano.computeInt64Size(7, this.endTime);
        }
        return size;
    }

    public UserExt$IconFrame mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // Tags 8, 40, 48 and 56 are varint fields 1, 5, 6 and 7, and tags 18, 26 and 34 are
            // length-delimited string fields 2 to 4.
            if (tag == 8) {
                this.id = input.readInt64();
            } else if (tag == 18) {
                this.title = input.readString();
            } else if (tag == 26) {
                this.description = input.readString();
            } else if (tag == 34) {
                this.iconFrame = input.readString();
            } else if (tag == 40) {
                this.status = input.readInt32();
            } else if (tag == 48) {
                this.startTime = input.readInt64();
            } else if (tag == 56) {
                this.endTime = input.readInt64();
            } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                return this;
            }
        }
    }
}

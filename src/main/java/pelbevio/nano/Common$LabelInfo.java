/*
 * Describes a label as a protocol buffer message of three int32 fields and two strings, converted
 * to and from the wire format with the nano runtime. A static emptyArray() hands out one shared
 * zero-length array of this type, created lazily under the library's lock. mergeFrom fills fields
 * from a stream. computeSerializedSize and writeTo skip default values with matching checks, so
 * the size computed up front equals the bytes written.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class Common$LabelInfo extends MessageNano {
    /**
     * Volatile so the double-checked lazy initialisation in emptyArray publishes the built array
     * to other threads.
     */
    public static volatile Common$LabelInfo[] _emptyArray;
    public String tagIcon;
    public int tagId;
    public String tagName;
    public int tagNum;
    public int tagSort;

    /**
     * Checks once without the lock, then again inside InternalNano.LAZY_INIT_LOCK, so only one
     * array is created even when threads race. Every caller gets the same instance, which has no
     * elements to modify.
     */
    public static Common$LabelInfo[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new Common$LabelInfo[0];
                }
            }
        }
        return _emptyArray;
    }

    public Common$LabelInfo() {
        clear();
    }

    public Common$LabelInfo clear() {
        this.tagId = 0;
        this.tagName = "";
        this.tagNum = 0;
        this.tagIcon = "";
        this.tagSort = 0;
        this.cachedSize = -1;
        return this;
    }

    /**
     * Tags 8, 24 and 40 are the varint int32 fields 1, 3 and 5; 18 and 34 are the length-delimited
     * strings of fields 2 and 4. Reading stops at tag 0 or when parseUnknownField returns false
     * for an unknown tag; fields not in the input keep their current values.
     */
    @Override
    public Common$LabelInfo mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag == 8) {
                this.tagId = input.readInt32();
            } else if (tag == 18) {
                this.tagName = input.readString();
            } else if (tag == 24) {
                this.tagNum = input.readInt32();
            } else if (tag == 34) {
                this.tagIcon = input.readString();
            } else if (tag == 40) {
                this.tagSort = input.readInt32();
            } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                return this;
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        // Adds tag and payload bytes for each non-default field; for example, tagId 300 adds one
        // tag byte plus a two-byte varint, 3 bytes in total, and a negative int32 costs 1 + 10
        // bytes.
        int size = super.computeSerializedSize();
        int tagId = this.tagId;
        if (tagId != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, tagId);
        }
        if (!this.tagName.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(2, this.tagName);
        }
        int tagNum = this.tagNum;
        if (tagNum != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(3, tagNum);
        }
        if (!this.tagIcon.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(4, this.tagIcon);
        }
        int tagSort = this.tagSort;
        if (tagSort != 0) {
            return size + CodedOutputByteBufferNano.computeInt32Size(5, tagSort);
        }
        return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        int tagId = this.tagId;
        if (tagId != 0) {
            output.writeInt32(1, tagId);
        }
        if (!this.tagName.equals("")) {
            output.writeString(2, this.tagName);
        }
        int tagNum = this.tagNum;
        if (tagNum != 0) {
            output.writeInt32(3, tagNum);
        }
        if (!this.tagIcon.equals("")) {
            output.writeString(4, this.tagIcon);
        }
        int tagSort = this.tagSort;
        if (tagSort != 0) {
            output.writeInt32(5, tagSort);
        }
        super.writeTo(output);
    }
}

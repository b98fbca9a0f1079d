/*
 * Holds one answer as a nano protobuf message with an int field 1, a repeated int field 2 and a
 * string field 3. writeTo and computeSerializedSize skip the same default-valued fields in the
 * same order, so the predicted size matches the bytes written. mergeFrom reads tags until the
 * input ends: scalars are overwritten and optionIds values are appended. Field 2 is accepted both
 * as one value per tag and as one length-prefixed packed block, but writeTo emits it one value per
 * tag.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$Answer extends MessageNano {
    /**
     * Shared zero-length array built on first use by emptyArray; volatile, so the unlocked first
     * null check sees a fully published array, and the second check under the library-wide lock
     * stops racing threads from each assigning one.
     */
    public static volatile ActivityExt$Answer[] _emptyArray;
    public String customAnswer;
    public int[] optionIds;
    public int questionExamid;

    public static ActivityExt$Answer[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new ActivityExt$Answer[0];
                }
            }
        }
        return _emptyArray;
    }

    public ActivityExt$Answer() {
        clear();
    }

    public ActivityExt$Answer clear() {
        this.questionExamid = 0;
        this.optionIds = WireFormatNano.EMPTY_INT_ARRAY;
        this.customAnswer = "";
        // -1 marks the cached serialized size as unknown, so the next size query recomputes it.
        this.cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.questionExamid != 0) {
            output.writeInt32(1, this.questionExamid);
        }
        if (this.optionIds != null && this.optionIds.length > 0) {
            for (int i = 0; i < this.optionIds.length; i++) {
                output.writeInt32(2, this.optionIds[i]);
            }
        }
        if (!this.customAnswer.equals("")) {
            output.writeString(3, this.customAnswer);
        }
        super.writeTo(output);
    }

    @Override
    public int computeSerializedSize() {
        int dataSize;
        int size = super.computeSerializedSize();
        if (this.questionExamid != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, this.questionExamid);
        }
        if (this.optionIds != null && this.optionIds.length > 0) {
            dataSize = 0;
            for (int element : this.optionIds) {
                dataSize += CodedOutputByteBufferNano.computeInt32SizeNoTag(element);
            }
            // Each unpacked element carries its own one-byte field-2 tag, hence length times one;
            // e.g. {1, 200} gives 1 + 2 value bytes plus 2 tag bytes = 5.
            size = (size + dataSize) + (this.optionIds.length * 1);
        }
        if (this.customAnswer.equals("")) {
            return size;
        }
        return size + CodedOutputByteBufferNano.computeStringSize(3, this.customAnswer);
    }

    @Override
    public ActivityExt$Answer mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // A tag is the field number shifted left three bits plus the wire type: 8 is field 1
            // varint, 16 is field 2 varint, 18 is field 2 length-delimited, and 26 is field 3
            // length-delimited.
            if (tag == 8) {
                this.questionExamid = input.readInt32();
            } else if (tag == 16) {
                // Counts this field-2 tag and the consecutive ones after it, then rewinds, so the
                // array grows once; each pass reads a value and then the next tag, and the last
                // value is read without one. E.g. optionIds {5} plus entries 7, 8, 9 gives {5, 7,
                // 8, 9}.
                int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 16);
                int i;
                int[] iArr = this.optionIds;
                if (iArr == null) {
                    i = 0;
                } else {
                    i = iArr.length;
                }
                int[] newArray = new int[(i + arrayLength)];
                if (i != 0) {
                    System.arraycopy(this.optionIds, 0, newArray, 0, i);
                }
                while (i < newArray.length - 1) {
                    newArray[i] = input.readInt32();
                    input.readTag();
                    i++;
                }
                newArray[i] = input.readInt32();
                this.optionIds = newArray;
            } else if (tag == 18) {
                int length = input.pushLimit(input.readRawVarint32());
                int pos = input.getPosition();
                int i = 0;
                // The first pass only counts the packed values up to the pushed limit; after
                // rewinding, the second pass stores them after the existing ones.
                while (input.getBytesUntilLimit() > 0) {
                    input.readInt32();
                    i++;
                }
                input.rewindToPosition(pos);
                int[] iArr2 = this.optionIds;
                if (iArr2 == null) {
                    pos = 0;
                } else {
                    pos = iArr2.length;
                }
                int[] newArray2 = new int[(pos + i)];
                if (pos != 0) {
                    System.arraycopy(this.optionIds, 0, newArray2, 0, pos);
                }
                while (pos < newArray2.length) {
                    newArray2[pos] = input.readInt32();
                    pos++;
                }
                this.optionIds = newArray2;
                // Restores the outer limit so that parsing continues past the packed block.
                input.popLimit(length);
            } else if (tag == 26) {
                this.customAnswer = input.readString();
            } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                return this;
            }
        }
    }
}

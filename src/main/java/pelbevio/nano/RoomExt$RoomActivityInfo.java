/*
 * Describes an activity entry with an icon, a link, a repeated list of language strings and a
 * numeric id, and serializes it with protobuf nano. clear() resets every field and points
 * languages at the shared empty string array. writeTo and computeSerializedSize walk the same
 * fields and skip the same defaults and null elements. mergeFrom overwrites the scalar fields it
 * reads but appends incoming languages after whatever the array already holds, so call clear()
 * first to replace the list.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class RoomExt$RoomActivityInfo extends MessageNano {
    public static volatile RoomExt$RoomActivityInfo[] _emptyArray;
    public int activityId;
    public String icon;
    /**
     * Repeated field 3; each element travels as its own length-delimited entry with its own tag.
     */
    public String[] languages;
    public String url;

    public static RoomExt$RoomActivityInfo[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new RoomExt$RoomActivityInfo[0];
                }
            }
        }
        return _emptyArray;
    }

    public RoomExt$RoomActivityInfo() {
        clear();
    }

    public RoomExt$RoomActivityInfo clear() {
        this.icon = "";
        this.url = "";
        // Uses the shared empty array rather than null, so the length checks below see zero
        // elements after a reset.
        this.languages = WireFormatNano.EMPTY_STRING_ARRAY;
        this.activityId = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (!this.icon.equals("")) {
            output.writeString(1, this.icon);
        }
        if (!this.url.equals("")) {
            output.writeString(2, this.url);
        }
        int i;
        // Each non-null language is written as a separate field-3 entry; null slots are skipped,
        // so the receiver sees only the non-null elements, in array order.
        if (this.languages != null && this.languages.length > 0) {
            for (i = 0; i < this.languages.length; i++) {
                String element = this.languages[i];
                if (element != null) {
                    output.writeString(3, element);
                }
            }
        }
        if (this.activityId != 0) {
            output.writeInt32(4, this.activityId);
        }
        super.writeTo(output);
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (!this.icon.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(1, this.icon);
        }
        if (!this.url.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(2, this.url);
        }
        if (this.languages != null && this.languages.length > 0) {
            int dataCount = 0;
            int dataSize = 0;
            for (int i = 0; i < this.languages.length; i++) {
                String element = this.languages[i];
                if (element != null) {
                    dataCount++;
                    dataSize += CodedOutputByteBufferNano.computeStringSizeNoTag(element);
                }
            }
            // Tag 26 fits in one varint byte, so the tag overhead is one byte per non-null
            // element; e.g. "en" and "fr" give dataSize 2 × (1 length byte + 2 bytes) = 6, plus 2
            // tag bytes, adding 8.
            size = (size + dataSize) + (dataCount * 1);
        }
        if (this.activityId != 0) {
            return size + CodedOutputByteBufferNano.computeInt32Size(4, this.activityId);
        }
        return size;
    }

    @Override
    public RoomExt$RoomActivityInfo mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            switch (tag) {
                case 10:
                    this.icon = input.readString();
                    break;
                case 18:
                    this.url = input.readString();
                    break;
                case 26:
                    int i;
                    // Counts how many consecutive field-3 entries follow, including the one whose
                    // tag was just read, then rewinds the input so the values can be read below.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 26);
                    if (this.languages == null) {
                        i = 0;
                    } else {
                        i = this.languages.length;
                    }
                    // The new array holds the existing elements followed by the incoming run; e.g.
                    // 2 existing plus 3 incoming gives size 5, with slots 2 to 4 filled here.
                    int newArraySize = arrayLength + i;
                    String[] newArray = new String[newArraySize];
                    if (i != 0) {
                        System.arraycopy(this.languages, 0, newArray, 0, i);
                    }
                    // Every value except the last is followed by another field-3 tag, which is
                    // consumed and discarded; the last value is read after the loop so the tag
                    // after the run is left for the outer readTag.
                    while (i < newArraySize - 1) {
                        newArray[i] = input.readString();
                        input.readTag();
                        i++;
                    }
                    newArray[i] = input.readString();
                    this.languages = newArray;
                    break;
                case 32:
                    this.activityId = input.readInt32();
                    break;
                default:
                    if (WireFormatNano.parseUnknownField(input, tag)) {
                        break;
                    }
                    return this;
            }
        }
    }
}

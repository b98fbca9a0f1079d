package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MapFactories;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;
import java.util.Map;

/**
 * Holds a greeting content reply with three fields: an int32-to-string map in field 1, a repeated
 * string list in field 2, and an int32 in field 3. mergeFrom adds map entries and appends strings
 * to the existing values, and it overwrites the int32. computeSerializedSize and writeTo visit the
 * fields in the same order and apply the same skip rules for null maps, null strings and a zero
 * count, so the precomputed length matches the written bytes.
 */
public final class FriendExt$GreetContentListRes extends MessageNano {
    public int customSize;
    /**
     * Null after clear, and a null map is not written. Each entry is stored on the wire as a
     * nested message.
     */
    public Map<Integer, String> list;
    /**
     * Starts as the shared empty string array. Null elements are skipped when sizing and writing.
     */
    public String[] systemContent;

    public FriendExt$GreetContentListRes() {
        clear();
    }

    public FriendExt$GreetContentListRes clear() {
        this.list = null;
        this.systemContent = WireFormatNano.EMPTY_STRING_ARRAY;
        this.customSize = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public FriendExt$GreetContentListRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        // The runtime's current map factory supplies the Map instance when the first entry
        // arrives.
        MapFactories.MapFactory mapFactory = MapFactories.getMapFactory();
        while (true) {
            int tag = input.readTag();
            if (tag != 0) {
                if (tag == 10) {
                    // Merges one map entry into list and returns it, creating the map if it is
                    // null. 5 and 9 are the runtime's type codes for the int32 key and the string
                    // value, and 8 and 18 are the key and value tags inside the entry.
                    this.list = InternalNano.mergeMapEntry(input, this.list, mapFactory, 5, 9, null, 8, 18);
                } else if (tag == 18) {
                    // Tag 18 is field 2, length-delimited. The run of consecutive tag-18 strings
                    // is counted so the array grows once and the new strings are appended after
                    // the existing ones.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 18);
                    String[] systemContent = this.systemContent;
                    int i = systemContent == null ? 0 : systemContent.length;
                    String[] newArray = new String[(i + arrayLength)];
                    if (i != 0) {
                        System.arraycopy(systemContent, 0, newArray, 0, i);
                    }
                    int index = i;
                    while (index < newArray.length - 1) {
                        newArray[index] = input.readString();
                        // Skips the next element's tag inside the run. The final string is read
                        // without it, so the following tag is left for the outer loop.
                        input.readTag();
                        index++;
                    }
                    newArray[index] = input.readString();
                    this.systemContent = newArray;
                } else if (tag == 24) {
                    // Tag 24 is field 3 as a varint. A later occurrence overwrites an earlier one.
                    this.customSize = input.readInt32();
                } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            } else {
                return this;
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        Map<Integer, String> map = this.list;
        if (map != null) {
            size += InternalNano.computeMapFieldSize(map, 1, 5, 9);
        }
        String[] systemContent = this.systemContent;
        if (systemContent != null && systemContent.length > 0) {
            int dataCount = 0;
            int dataSize = 0;
            int i = 0;
            while (true) {
                String[] currentContent = this.systemContent;
                if (i >= currentContent.length) {
                    break;
                }
                String element = currentContent[i];
                if (element != null) {
                    dataCount++;
                    dataSize += CodedOutputByteBufferNano.computeStringSizeNoTag(element);
                }
                i++;
            }
            // Each non-null string costs its length-prefixed bytes plus one tag byte, because tag
            // 18 fits in one varint byte. For example, "ab" and "" give dataSize 3 + 1 = 4 and
            // dataCount 2, so the total is 6.
            size = size + dataSize + (dataCount * 1);
        }
        int customSize = this.customSize;
        if (customSize != 0) {
            return size + CodedOutputByteBufferNano.computeInt32Size(3, customSize);
        }
        return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        Map<Integer, String> map = this.list;
        if (map != null) {
            InternalNano.serializeMapField(output, map, 1, 5, 9);
        }
        String[] systemContent = this.systemContent;
        if (systemContent != null && systemContent.length > 0) {
            int i = 0;
            while (true) {
                String[] currentContent = this.systemContent;
                if (i >= currentContent.length) {
                    break;
                }
                String textContent = currentContent[i];
                if (textContent != null) {
                    // The write order here (map, then strings, then the count) matches the order
                    // used in computeSerializedSize.
                    output.writeString(2, textContent);
                }
                i++;
            }
        }
        int customSize = this.customSize;
        if (customSize != 0) {
            output.writeInt32(3, customSize);
        }
        super.writeTo(output);
    }
}

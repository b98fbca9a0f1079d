/*
 * Describes one endpoint as protobuf fields 1 to 4: two URL strings, a boolean flag and a repeated
 * list of IP strings. mergeFrom parses them and appends list entries to whatever ipList already
 * holds. computeSerializedSize and writeTo must agree on what they emit: non-empty strings, a true
 * flag and each non-null list element. clear resets everything to empty defaults, with ipList set
 * to the shared empty array rather than null.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class RoomExt$CDNInfo extends MessageNano {

    public String url;
    public String miniUrl;
    public boolean isNeedAdult;
    public String[] ipList;

    public RoomExt$CDNInfo() {
        clear();
    }

    public RoomExt$CDNInfo clear() {
        url = "";
        miniUrl = "";
        isNeedAdult = false;
        ipList = WireFormatNano.EMPTY_STRING_ARRAY;
        cachedSize = -1;
        return this;
    }

    @Override
    public RoomExt$CDNInfo mergeFrom(
            CodedInputByteBufferNano input)
            throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                case 10: {
                    url = input.readString();
                    break;
                }
                case 18: {
                    miniUrl = input.readString();
                    break;
                }
                case 24: {
                    isNeedAdult = input.readBool();
                    break;
                }
                case 34: {
                    // Counts how many consecutive field-4 entries follow, including this one,
                    // without consuming them, so the array is grown only once.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 34);
                    // New entries are appended after existing ones: with 2 existing IPs and 3
                    // incoming, the new array has 5 slots, indices 0 and 1 are copied and indices
                    // 2 to 4 are read.
                    int i = ipList == null ? 0 : ipList.length;
                    String[] newArray = new String[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(ipList, 0, newArray, 0, i);
                    }
                    // Each entry but the last is followed by its next tag, which is consumed here;
                    // the tag after the last entry is left for the outer loop to read.
                    for (; i < newArray.length - 1; ++i) {
                        newArray[i] = input.readString();
                        input.readTag();
                    }
                    newArray[i] = input.readString();
                    ipList = newArray;
                    break;
                }
                default: {
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (!url.equals("")) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeStringSize(1, url);
        }
        if (!miniUrl.equals("")) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeStringSize(2, miniUrl);
        }
        if (isNeedAdult != false) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeBoolSize(3, isNeedAdult);
        }
        // Each non-null element costs its length-prefixed string size plus one tag byte, since tag
        // 34 fits in a single varint byte; null elements are counted by neither the size nor the
        // write.
        if (ipList != null && ipList.length > 0) {
            int dataCount = 0;
            int dataSize = 0;
            for (int i = 0; i < ipList.length; i++) {
                String element = ipList[i];
                if (element != null) {
                    dataCount++;
                    dataSize += com.google.protobuf.nano.CodedOutputByteBufferNano
                            .computeStringSizeNoTag(element);
                }
            }
            size += dataSize;
            size += 1 * dataCount;
        }
        return size;
    }

    @Override
    public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output)
            throws IOException {
        if (!url.equals("")) {
            output.writeString(1, url);
        }
        if (!miniUrl.equals("")) {
            output.writeString(2, miniUrl);
        }
        if (isNeedAdult != false) {
            output.writeBool(3, isNeedAdult);
        }
        if (ipList != null && ipList.length > 0) {
            for (int i = 0; i < ipList.length; i++) {
                String element = ipList[i];
                if (element != null) {
                    output.writeString(4, element);
                }
            }
        }
        super.writeTo(output);
    }
}

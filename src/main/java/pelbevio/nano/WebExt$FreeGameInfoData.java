/*
 * Wraps a list of free game entries as repeated protocol buffer field 1. mergeFrom appends parsed
 * entries to the current array, and computeSerializedSize and writeTo walk the array with the same
 * null checks so the reported size matches the bytes written. clear, run by the constructor,
 * leaves the list as a shared empty array instead of null.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$FreeGameInfoData extends MessageNano {
    /**
     * Never null after clear, but may contain null slots, which encoding skips.
     */
    public WebExt$FreeGameInfo[] freeGameList;

    public WebExt$FreeGameInfoData() {
        clear();
    }

    /**
     * The shared empty array from emptyArray is reused instead of a new array on each clear.
     */
    public WebExt$FreeGameInfoData clear() {
        this.freeGameList = WebExt$FreeGameInfo.emptyArray();
        this.cachedSize = -1;
        return this;
    }

    /**
     * Tag 10 is field 1, length-delimited; any other tag is skipped, and parsing ends on tag 0 or
     * a false skip result.
     */
    @Override
    public WebExt$FreeGameInfoData mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag != 0) {
                if (tag == 10) {
                    // The count includes this entry and every tag-10 entry directly after it. Old
                    // entries are kept in front, e.g. 3 held and 2 read give a 5-slot array filled
                    // at indexes 3 and 4.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                    WebExt$FreeGameInfo[] freeGameList = this.freeGameList;
                    int i = 0;
                    if (freeGameList == null) {
                        i = 0;
                    } else {
                        i = freeGameList.length;
                    }
                    WebExt$FreeGameInfo[] newArray = new WebExt$FreeGameInfo[(arrayLength + i)];
                    if (i != 0) {
                        System.arraycopy(this.freeGameList, 0, newArray, 0, i);
                    }
                    int arrayLength2 = newArray.length;
                    // readTag after each non-final entry consumes the next tag-10 header so
                    // readMessage starts at the entry body.
                    while (true) {
                        if (i >= arrayLength2 - 1) {
                            break;
                        }
                        newArray[i] = new WebExt$FreeGameInfo();
                        input.readMessage(newArray[i]);
                        input.readTag();
                        i++;
                    }
                    // The last entry is read without a trailing readTag, leaving the following tag
                    // for the outer loop.
                    newArray[arrayLength2 - 1] = new WebExt$FreeGameInfo();
                    input.readMessage(newArray[arrayLength2 - 1]);
                    this.freeGameList = newArray;
                } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            } else {
                return this;
            }
        }
    }

    /**
     * Sums the size of each non-null entry as field 1; an empty array adds only the base size.
     */
    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        WebExt$FreeGameInfo[] freeGameList = this.freeGameList;
        if (freeGameList != null && freeGameList.length > 0) {
            int i = 0;
            while (true) {
                WebExt$FreeGameInfo[] infos = this.freeGameList;
                if (i >= infos.length) {
                    break;
                }
                WebExt$FreeGameInfo info = infos[i];
                if (info != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(1, info);
                }
                i++;
            }
        }
        return size;
    }

    /**
     * Entries are written in array order, skipping nulls exactly as computeSerializedSize does.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        WebExt$FreeGameInfo[] freeGameList = this.freeGameList;
        if (freeGameList != null && freeGameList.length > 0) {
            int i = 0;
            while (true) {
                WebExt$FreeGameInfo[] infos = this.freeGameList;
                if (i >= infos.length) {
                    break;
                }
                WebExt$FreeGameInfo info = infos[i];
                if (info != null) {
                    output.writeMessage(1, info);
                }
                i++;
            }
        }
        super.writeTo(output);
    }
}

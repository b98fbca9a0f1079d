/*
 * Reads and writes, in protobuf nano form, a viewer listing: a repeated list of viewer entries in
 * field 1 and a count in field 2. mergeFrom appends each run of field-1 entries to the existing
 * array, so merging twice into one instance keeps both batches, while totalNum is simply
 * overwritten. computeSerializedSize and writeTo loop over the array with the same null and zero
 * skips, so the size matches the bytes written.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class RoomExt$GetRoomViewerInfoRes extends MessageNano {
    public int totalNum;
    public RoomExt$RoomViewInfo[] views;

    public RoomExt$GetRoomViewerInfoRes() {
        clear();
    }

    public RoomExt$GetRoomViewerInfoRes clear() {
        // An empty array, not null, after clear(); mergeFrom still treats a null array as length
        // 0.
        this.views = RoomExt$RoomViewInfo.emptyArray();
        this.totalNum = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public RoomExt$GetRoomViewerInfoRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag != 0) {
                if (tag == 10) {
                    // Counts the run of consecutive tag-10 entries and rewinds, so the array grows
                    // once per run rather than once per entry.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                    RoomExt$RoomViewInfo[] oldViews = this.views;
                    int length = oldViews == null ? 0 : oldViews.length;
                    // For example, 1 existing view and 2 incoming gives newLength 3: index 1 reads
                    // a view and consumes the second tag 10, and index 2 reads the last view
                    // without a trailing tag.
                    int newLength = length + arrayLength;
                    RoomExt$RoomViewInfo[] newViews = new RoomExt$RoomViewInfo[newLength];
                    if (length != 0) {
                        System.arraycopy(oldViews, 0, newViews, 0, length);
                    }
                    while (true) {
                        int lastIndex = newLength - 1;
                        if (length < lastIndex) {
                            newViews[length] = new RoomExt$RoomViewInfo();
                            input.readMessage(newViews[length]);
                            // This consumes the repeated tag before the next entry; the final
                            // entry skips it so the outer loop sees the tag after the run.
                            input.readTag();
                            length++;
                        } else {
                            newViews[length] = new RoomExt$RoomViewInfo();
                            input.readMessage(newViews[length]);
                            this.views = newViews;
                            break;
                        }
                    }
                } else if (tag == 16) {
                    // Plain int32 varint, so a negative count would be written as ten bytes.
                    this.totalNum = input.readInt32();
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
        RoomExt$RoomViewInfo[] views = this.views;
        if (views != null && views.length > 0) {
            int i = 0;
            while (true) {
                RoomExt$RoomViewInfo[] currentViews = this.views;
                if (i >= currentViews.length) {
                    break;
                }
                RoomExt$RoomViewInfo info = currentViews[i];
                // Null entries are left out of the size, and writeTo skips them too.
                if (info != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(1, info);
                }
                i++;
            }
        }
        int totalNum = this.totalNum;
        return totalNum != 0 ? size + CodedOutputByteBufferNano.computeInt32Size(2, totalNum) : size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        RoomExt$RoomViewInfo[] views = this.views;
        if (views != null && views.length > 0) {
            int i = 0;
            while (true) {
                RoomExt$RoomViewInfo[] currentViews = this.views;
                if (i >= currentViews.length) {
                    break;
                }
                RoomExt$RoomViewInfo info = currentViews[i];
                if (info != null) {
                    output.writeMessage(1, info);
                }
                i++;
            }
        }
        int totalNum = this.totalNum;
        // Zero is never written, so a reader keeps its default of 0 for a missing count.
        if (totalNum != 0) {
            output.writeInt32(2, totalNum);
        }
        super.writeTo(output);
    }
}

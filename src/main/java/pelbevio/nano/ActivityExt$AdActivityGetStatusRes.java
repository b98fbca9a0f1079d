/*
 * Describes a status response with two repeated sub-message lists and two int32 counters, encoded
 * with the protobuf nano runtime. mergeFrom appends incoming entries to the existing arrays rather
 * than replacing them, so merging twice accumulates elements. computeSerializedSize and writeTo
 * walk both arrays in order and skip null slots, then emit the non-zero counters; both follow the
 * same rules so the cached size matches the bytes written. clear() points the arrays at the
 * element types' shared empty arrays, so a fresh message has zero-length lists rather than null
 * ones.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$AdActivityGetStatusRes extends MessageNano {
    public int adCapacity;
    public ActivityExt$AdActivityRewardGraphNode[] graphNodes;
    public ActivityExt$AdActivityItem[] items;
    public int remainAdCount;

    public ActivityExt$AdActivityGetStatusRes() {
        clear();
    }

    public ActivityExt$AdActivityGetStatusRes clear() {
        // Shared zero-length arrays avoid a per-instance allocation; mergeFrom never writes into
        // them because it always builds a new array.
        this.graphNodes = ActivityExt$AdActivityRewardGraphNode.emptyArray();
        this.items = ActivityExt$AdActivityItem.emptyArray();
        this.remainAdCount = 0;
        this.adCapacity = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public ActivityExt$AdActivityGetStatusRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag != 0) {
                // Tag 10 is field 1 length-delimited, and each entry is one embedded node message.
                if (tag == 10) {
                    // Looks ahead to count the consecutive entries tagged 10, starting with the
                    // current one, so the array can be sized once.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                    ActivityExt$AdActivityRewardGraphNode[] oldNodes = this.graphNodes;
                    int i = oldNodes == null ? 0 : oldNodes.length;
                    // Example: 2 existing nodes and 3 incoming give a 5-slot array; slots 0 and 1
                    // are copied and slots 2 to 4 are read.
                    ActivityExt$AdActivityRewardGraphNode[] newNodes = new ActivityExt$AdActivityRewardGraphNode[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(oldNodes, 0, newNodes, 0, i);
                    }
                    // Every entry but the last is followed by readTag, which consumes the next tag
                    // 10 in the run. The last entry is read after the loop without it, so the
                    // outer loop's readTag fetches whatever follows the run; in the example, slots
                    // 2 and 3 are read here and slot 4 below.
                    while (i < newNodes.length - 1) {
                        newNodes[i] = new ActivityExt$AdActivityRewardGraphNode();
                        input.readMessage(newNodes[i]);
                        input.readTag();
                        i++;
                    }
                    newNodes[i] = new ActivityExt$AdActivityRewardGraphNode();
                    input.readMessage(newNodes[i]);
                    this.graphNodes = newNodes;
                } else if (tag == 18) {
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 18);
                    ActivityExt$AdActivityItem[] oldItems = this.items;
                    int i = oldItems == null ? 0 : oldItems.length;
                    ActivityExt$AdActivityItem[] newItems = new ActivityExt$AdActivityItem[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(oldItems, 0, newItems, 0, i);
                    }
                    while (i < newItems.length - 1) {
                        newItems[i] = new ActivityExt$AdActivityItem();
                        input.readMessage(newItems[i]);
                        input.readTag();
                        i++;
                    }
                    newItems[i] = new ActivityExt$AdActivityItem();
                    input.readMessage(newItems[i]);
                    this.items = newItems;
                } else if (tag == 24) {
                    this.remainAdCount = input.readInt32();
                } else if (tag != 32) {
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
                } else {
                    this.adCapacity = input.readInt32();
                }
            } else {
                return this;
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        ActivityExt$AdActivityRewardGraphNode[] graphNodes = this.graphNodes;
        // A null or empty array contributes nothing; each non-null element adds its tag, a length
        // prefix and its own serialized size.
        if (graphNodes != null && graphNodes.length > 0) {
            int i = 0;
            while (true) {
                ActivityExt$AdActivityRewardGraphNode[] currentNodes = this.graphNodes;
                if (i >= currentNodes.length) {
                    break;
                }
                ActivityExt$AdActivityRewardGraphNode node = currentNodes[i];
                // Null slots are skipped here and in writeTo alike, which keeps size and output
                // aligned.
                if (node != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(1, node);
                }
                i++;
            }
        }
        ActivityExt$AdActivityItem[] items = this.items;
        if (items != null && items.length > 0) {
            int i = 0;
            while (true) {
                ActivityExt$AdActivityItem[] currentItems = this.items;
                if (i >= currentItems.length) {
                    break;
                }
                ActivityExt$AdActivityItem item = currentItems[i];
                if (item != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(2, item);
                }
                i++;
            }
        }
        int remainAdCount = this.remainAdCount;
        if (remainAdCount != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(3, remainAdCount);
        }
        int adCapacity = this.adCapacity;
        return adCapacity != 0 ? size + CodedOutputByteBufferNano.computeInt32Size(4, adCapacity) : size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        ActivityExt$AdActivityRewardGraphNode[] graphNodes = this.graphNodes;
        if (graphNodes != null && graphNodes.length > 0) {
            int i = 0;
            while (true) {
                ActivityExt$AdActivityRewardGraphNode[] currentNodes = this.graphNodes;
                if (i >= currentNodes.length) {
                    break;
                }
                ActivityExt$AdActivityRewardGraphNode node = currentNodes[i];
                if (node != null) {
                    // Entries are written in array order, each as a separate field-1 record.
                    output.writeMessage(1, node);
                }
                i++;
            }
        }
        ActivityExt$AdActivityItem[] items = this.items;
        if (items != null && items.length > 0) {
            int i = 0;
            while (true) {
                ActivityExt$AdActivityItem[] currentItems = this.items;
                if (i >= currentItems.length) {
                    break;
                }
                ActivityExt$AdActivityItem item = currentItems[i];
                if (item != null) {
                    output.writeMessage(2, item);
                }
                i++;
            }
        }
        int remainAdCount = this.remainAdCount;
        if (remainAdCount != 0) {
            output.writeInt32(3, remainAdCount);
        }
        int adCapacity = this.adCapacity;
        if (adCapacity != 0) {
            output.writeInt32(4, adCapacity);
        }
        // Base-class output follows all four fields.
        super.writeTo(output);
    }
}

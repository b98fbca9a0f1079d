/*
 * Wraps a list of recommended family entries (field 1) and the caller's own family id (field 2)
 * for protobuf transport. mergeFrom appends each run of consecutive tag-10 entries to the existing
 * data array, parsing each one as a nested WebExt$FamilyRecommendItem. Tag 16 overwrites
 * myFamilyId. computeSerializedSize and writeTo emit the items in array order, each one
 * length-prefixed, skip null slots and leave out a zero id.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$FamilyRecommendListData extends MessageNano {
    public WebExt$FamilyRecommendItem[] data;
    public long myFamilyId;

    public WebExt$FamilyRecommendListData() {
        clear();
    }

    public WebExt$FamilyRecommendListData clear() {
        // Starts from the shared empty array, so merging into a fresh instance allocates only the
        // array it actually fills.
        this.data = WebExt$FamilyRecommendItem.emptyArray();
        this.myFamilyId = 0L;
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public WebExt$FamilyRecommendListData mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                break;
            } else if (tag != 10) {
                if (tag != 16) {
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        break;
                    }
                } else {
                    this.myFamilyId = input.readInt64();
                }
            } else {
                // Sizes the new array once for the whole run. For example, two held items and a
                // run of three tag-10 fields give five slots, filled from index 2.
                int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                WebExt$FamilyRecommendItem[] oldData = this.data;
                int i = oldData == null ? 0 : oldData.length;
                WebExt$FamilyRecommendItem[] newArray = new WebExt$FamilyRecommendItem[arrayLength + i];
                if (i != 0) {
                    System.arraycopy(oldData, 0, newArray, 0, i);
                }
                while (i < newArray.length - 1) {
                    newArray[i] = new WebExt$FamilyRecommendItem();
                    input.readMessage(newArray[i]);
                    // Consumes the repeated tag-10 header between elements. The final element is
                    // read without this step, which leaves the next tag for the loop's own
                    // readTag.
                    input.readTag();
                    i++;
                }
                newArray[i] = new WebExt$FamilyRecommendItem();
                input.readMessage(newArray[i]);
                this.data = newArray;
            }
        }
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        WebExt$FamilyRecommendItem[] data = this.data;
        if (data != null && data.length > 0) {
            int i = 0;
            while (true) {
                WebExt$FamilyRecommendItem[] items = this.data;
                if (i >= items.length) {
                    break;
                }
                WebExt$FamilyRecommendItem item = items[i];
                if (item != null) {
                    // computeMessageSize caches the item's size, and writeMessage later reuses
                    // that cached value as the length prefix, so an item must not change between
                    // sizing and writing.
                    size += CodedOutputByteBufferNano.computeMessageSize(1, item);
                }
                i++;
            }
        }
        long myFamilyId = this.myFamilyId;
        // A zero id is the default and is omitted; any negative id costs 10 varint bytes plus the
        // tag.
        if (myFamilyId != 0) {
            return size + CodedOutputByteBufferNano.computeInt64Size(2, myFamilyId);
        }
        return size;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        WebExt$FamilyRecommendItem[] data = this.data;
        if (data != null && data.length > 0) {
            int i = 0;
            while (true) {
                WebExt$FamilyRecommendItem[] items = this.data;
                if (i >= items.length) {
                    break;
                }
                WebExt$FamilyRecommendItem item = items[i];
                if (item != null) {
                    output.writeMessage(1, item);
                }
                i++;
            }
        }
        long myFamilyId = this.myFamilyId;
        if (myFamilyId != 0) {
            output.writeInt64(2, myFamilyId);
        }
        super.writeTo(output);
    }
}

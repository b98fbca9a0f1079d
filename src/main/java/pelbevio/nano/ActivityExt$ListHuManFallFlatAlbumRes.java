/*
 * Response message holding a repeated list of ActivityExt$HumanFallImg messages in field 1.
 * mergeFrom appends parsed entries to the existing array, so merging twice accumulates rather than
 * replaces; computeSerializedSize and writeTo walk the same array and both skip null entries,
 * keeping the computed size equal to the bytes written.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$ListHuManFallFlatAlbumRes extends MessageNano {
    public ActivityExt$HumanFallImg[] list;

    public ActivityExt$ListHuManFallFlatAlbumRes() {
        clear();
    }

    public ActivityExt$ListHuManFallFlatAlbumRes clear() {
        // Starts from the shared empty array instead of null, though the parse, size and write
        // paths each still check for null.
        this.list = ActivityExt$HumanFallImg.emptyArray();
        this.cachedSize = -1;
        return this;
    }

    @Override
    public ActivityExt$ListHuManFallFlatAlbumRes mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            int readTag = codedInputByteBufferNano.readTag();
            if (readTag == 0) {
                return this;
            }
            if (readTag != 10) {
                if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                    return this;
                }
            } else {
                // Counts how many consecutive tag-10 entries start here, including the current
                // one, so the array is resized once per run of entries.
                int repeatedFieldArrayLength = WireFormatNano.getRepeatedFieldArrayLength(codedInputByteBufferNano, 10);
                ActivityExt$HumanFallImg[] oldList = this.list;
                int length = oldList == null ? 0 : oldList.length;
                ActivityExt$HumanFallImg[] newList = new ActivityExt$HumanFallImg[(repeatedFieldArrayLength + length)];
                if (length != 0) {
                    System.arraycopy(oldList, 0, newList, 0, length);
                }
                // Every element except the last is followed by a readTag call that consumes the
                // next tag-10 header; the last is not, leaving the tag after the run to the outer
                // loop. Example: 2 existing entries and a run of 3 give an array of 5, with
                // indices 2 and 3 read here and index 4 read below.
                while (length < newList.length - 1) {
                    newList[length] = new ActivityExt$HumanFallImg();
                    codedInputByteBufferNano.readMessage(newList[length]);
                    codedInputByteBufferNano.readTag();
                    length++;
                }
                newList[length] = new ActivityExt$HumanFallImg();
                codedInputByteBufferNano.readMessage(newList[length]);
                this.list = newList;
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        ActivityExt$HumanFallImg[] imgs;
        int computeSerializedSize = super.computeSerializedSize();
        ActivityExt$HumanFallImg[] list = this.list;
        // Each non-null element costs its tag, its length prefix and its body, as computed by
        // computeMessageSize.
        if (list != null && list.length > 0) {
            int i = 0;
            while (true) {
                imgs = this.list;
                if (i >= imgs.length) {
                    break;
                }
                ActivityExt$HumanFallImg img = imgs[i];
                if (img != null) {
                    computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(1, img);
                }
                i++;
            }
        }
        return computeSerializedSize;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        ActivityExt$HumanFallImg[] imgs;
        ActivityExt$HumanFallImg[] list = this.list;
        if (list != null && list.length > 0) {
            int i = 0;
            while (true) {
                imgs = this.list;
                if (i >= imgs.length) {
                    break;
                }
                ActivityExt$HumanFallImg img = imgs[i];
                if (img != null) {
                    codedOutputByteBufferNano.writeMessage(1, img);
                }
                i++;
            }
        }
        super.writeTo(codedOutputByteBufferNano);
    }
}

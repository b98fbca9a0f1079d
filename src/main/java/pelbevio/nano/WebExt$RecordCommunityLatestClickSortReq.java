/*
 * Wire message carrying a repeated nested message in field 1, kept in list. Writing and sizing
 * both iterate the array and leave out null entries. When parsing, each run of consecutive tag-10
 * entries is counted up front and appended in one step to the entries already held, so several
 * merges accumulate rather than replace.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$RecordCommunityLatestClickSortReq extends MessageNano {
    public WebExt$CommunityLatestClickSort[] list;

    public WebExt$RecordCommunityLatestClickSortReq() {
        clear();
    }

    public WebExt$RecordCommunityLatestClickSortReq clear() {
        // clear leaves an empty array, not null, so writeTo and computeSerializedSize emit nothing
        // for field 1 after a reset.
        this.list = WebExt$CommunityLatestClickSort.emptyArray();
        this.cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.list != null && this.list.length > 0) {
            for (int i = 0; i < this.list.length; i++) {
                WebExt$CommunityLatestClickSort element = this.list[i];
                if (element != null) {
                    output.writeMessage(1, element);
                }
            }
        }
        super.writeTo(output);
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.list != null && this.list.length > 0) {
            for (int i = 0; i < this.list.length; i++) {
                WebExt$CommunityLatestClickSort element = this.list[i];
                if (element != null) {
                    // Must mirror writeTo entry for entry, null skips included, or the cached size
                    // would not match the written bytes.
                    size += CodedOutputByteBufferNano.computeMessageSize(1, element);
                }
            }
        }
        return size;
    }

    @Override
    public WebExt$RecordCommunityLatestClickSortReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag == 10) {
                // The count includes the tag already read, so it is at least 1 and the
                // last-element read below always has a slot.
                int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                int i = this.list == null ? 0 : this.list.length;
                // The old entries are copied to the front; for example 0 held and 4 read gives
                // slots 0 to 3, all parsed here.
                WebExt$CommunityLatestClickSort[] newArray = new WebExt$CommunityLatestClickSort[(arrayLength + i)];
                if (i != 0) {
                    System.arraycopy(this.list, 0, newArray, 0, i);
                }
                while (i < newArray.length - 1) {
                    newArray[i] = new WebExt$CommunityLatestClickSort();
                    input.readMessage(newArray[i]);
                    // Reads the next tag of the run, which is known to be 10; it is skipped after
                    // the final element so the outer loop sees the next tag.
                    input.readTag();
                    i++;
                }
                newArray[i] = new WebExt$CommunityLatestClickSort();
                input.readMessage(newArray[i]);
                this.list = newArray;
            } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                return this;
            }
        }
    }
}

/*
 * Holds a page of channel data, a more-results flag and a 64-bit flag, and converts them to and
 * from protobuf. mergeFrom appends incoming list entries to the existing array, while the two
 * scalars are overwritten by the last value read. computeSerializedSize and writeTo follow the
 * same order, fields 1 to 3. Both skip null entries, a false bool and a zero flag, so the computed
 * size equals the bytes written.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$GetMainPageChannelListRes extends MessageNano {
    public long flag;
    public WebExt$MainPageChannelData[] list;
    public boolean more;

    public WebExt$GetMainPageChannelListRes() {
        reset();
    }

    public WebExt$GetMainPageChannelListRes reset() {
        // Reset gives an empty array, so the list is never null after construction; the null
        // checks below cover a caller assigning null directly.
        this.list = WebExt$MainPageChannelData.emptyArray();
        this.more = false;
        this.flag = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public WebExt$GetMainPageChannelListRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag == 10) {
                int length;
                // The run length is the number of consecutive tag-10 entries. For example, 1
                // existing entry plus a run of 2 gives an array of length 3, holding the old entry
                // at index 0 and parsed entries at indices 1 and 2.
                int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                if (this.list == null) {
                    length = 0;
                } else {
                    length = this.list.length;
                }
                WebExt$MainPageChannelData[] newArray = new WebExt$MainPageChannelData[(length + arrayLength)];
                if (length != 0) {
                    System.arraycopy(this.list, 0, newArray, 0, length);
                }
                // Each entry before the last is followed by a readTag that consumes the next copy
                // of the repeated tag. The final entry skips this step, so the outer loop reads
                // whatever tag comes next.
                for (; length < newArray.length - 1; length++) {
                    newArray[length] = new WebExt$MainPageChannelData();
                    input.readMessage(newArray[length]);
                    input.readTag();
                }
                newArray[length] = new WebExt$MainPageChannelData();
                input.readMessage(newArray[length]);
                this.list = newArray;
            } else if (tag == 16) {
                // Tag 16 is field 2 as a bool varint, and tag 24 is field 3 as an int64 varint.
                this.more = input.readBool();
            } else if (tag == 24) {
                this.flag = input.readInt64();
            } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                return this;
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        // Only non-null entries add a field-1 record size, matching the entries that writeTo
        // actually emits.
        if (this.list != null && this.list.length > 0) {
            for (int i = 0; i < this.list.length; i++) {
                WebExt$MainPageChannelData data = this.list[i];
                if (data != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(1, data);
                }
            }
        }
        boolean more = this.more;
        if (more) {
            size += CodedOutputByteBufferNano.computeBoolSize(2, more);
        }
        long flag = this.flag;
        // A zero flag adds nothing, which matches writeTo leaving it out.
        return flag != 0 ? size + CodedOutputByteBufferNano.computeInt64Size(3, flag) : size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.list != null && this.list.length > 0) {
            for (int i = 0; i < this.list.length; i++) {
                WebExt$MainPageChannelData data = this.list[i];
                if (data != null) {
                    output.writeMessage(1, data);
                }
            }
        }
        boolean more = this.more;
        if (more) {
            output.writeBool(2, more);
        }
        long flag = this.flag;
        if (flag != 0) {
            output.writeInt64(3, flag);
        }
        super.writeTo(output);
    }
}

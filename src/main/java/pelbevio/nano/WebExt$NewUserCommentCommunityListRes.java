/*
 * Protobuf-nano response with one repeated Common$CommunityBase message field, list (field 1).
 * writeTo emits each non-null entry as its own tag-10 length-delimited message, and
 * computeSerializedSize sums the same entries. mergeFrom appends every parsed entry after those
 * already held.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$NewUserCommentCommunityListRes extends MessageNano {
    public Common$CommunityBase[] list;

    public WebExt$NewUserCommentCommunityListRes() {
        this.clear();
    }

    public WebExt$NewUserCommentCommunityListRes clear() {
        // Starts from Common$CommunityBase's shared empty array; parsing replaces the array
        // instead of filling it.
        this.list = Common$CommunityBase.emptyArray();
        this.cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        int i;
        if (this.list != null && this.list.length > 0) {
            for(i = 0; i < this.list.length; ++i) {
                Common$CommunityBase element = this.list[i];
                // Null entries are skipped here and in computeSerializedSize so both agree on the
                // bytes.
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
            for(int i = 0; i < this.list.length; ++i) {
                Common$CommunityBase element = this.list[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(1, element);
                }
            }
        }

        return size;
    }

    @Override
    public WebExt$NewUserCommentCommunityListRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag != 10) {
                if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            } else {
                // Counts the run of consecutive tag-10 entries ahead without consuming them, so
                // one array of old length plus run length holds everything; one existing entry and
                // a run of two give three slots.
                int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                int i = this.list == null ? 0 : this.list.length;
                Common$CommunityBase[] newArray = new Common$CommunityBase[i + arrayLength];
                if (i != 0) {
                    System.arraycopy(this.list, 0, newArray, 0, i);
                }

                while (i < newArray.length - 1) {
                    newArray[i] = new Common$CommunityBase();
                    input.readMessage(newArray[i]);
                    // Reads the tag that precedes the next entry of the run; the last entry skips
                    // this so the outer loop reads the next field's tag.
                    input.readTag();
                    ++i;
                }

                newArray[i] = new Common$CommunityBase();
                input.readMessage(newArray[i]);
                this.list = newArray;
            }
        }
    }
}

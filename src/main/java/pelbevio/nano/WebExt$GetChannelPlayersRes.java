/*
 * Response message carrying a list of channel-join player messages (repeated field 1), a 64-bit
 * flag (field 2) and a more boolean (field 3), in protobuf nano encoding. writeTo emits each
 * non-null list entry as its own length-delimited field 1, and computeSerializedSize sums the same
 * entries. mergeFrom appends decoded players onto the existing list instead of replacing it, so
 * clear() is needed before parsing into a reused instance.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$GetChannelPlayersRes extends MessageNano {
    public long flag;
    public WebExt$ChannelJoinPlayer[] list;
    public boolean more;

    public WebExt$GetChannelPlayersRes() {
        clear();
    }

    public WebExt$GetChannelPlayersRes clear() {
        // The list starts as the shared empty array rather than null, though writeTo and
        // computeSerializedSize also accept null.
        this.list = WebExt$ChannelJoinPlayer.emptyArray();
        this.flag = 0;
        this.more = false;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.list != null && this.list.length > 0) {
            for (int i = 0; i < this.list.length; i++) {
                WebExt$ChannelJoinPlayer element = this.list[i];
                // Null entries are skipped here and in computeSerializedSize, so the decoded list
                // can be shorter than the array that was written.
                if (element != null) {
                    output.writeMessage(1, element);
                }
            }
        }
        if (this.flag != 0) {
            output.writeInt64(2, this.flag);
        }
        // false is the default and is not written.
        if (this.more) {
            output.writeBool(3, this.more);
        }
        super.writeTo(output);
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.list != null && this.list.length > 0) {
            int i = 0;
            while (true) {
                if (i >= this.list.length) {
                    break;
                }
                WebExt$ChannelJoinPlayer element = this.list[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(1, element);
                }
                i++;
            }
        }
        if (this.flag != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(2, this.flag);
        }
        if (this.more) {
            return size + CodedOutputByteBufferNano.computeBoolSize(3, this.more);
        }
        return size;
    }

    @Override
    public WebExt$GetChannelPlayersRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag == 10) {
                // Counts how many consecutive field-1 records start here without consuming them,
                // so the array grows only once for the whole run.
                int length = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                int i = this.list == null ? 0 : this.list.length;
                int newSize = i + length;
                WebExt$ChannelJoinPlayer[] newArray = new WebExt$ChannelJoinPlayer[newSize];
                if (i != 0) {
                    System.arraycopy(this.list, 0, newArray, 0, i);
                }
                // Reads all entries but the last, consuming the following tag after each one
                // because it is known to be another 10. The last entry is read outside the loop so
                // that the outer loop reads the tag after the run. For example, an existing list
                // of 2 plus a run of 3 gives newSize 5: indices 2 and 3 are read here and index 4
                // below.
                while (i < newSize - 1) {
                    newArray[i] = new WebExt$ChannelJoinPlayer();
                    input.readMessage(newArray[i]);
                    input.readTag();
                    i++;
                }
                newArray[i] = new WebExt$ChannelJoinPlayer();
                input.readMessage(newArray[i]);
                this.list = newArray;
            } else if (tag == 16) {
                this.flag = input.readInt64();
            } else if (tag == 24) {
                this.more = input.readBool();
            } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                return this;
            }
        }
    }
}

/*
 * Holds a reply made of a list of mail messages and a flag, and converts it to and from the
 * protobuf wire format through the nano runtime. The constructor runs clear() to set defaults, and
 * mergeFrom fills the fields from a stream. computeSerializedSize and writeTo must emit the same
 * fields under the same conditions, because the byte count from one has to match what the other
 * writes. Mail entries go out as field 1 and the flag as field 2.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class UserExt$ReadMailRes1 extends MessageNano {
    public boolean hasMore;
    public UserExt$MailMsg[] list;

    public UserExt$ReadMailRes1() {
        clear();
    }

    public UserExt$ReadMailRes1 clear() {
        // A shared zero-length array is used instead of null, so code can read list.length without
        // a null check after clear().
        this.list = UserExt$MailMsg.emptyArray();
        this.hasMore = false;
        // -1 marks the cached serialized size as not yet computed, so the next size request
        // recomputes it.
        this.cachedSize = -1;
        return this;
    }

    @Override
    public UserExt$ReadMailRes1 mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            int readTag = codedInputByteBufferNano.readTag();
            if (readTag == 0) {
                return this;
            }
            // Tag 10 is field 1 with wire type 2 (length-delimited), since (1 << 3) | 2 = 10, and
            // each occurrence carries one mail message.
            if (readTag == 10) {
                // Counts the consecutive field-1 entries ahead so the array grows only once. New
                // entries are appended after the old ones: with 2 held and 3 read, the array has
                // length 5 and the new messages sit at indexes 2 to 4.
                int repeatedFieldArrayLength = WireFormatNano.getRepeatedFieldArrayLength(codedInputByteBufferNano, 10);
                UserExt$MailMsg[] oldList = this.list;
                int length = oldList == null ? 0 : oldList.length;
                UserExt$MailMsg[] newList = new UserExt$MailMsg[(repeatedFieldArrayLength + length)];
                if (length != 0) {
                    System.arraycopy(oldList, 0, newList, 0, length);
                }
                // Each entry except the last is followed by a readTag that consumes the next
                // field-1 tag. The last entry is read outside the loop, which leaves the tag after
                // the run for the outer loop.
                while (length < newList.length - 1) {
                    newList[length] = new UserExt$MailMsg();
                    codedInputByteBufferNano.readMessage(newList[length]);
                    codedInputByteBufferNano.readTag();
                    length++;
                }
                newList[length] = new UserExt$MailMsg();
                codedInputByteBufferNano.readMessage(newList[length]);
                this.list = newList;
            } else if (readTag != 16) {
                // Unknown fields are skipped, and a false return ends parsing early while keeping
                // what was already read.
                if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                    return this;
                }
            } else {
                // Tag 16 is field 2 as a varint, and a later occurrence overwrites an earlier one.
                this.hasMore = codedInputByteBufferNano.readBool();
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        UserExt$MailMsg[] list = this.list;
        if (list != null && list.length > 0) {
            int i = 0;
            while (true) {
                UserExt$MailMsg[] current = this.list;
                if (i >= current.length) {
                    break;
                }
                UserExt$MailMsg msg = current[i];
                // Null slots are skipped here and in writeTo alike, so the computed size matches
                // the bytes written.
                if (msg != null) {
                    computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(1, msg);
                }
                i++;
            }
        }
        boolean hasMore = this.hasMore;
        // A false flag is the default and is not sent, so a reader sees false in either case.
        return hasMore ? computeSerializedSize + CodedOutputByteBufferNano.computeBoolSize(2, hasMore) : computeSerializedSize;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        UserExt$MailMsg[] list = this.list;
        if (list != null && list.length > 0) {
            int i = 0;
            while (true) {
                UserExt$MailMsg[] current = this.list;
                if (i >= current.length) {
                    break;
                }
                UserExt$MailMsg msg = current[i];
                if (msg != null) {
                    codedOutputByteBufferNano.writeMessage(1, msg);
                }
                i++;
            }
        }
        boolean hasMore = this.hasMore;
        if (hasMore) {
            codedOutputByteBufferNano.writeBool(2, hasMore);
        }
        super.writeTo(codedOutputByteBufferNano);
    }
}

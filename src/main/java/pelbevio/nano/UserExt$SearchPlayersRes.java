/*
 * Carries one page of search results: a page number and page size as zigzag varints (fields 1 and
 * 2) and a repeated list of entry messages (field 3). mergeFrom appends incoming entries to the
 * array already held, growing it in one step for each run of consecutive field-3 tags.
 * computeSerializedSize and writeTo apply the same skips, for zero integers and null array slots,
 * and must keep doing so in step or the computed size will not match the output.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class UserExt$SearchPlayersRes extends MessageNano {
    public Common$SearchPlayerEntry[] list;
    public int page;
    public int pageSize;

    public UserExt$SearchPlayersRes() {
        clear();
    }

    public UserExt$SearchPlayersRes clear() {
        this.page = 0;
        this.pageSize = 0;
        this.list = Common$SearchPlayerEntry.emptyArray();
        this.cachedSize = -1;
        return this;
    }

    @Override
    public UserExt$SearchPlayersRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag == 8) {
                this.page = input.readSInt32();
            } else if (tag == 16) {
                this.pageSize = input.readSInt32();
            } else if (tag == 26) {
                // The library counts the consecutive field-3 tags ahead, including the one just
                // read, then rewinds, so arrayLength is at least 1.
                int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 26);
                Common$SearchPlayerEntry[] entries = this.list;
                int length = entries == null ? 0 : entries.length;
                // For example, an empty list plus two incoming entries gives a two-slot array; the
                // loop runs once, filling slot 0 and reading the next tag, and the final read
                // fills slot 1.
                int newArrayLength = length + arrayLength;
                Common$SearchPlayerEntry[] newArray = new Common$SearchPlayerEntry[newArrayLength];
                if (length != 0) {
                    System.arraycopy(this.list, 0, newArray, 0, length);
                }
                // The last entry is read after the loop because the tag following it belongs to
                // the next field and must be left for the outer loop's readTag.
                while (length < newArrayLength - 1) {
                    newArray[length] = new Common$SearchPlayerEntry();
                    input.readMessage(newArray[length]);
                    // skip the tag of the next repeated element
                    input.readTag();
                    length++;
                }
                newArray[length] = new Common$SearchPlayerEntry();
                input.readMessage(newArray[length]);
                // The new array replaces the old reference only after every entry has been read.
                this.list = newArray;
            } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                return this;
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        int page = this.page;
        if (page != 0) {
            size += CodedOutputByteBufferNano.computeSInt32Size(1, page);
        }
        int pageSize = this.pageSize;
        if (pageSize != 0) {
            size += CodedOutputByteBufferNano.computeSInt32Size(2, pageSize);
        }
        Common$SearchPlayerEntry[] entries = this.list;
        // A null or empty list adds nothing, so the size is just the two integer fields.
        if (entries == null || entries.length <= 0) {
            return size;
        }
        int i = 0;
        while (true) {
            Common$SearchPlayerEntry[] currentEntries = this.list;
            if (i >= currentEntries.length) {
                return size;
            }
            Common$SearchPlayerEntry entry = currentEntries[i];
            // Null slots are skipped here and in writeTo alike.
            if (entry != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(3, entry);
            }
            i++;
        }
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        int page = this.page;
        if (page != 0) {
            output.writeSInt32(1, page);
        }
        int pageSize = this.pageSize;
        if (pageSize != 0) {
            output.writeSInt32(2, pageSize);
        }
        Common$SearchPlayerEntry[] entries = this.list;
        if (entries != null && entries.length > 0) {
            int i = 0;
            while (true) {
                Common$SearchPlayerEntry[] currentEntries = this.list;
                if (i >= currentEntries.length) {
                    break;
                }
                Common$SearchPlayerEntry entry = currentEntries[i];
                if (entry != null) {
                    output.writeMessage(3, entry);
                }
                i++;
            }
        }
        super.writeTo(output);
    }
}

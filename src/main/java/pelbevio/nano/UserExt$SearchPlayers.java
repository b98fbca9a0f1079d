/*
 * Carries a paged player search: a page number, a page size, a keyword string and a repeated list
 * of entry messages, encoded as protobuf fields 1 to 4. mergeFrom appends incoming list entries to
 * whatever the array already holds, so merging twice grows the list rather than replacing it.
 * computeSerializedSize and writeTo walk the same fields in the same order. Both skip zero
 * integers, the empty keyword and null array slots, and they must stay in step so the computed
 * size matches the written bytes.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class UserExt$SearchPlayers extends MessageNano {
    public String keyWord;
    public Common$SearchPlayerEntry[] list;
    public int page;
    public int pageSize;

    public UserExt$SearchPlayers() {
        clear();
    }

    public UserExt$SearchPlayers clear() {
        this.page = 0;
        this.pageSize = 0;
        this.keyWord = "";
        this.list = Common$SearchPlayerEntry.emptyArray();
        this.cachedSize = -1;
        return this;
    }

    @Override
    public UserExt$SearchPlayers mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag == 8) {
                // readSInt32 undoes zigzag encoding, so a small negative value such as -1 arrives
                // as the one-byte wire value 1.
                this.page = input.readSInt32();
            } else if (tag == 16) {
                this.pageSize = input.readSInt32();
            } else if (tag == 26) {
                // Tag 26 is field 3, length-delimited; a later occurrence replaces any keyword
                // read before.
                this.keyWord = input.readString();
            } else if (tag == 34) {
                // The library counts how many consecutive field-4 tags follow, starting with the
                // one just read, and then rewinds the input, so the count is at least 1.
                int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 34);
                Common$SearchPlayerEntry[] entries = this.list;
                int length = entries == null ? 0 : entries.length;
                // For example, two entries already held plus three incoming give a five-slot
                // array; the loop fills slots 2 and 3 and the final read fills slot 4.
                int newArrayLength = length + arrayLength;
                Common$SearchPlayerEntry[] newArray = new Common$SearchPlayerEntry[newArrayLength];
                if (length != 0) {
                    System.arraycopy(this.list, 0, newArray, 0, length);
                }
                // The last element is read outside the loop because the tag after it belongs to
                // whatever field comes next; reading it here would swallow that tag.
                while (length < newArrayLength - 1) {
                    newArray[length] = new Common$SearchPlayerEntry();
                    input.readMessage(newArray[length]);
                    // skip the tag of the next repeated element
                    input.readTag();
                    length++;
                }
                newArray[length] = new Common$SearchPlayerEntry();
                input.readMessage(newArray[length]);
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
        // keyWord must be non-null here. An empty keyword is not written, so it reads back as the
        // empty string set by clear.
        if (!this.keyWord.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(3, this.keyWord);
        }
        Common$SearchPlayerEntry[] entries = this.list;
        // A null list is treated the same as an empty one and adds nothing to the size.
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
            // Null slots are skipped both here and in writeTo, so the size and the output stay
            // equal.
            if (entry != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(4, entry);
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
        if (!this.keyWord.equals("")) {
            output.writeString(3, this.keyWord);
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
                    output.writeMessage(4, entry);
                }
                i++;
            }
        }
        super.writeTo(output);
    }
}

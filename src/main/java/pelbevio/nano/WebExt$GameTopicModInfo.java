/*
 * Holds an int32 id, two strings and a repeated list of Common$CommunityBase messages, and
 * converts them to and from the protobuf binary wire format through the nano runtime. The
 * constructor runs clear, so the strings and the list start as empty values rather than null.
 * mergeFrom reads tags until the input ends, overwriting scalar fields and appending to list.
 * computeSerializedSize and writeTo apply the same skip-if-default tests, so the size one reports
 * matches the bytes the other writes.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$GameTopicModInfo extends MessageNano {
    /**
     * Field 1, sent as a varint; 0 is the default and is never written.
     */
    public int id;
    public String image;
    /**
     * Field 4; clear sets it to a shared empty array, and any null entries in it are skipped by
     * both computeSerializedSize and writeTo.
     */
    public Common$CommunityBase[] list;
    public String title;

    public WebExt$GameTopicModInfo() {
        clear();
    }

    /**
     * Setting cachedSize to -1 marks any earlier computed size as stale, so the next size request
     * recomputes it from the new field values.
     */
    public WebExt$GameTopicModInfo clear() {
        this.id = 0;
        this.image = "";
        this.title = "";
        this.list = Common$CommunityBase.emptyArray();
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public WebExt$GameTopicModInfo mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            // readTag returns 0 at the end of the input, which is how the loop exits normally.
            int readTag = codedInputByteBufferNano.readTag();
            if (readTag != 0) {
                // Each tag is (field number << 3) | wire type, so 8 is field 1 as a varint, and
                // 18, 26 and 34 are fields 2, 3 and 4 as length-delimited values.
                if (readTag == 8) {
                    this.id = codedInputByteBufferNano.readInt32();
                } else if (readTag == 18) {
                    this.image = codedInputByteBufferNano.readString();
                } else if (readTag == 26) {
                    this.title = codedInputByteBufferNano.readString();
                } else if (readTag == 34) {
                    // Counts how many field-4 entries appear back to back from here, including the
                    // one whose tag was just read, without consuming them.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(codedInputByteBufferNano, 34);
                    Common$CommunityBase[] oldList = this.list;
                    int length = oldList == null ? 0 : oldList.length;
                    // New entries are appended after the old ones instead of replacing them; with
                    // 2 old entries and 3 incoming, the new array has 5 slots.
                    Common$CommunityBase[] newList = new Common$CommunityBase[arrayLength + length];
                    if (length != 0) {
                        System.arraycopy(oldList, 0, newList, 0, length);
                    }
                    // Reads every incoming entry but the last, calling readTag after each one to
                    // consume the next entry's tag; in the 2-plus-3 example it fills slots 2 and 3
                    // and stops when next reaches 5.
                    while (true) {
                        int next = length + 1;
                        if (next >= newList.length) {
                            break;
                        }
                        newList[length] = new Common$CommunityBase();
                        codedInputByteBufferNano.readMessage(newList[length]);
                        codedInputByteBufferNano.readTag();
                        length = next;
                    }
                    // The last entry is read without a following readTag, so the outer loop's
                    // readTag picks up whatever field comes next.
                    newList[length] = new Common$CommunityBase();
                    codedInputByteBufferNano.readMessage(newList[length]);
                    this.list = newList;
                } else if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                    break;
                }
            } else {
                return this;
            }
        }
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        int id = this.id;
        // Fields holding their default value cost no bytes, and writeTo must use identical tests
        // because serialization sizes its output from this total.
        if (id != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(1, id);
        }
        if (!this.image.equals("")) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(2, this.image);
        }
        if (!this.title.equals("")) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(3, this.title);
        }
        Common$CommunityBase[] list = this.list;
        if (list != null && list.length > 0) {
            int index = 0;
            while (true) {
                Common$CommunityBase[] currentList = this.list;
                if (index >= currentList.length) {
                    break;
                }
                Common$CommunityBase base = currentList[index];
                if (base != null) {
                    computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(4, base);
                }
                index++;
            }
        }
        return computeSerializedSize;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        int id = this.id;
        if (id != 0) {
            codedOutputByteBufferNano.writeInt32(1, id);
        }
        if (!this.image.equals("")) {
            codedOutputByteBufferNano.writeString(2, this.image);
        }
        if (!this.title.equals("")) {
            codedOutputByteBufferNano.writeString(3, this.title);
        }
        Common$CommunityBase[] list = this.list;
        if (list != null && list.length > 0) {
            int index = 0;
            while (true) {
                Common$CommunityBase[] currentList = this.list;
                if (index >= currentList.length) {
                    break;
                }
                Common$CommunityBase base = currentList[index];
                if (base != null) {
                    codedOutputByteBufferNano.writeMessage(4, base);
                }
                index++;
            }
        }
        // Whatever the base class serializes goes after this message's own fields.
        super.writeTo(codedOutputByteBufferNano);
    }
}

/*
 * Holds a paged list reply in protobuf nano wire format: a page number, a more flag, a repeated
 * list of WebExt$GameLibraryInfo messages, a repeated list of Common$TagInfo messages and a tagId.
 * mergeFrom appends repeated entries to the existing arrays rather than replacing them, so call
 * clear() first to parse a fresh message. computeSerializedSize and writeTo walk the fields in the
 * same order with the same skip rules (zero, false, null element), which keeps the computed size
 * equal to the bytes written.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$GetGameLibraryRes extends MessageNano {
    /**
     * clear() sets an empty array rather than null, but mergeFrom, computeSerializedSize and
     * writeTo all still accept null here.
     */
    public WebExt$GameLibraryInfo[] gameInfo;
    public boolean more;
    public int page;
    public int tagId;
    public Common$TagInfo[] tags;

    public WebExt$GetGameLibraryRes() {
        clear();
    }

    public WebExt$GetGameLibraryRes clear() {
        this.page = 0;
        this.more = false;
        this.gameInfo = WebExt$GameLibraryInfo.emptyArray();
        this.tags = Common$TagInfo.emptyArray();
        this.tagId = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public WebExt$GetGameLibraryRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag == 8) {
                this.page = input.readInt32();
            } else if (tag == 16) {
                // Tag 16 is field 2 as a varint, read as a boolean.
                this.more = input.readBool();
            } else if (tag == 26) {
                // Tag 26 is field 3, length-delimited; the helper counts how many consecutive
                // field-3 entries follow, so the array is grown once for the whole run.
                int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 26);
                WebExt$GameLibraryInfo[] gameInfoArr = this.gameInfo;
                int length = gameInfoArr == null ? 0 : gameInfoArr.length;
                // New entries go after the existing ones: with 2 held and 3 incoming, the array
                // has 5 slots and indices 0 and 1 are copied.
                WebExt$GameLibraryInfo[] newArray = new WebExt$GameLibraryInfo[(arrayLength + length)];
                if (length != 0) {
                    System.arraycopy(gameInfoArr, 0, newArray, 0, length);
                }
                // Every entry but the last is followed by a readTag that consumes the next field-3
                // tag; continuing the example, slots 2 and 3 are read this way.
                while (length < newArray.length - 1) {
                    newArray[length] = new WebExt$GameLibraryInfo();
                    input.readMessage(newArray[length]);
                    input.readTag();
                    length++;
                }
                // The last entry (slot 4 in the example) is read without consuming a following
                // tag, so the outer loop reads the next tag itself.
                newArray[length] = new WebExt$GameLibraryInfo();
                input.readMessage(newArray[length]);
                this.gameInfo = newArray;
            } else if (tag == 34) {
                // Tag 34 is field 4; Common$TagInfo entries are appended with the same
                // count-then-read scheme as field 3.
                int arrayLength2 = WireFormatNano.getRepeatedFieldArrayLength(input, 34);
                Common$TagInfo[] tagInfoArr = this.tags;
                int length2;
                if (tagInfoArr == null) {
                    length2 = 0;
                } else {
                    length2 = tagInfoArr.length;
                }
                Common$TagInfo[] newArray2 = new Common$TagInfo[(arrayLength2 + length2)];
                if (length2 != 0) {
                    System.arraycopy(tagInfoArr, 0, newArray2, 0, length2);
                }
                while (length2 < newArray2.length - 1) {
                    newArray2[length2] = new Common$TagInfo();
                    input.readMessage(newArray2[length2]);
                    input.readTag();
                    length2++;
                }
                newArray2[length2] = new Common$TagInfo();
                input.readMessage(newArray2[length2]);
                this.tags = newArray2;
            } else if (tag == 40) {
                // Tag 40 is field 5 as a varint.
                this.tagId = input.readInt32();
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
            size += CodedOutputByteBufferNano.computeInt32Size(1, page);
        }
        boolean more = this.more;
        if (more) {
            size += CodedOutputByteBufferNano.computeBoolSize(2, more);
        }
        WebExt$GameLibraryInfo[] gameInfoArr = this.gameInfo;
        // tagIndex is declared here but used only by the tags loop below, starting from 0.
        int tagIndex = 0;
        if (gameInfoArr != null && gameInfoArr.length > 0) {
            int infoIndex = 0;
            while (true) {
                WebExt$GameLibraryInfo[] gameInfoArr2 = this.gameInfo;
                if (infoIndex >= gameInfoArr2.length) {
                    break;
                }
                WebExt$GameLibraryInfo gameLibraryInfo = gameInfoArr2[infoIndex];
                // Null elements are skipped both here and in writeTo, so they do not appear on the
                // wire.
                if (gameLibraryInfo != null) {
                    // Each element costs its tag byte, a length varint and its own serialized
                    // size.
                    size += CodedOutputByteBufferNano.computeMessageSize(3, gameLibraryInfo);
                }
                infoIndex++;
            }
        }
        Common$TagInfo[] tagInfoArr = this.tags;
        if (tagInfoArr != null && tagInfoArr.length > 0) {
            while (true) {
                Common$TagInfo[] tagInfoArr2 = this.tags;
                if (tagIndex >= tagInfoArr2.length) {
                    break;
                }
                Common$TagInfo tagInfo = tagInfoArr2[tagIndex];
                if (tagInfo != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(4, tagInfo);
                }
                tagIndex++;
            }
        }
        int tagId = this.tagId;
        return tagId != 0 ? size + CodedOutputByteBufferNano.computeInt32Size(5, tagId) : size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        int page = this.page;
        if (page != 0) {
            output.writeInt32(1, page);
        }
        boolean more = this.more;
        if (more) {
            output.writeBool(2, more);
        }
        WebExt$GameLibraryInfo[] gameInfoArr = this.gameInfo;
        int tagIndex = 0;
        if (gameInfoArr != null && gameInfoArr.length > 0) {
            int infoIndex = 0;
            while (true) {
                WebExt$GameLibraryInfo[] gameInfoArr2 = this.gameInfo;
                if (infoIndex >= gameInfoArr2.length) {
                    break;
                }
                WebExt$GameLibraryInfo gameLibraryInfo = gameInfoArr2[infoIndex];
                if (gameLibraryInfo != null) {
                    output.writeMessage(3, gameLibraryInfo);
                }
                infoIndex++;
            }
        }
        Common$TagInfo[] tagInfoArr = this.tags;
        if (tagInfoArr != null && tagInfoArr.length > 0) {
            while (true) {
                Common$TagInfo[] tagInfoArr2 = this.tags;
                if (tagIndex >= tagInfoArr2.length) {
                    break;
                }
                Common$TagInfo tagInfo = tagInfoArr2[tagIndex];
                if (tagInfo != null) {
                    output.writeMessage(4, tagInfo);
                }
                tagIndex++;
            }
        }
        int tagId = this.tagId;
        if (tagId != 0) {
            output.writeInt32(5, tagId);
        }
        super.writeTo(output);
    }
}

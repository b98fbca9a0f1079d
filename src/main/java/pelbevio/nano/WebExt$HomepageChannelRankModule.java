/*
 * Carries one page of channel ranks, a next-page token string and a more flag, and encodes them as
 * protobuf fields 1 to 3. mergeFrom appends each run of field-1 entries to the list already held.
 * Merging the same bytes twice without calling clear first therefore doubles the list.
 * computeSerializedSize and writeTo walk the list in the same order and skip null slots, an empty
 * token and a false flag, so the reported size matches the bytes written.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$HomepageChannelRankModule extends MessageNano {
    public WebExt$HomepageChannelRank[] list;
    public boolean more;
    public String nextPageToken;

    public WebExt$HomepageChannelRankModule() {
        clear();
    }

    public WebExt$HomepageChannelRankModule clear() {
        this.list = WebExt$HomepageChannelRank.emptyArray();
        this.nextPageToken = "";
        this.more = false;
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public WebExt$HomepageChannelRankModule mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag != 0) {
                // Tag 10 is field 1 and tag 18 is field 2, both length-delimited; tag 24 is field
                // 3 as a varint.
                if (tag != 10) {
                    if (tag != 18) {
                        if (tag != 24) {
                            if (!WireFormatNano.parseUnknownField(input, tag)) {
                                return this;
                            }
                        } else {
                            this.more = input.readBool();
                        }
                    } else {
                        this.nextPageToken = input.readString();
                    }
                } else {
                    // The count covers only consecutive field-1 tags. Entries separated by other
                    // fields arrive as separate runs, and each run grows the array again with a
                    // fresh allocation.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                    WebExt$HomepageChannelRank[] oldArray = this.list;
                    int i = 0;
                    int oldLength = oldArray == null ? 0 : oldArray.length;
                    int newLength = arrayLength + oldLength;
                    WebExt$HomepageChannelRank[] newArray = new WebExt$HomepageChannelRank[newLength];
                    if (oldLength != 0) {
                        System.arraycopy(oldArray, 0, newArray, 0, oldLength);
                        i = oldLength;
                    }
                    // For a run of one entry into an empty list, newLength is 1, the loop body
                    // never runs, and the single entry lands in slot 0 after the loop.
                    while (i < newLength - 1) {
                        newArray[i] = new WebExt$HomepageChannelRank();
                        input.readMessage(newArray[i]);
                        input.readTag();
                        i++;
                    }
                    newArray[i] = new WebExt$HomepageChannelRank();
                    input.readMessage(newArray[i]);
                    this.list = newArray;
                }
            } else {
                return this;
            }
        }
    }

    @Override // com.google.protobuf.nano.MessageNano
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        WebExt$HomepageChannelRank[] list = this.list;
        if (list != null && list.length > 0) {
            int i = 0;
            while (true) {
                WebExt$HomepageChannelRank[] currentList = this.list;
                if (i >= currentList.length) {
                    break;
                }
                WebExt$HomepageChannelRank rank = currentList[i];
                if (rank != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(1, rank);
                }
                i++;
            }
        }
        // nextPageToken must be non-null, because equals is called on it; an empty token is
        // treated as absent.
        if (!this.nextPageToken.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(2, this.nextPageToken);
        }
        boolean more = this.more;
        // false is the default and is never written, so a reader that finds no field 3 leaves more
        // as false.
        return more ? size + CodedOutputByteBufferNano.computeBoolSize(3, more) : size;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        WebExt$HomepageChannelRank[] list = this.list;
        if (list != null && list.length > 0) {
            int i = 0;
            while (true) {
                WebExt$HomepageChannelRank[] currentList = this.list;
                if (i >= currentList.length) {
                    break;
                }
                WebExt$HomepageChannelRank rank = currentList[i];
                if (rank != null) {
                    output.writeMessage(1, rank);
                }
                i++;
            }
        }
        if (!this.nextPageToken.equals("")) {
            output.writeString(2, this.nextPageToken);
        }
        boolean more = this.more;
        if (more) {
            output.writeBool(3, more);
        }
        super.writeTo(output);
    }
}

/*
 * Holds a batch of WebExt$CommentOrReplayInfo entries (field 1), a string token (field 2) and a
 * boolean flag (field 3) as a protobuf nano message. The write path and the size path apply
 * identical skip rules (null entries, an empty token, false), so the size always matches the bytes
 * written. mergeFrom appends entries to any the message already has and overwrites the token and
 * the flag.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$GetMoreCommentOrReplayInfoRes extends MessageNano {
    public WebExt$CommentOrReplayInfo[] list;
    public String nextPageToken;
    public boolean hasMore;

    public WebExt$GetMoreCommentOrReplayInfoRes() {
        this.clear();
    }

    public WebExt$GetMoreCommentOrReplayInfoRes clear() {
        // Starting from a zero-length array rather than null means a fresh message writes no field
        // 1 entries.
        this.list = WebExt$CommentOrReplayInfo.emptyArray();
        this.nextPageToken = "";
        this.hasMore = false;
        // Marks the cached size as unknown.
        this.cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        // Null entries are skipped, so the number written can be lower than the array length.
        if (this.list != null && this.list.length > 0) {
            for(int i = 0; i < this.list.length; ++i) {
                WebExt$CommentOrReplayInfo element = this.list[i];
                if (element != null) {
                    output.writeMessage(1, element);
                }
            }
        }

        // Leaves the token off when it is empty, which is the default.
        if (!this.nextPageToken.equals("")) {
            output.writeString(2, this.nextPageToken);
        }

        // Only true is written: tag 24 followed by the value 1.
        if (this.hasMore) {
            output.writeBool(3, this.hasMore);
        }

        super.writeTo(output);
    }

    @Override
    public int computeSerializedSize() {
        // For example, one 20-byte entry, the token "ab" and true add 22 + 4 + 2 = 28 bytes.
        int size = super.computeSerializedSize();
        if (this.list != null && this.list.length > 0) {
            for(int i = 0; i < this.list.length; ++i) {
                WebExt$CommentOrReplayInfo element = this.list[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(1, element);
                }
            }
        }

        if (!this.nextPageToken.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(2, this.nextPageToken);
        }

        if (this.hasMore) {
            size += CodedOutputByteBufferNano.computeBoolSize(3, this.hasMore);
        }

        return size;
    }

    @Override
    public WebExt$GetMoreCommentOrReplayInfoRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while(true) {
            // Tag 10 is field 1 length-delimited, 18 is field 2 length-delimited, 24 is field 3
            // varint, and 0 is the end of input.
            int tag = input.readTag();
            switch(tag) {
                case 0:
                    return this;
                case 10:
                    // The count covers the whole run of adjacent field 1 entries, including the
                    // current one, so it is at least 1.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                    // Existing entries are kept and new ones go after them, so merging twice
                    // doubles the list rather than replacing it.
                    int repeatedFieldArrayLength = this.list == null ? 0 : this.list.length;
                    WebExt$CommentOrReplayInfo[] repeatedFieldArray = new WebExt$CommentOrReplayInfo[repeatedFieldArrayLength + arrayLength];
                    if (repeatedFieldArrayLength != 0) {
                        System.arraycopy(this.list, 0, repeatedFieldArray, 0, repeatedFieldArrayLength);
                    }

                    // Fills every new slot but the last, each time consuming the next field 1 tag
                    // that is known to follow. For example, 1 existing entry plus a run of 2 gives
                    // length 3: slot 1 is filled here and slot 2 below.
                    while(repeatedFieldArrayLength < repeatedFieldArray.length - 1) {
                        repeatedFieldArray[repeatedFieldArrayLength] = new WebExt$CommentOrReplayInfo();
                        input.readMessage(repeatedFieldArray[repeatedFieldArrayLength]);
                        input.readTag();
                        ++repeatedFieldArrayLength;
                    }

                    // The last entry is read without a following readTag, leaving the next tag for
                    // the top of the loop.
                    repeatedFieldArray[repeatedFieldArrayLength] = new WebExt$CommentOrReplayInfo();
                    input.readMessage(repeatedFieldArray[repeatedFieldArrayLength]);
                    this.list = repeatedFieldArray;
                    break;
                case 18:
                    this.nextPageToken = input.readString();
                    break;
                case 24:
                    this.hasMore = input.readBool();
                    break;
                default:
                    // Unknown fields are skipped; an end-group tag stops the read.
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
            }
        }
    }
}

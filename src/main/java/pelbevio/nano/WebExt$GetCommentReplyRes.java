/*
 * Holds a response message and converts it to and from the protobuf wire format. Its fields are a
 * repeated list of Common$CommentAndReply entries (field 1), a string token (field 2), a boolean
 * flag (field 3) and a single Common$CommentAndReply (field 4). mergeFrom reads tags until end of
 * input, filling fields or appending to the list. computeSerializedSize and writeTo walk fields 1
 * to 4 in the same order and skip default values, so the reported size matches the bytes written.
 * reset, called by the constructor, sets the defaults that those skips test against.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$GetCommentReplyRes extends MessageNano {
    public boolean hasMore;
    public Common$CommentAndReply[] listReply;
    public String nexPageToken;
    public Common$CommentAndReply topComment;

    public WebExt$GetCommentReplyRes() {
        reset();
    }

    public WebExt$GetCommentReplyRes reset() {
        this.listReply = Common$CommentAndReply.emptyArray();
        this.nexPageToken = "";
        this.hasMore = false;
        this.topComment = null;
        // A cachedSize of -1 marks the size as not yet computed, so any earlier cached value is
        // dropped after a reset.
        this.cachedSize = -1;
        return this;
    }

    @Override
    public WebExt$GetCommentReplyRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // Tag 10 is field 1 with wire type 2, (1 << 3) | 2. getRepeatedFieldArrayLength counts
            // how many consecutive tag-10 entries follow, so the array grows once per run, and new
            // entries are appended after any already held.
            if (tag == 10) {
                int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                Common$CommentAndReply[] newArray = new Common$CommentAndReply[(this.listReply == null ? 0 : this.listReply.length) + arrayLength];
                if (this.listReply != null) {
                    System.arraycopy(this.listReply, 0, newArray, 0, this.listReply.length);
                }
                // Each element but the last is followed by a readTag that consumes the next tag-10
                // prefix. The last is read without it, so the outer loop's readTag sees the
                // following field. E.g. with 2 existing entries and a run of 3, newArray has 5
                // slots: the loop fills indices 2 and 3, and the step below fills index 4.
                for (int i = this.listReply == null ? 0 : this.listReply.length; i < newArray.length - 1; i++) {
                    newArray[i] = new Common$CommentAndReply();
                    input.readMessage(newArray[i]);
                    input.readTag();
                }
                newArray[newArray.length - 1] = new Common$CommentAndReply();
                input.readMessage(newArray[newArray.length - 1]);
                this.listReply = newArray;
            } else if (tag == 18) {
                this.nexPageToken = input.readString();
            } else if (tag == 24) {
                this.hasMore = input.readBool();
            } else if (tag == 34) {
                // A repeated occurrence of field 4 merges into the existing object rather than
                // replacing it.
                if (this.topComment == null) {
                    this.topComment = new Common$CommentAndReply();
                }
                input.readMessage(this.topComment);
            } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                return this;
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        // Null array entries add nothing here and are not written by writeTo, so a null slot drops
        // out of the encoded list.
        if (this.listReply != null && this.listReply.length > 0) {
            for (int i = 0; i < this.listReply.length; i++) {
                Common$CommentAndReply element = this.listReply[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(1, element);
                }
            }
        }
        // An empty token, a false flag and a null message are defaults and take no bytes; writeTo
        // applies the same tests.
        if (!this.nexPageToken.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(2, this.nexPageToken);
        }
        if (this.hasMore) {
            size += CodedOutputByteBufferNano.computeBoolSize(3, this.hasMore);
        }
        if (this.topComment != null) {
            return size + CodedOutputByteBufferNano.computeMessageSize(4, this.topComment);
        }
        return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.listReply != null && this.listReply.length > 0) {
            for (int i = 0; i < this.listReply.length; i++) {
                Common$CommentAndReply element = this.listReply[i];
                if (element != null) {
                    output.writeMessage(1, element);
                }
            }
        }
        if (!this.nexPageToken.equals("")) {
            output.writeString(2, this.nexPageToken);
        }
        if (this.hasMore) {
            output.writeBool(3, this.hasMore);
        }
        if (this.topComment != null) {
            output.writeMessage(4, this.topComment);
        }
        super.writeTo(output);
    }
}

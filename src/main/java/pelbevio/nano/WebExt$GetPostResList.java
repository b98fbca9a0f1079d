/*
 * A protobuf-nano container for three optional nested messages: a wiki thumbnail (field 1), an
 * information item (field 2) and a post (field 3). Any of them may be present or absent. Each is
 * written only when it is non-null, and the size is computed over the same fields in the same
 * order. When parsing, each incoming field reuses the existing sub-message if there is one, so
 * repeated records merge into it.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$GetPostResList extends MessageNano {
    public WebExt$InformationDynamic information;
    public WebExt$PostDynamic post;
    public WebExt$GameWikiThumbnail wiki;

    public WebExt$GetPostResList() {
        clear();
    }

    public WebExt$GetPostResList clear() {
        this.wiki = null;
        this.information = null;
        this.post = null;
        this.cachedSize = -1;
        return this;
    }

    /**
     * Fields are written in number order, 1 through 3, and this order is mirrored in
     * computeSerializedSize.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        WebExt$GameWikiThumbnail wiki = this.wiki;
        if (wiki != null) {
            output.writeMessage(1, wiki);
        }
        WebExt$InformationDynamic information = this.information;
        if (information != null) {
            output.writeMessage(2, information);
        }
        WebExt$PostDynamic post = this.post;
        if (post != null) {
            output.writeMessage(3, post);
        }
        super.writeTo(output);
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        WebExt$GameWikiThumbnail wiki = this.wiki;
        if (wiki != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(1, wiki);
        }
        WebExt$InformationDynamic information = this.information;
        if (information != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(2, information);
        }
        WebExt$PostDynamic post = this.post;
        if (post != null) {
            return size + CodedOutputByteBufferNano.computeMessageSize(3, post);
        }
        return size;
    }

    @Override
    public WebExt$GetPostResList mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            // Holds whichever sub-message the current tag selects, so that a single readMessage
            // call at the end of the branch handles all three fields.
            MessageNano message;
            if (tag != 0) {
                if (tag != 10) {
                    if (tag != 18) {
                        if (tag != 26) {
                            if (!WireFormatNano.parseUnknownField(input, tag)) {
                                return this;
                            }
                            // An unknown field has already been skipped, so the loop moves to the
                            // next tag without reading a message.
                            continue;
                        } else {
                            if (this.post == null) {
                                this.post = new WebExt$PostDynamic();
                            }
                            message = this.post;
                        }
                    } else {
                        if (this.information == null) {
                            this.information = new WebExt$InformationDynamic();
                        }
                        message = this.information;
                    }
                } else {
                    if (this.wiki == null) {
                        this.wiki = new WebExt$GameWikiThumbnail();
                    }
                    message = this.wiki;
                }
                // Reads a length-prefixed message into the chosen instance and merges it with any
                // data already there.
                input.readMessage(message);
            } else {
                return this;
            }
        }
    }
}

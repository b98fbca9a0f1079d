/*
 * Wraps a single string field, conf, as field 1 of a protobuf nano message. writeTo and
 * computeSerializedSize both omit an empty conf, and mergeFrom replaces it with each field 1 value
 * read until the input ends.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$GetMediaConfRes extends MessageNano {
    public String conf;

    public WebExt$GetMediaConfRes() {
        this.clear();
    }

    public WebExt$GetMediaConfRes clear() {
        this.conf = "";
        // -1 marks the cached size as stale.
        this.cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        // An empty string is the default, so a cleared message writes nothing for this field.
        if (!this.conf.equals("")) {
            output.writeString(1, this.conf);
        }

        super.writeTo(output);
    }

    @Override
    public int computeSerializedSize() {
        // Counts the same bytes writeTo emits: tag byte, length varint and UTF-8 data.
        int size = super.computeSerializedSize();
        if (!this.conf.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(1, this.conf);
        }

        return size;
    }

    @Override
    public WebExt$GetMediaConfRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while(true) {
            int tag = input.readTag();
            switch(tag) {
                case 0:
                    return this;
                // Tag 10 is field 1, length-delimited.
                case 10:
                    this.conf = input.readString();
                    break;
                default:
                    // Skips unknown fields; a false result stops the read.
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
            }
        }
    }
}

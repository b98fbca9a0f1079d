/*
 * Holds a repeated tag message under field 4 and reads and writes it in the protobuf nano wire
 * format. mergeFrom appends each run of consecutive field-4 entries to the existing array. The
 * serializers emit one field-4 entry per non-null element.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$GetHomepageTagsRes extends MessageNano
{
    public  WebExt$HomepageTag[] tags;
    
    public WebExt$GetHomepageTagsRes() {
        super();
        this.clear();
    }
    
    public  WebExt$GetHomepageTagsRes clear() {
        this.tags =  WebExt$HomepageTag.getDefaultArray();
        this.cachedSize = -1;
        return this;
    }
    
    @Override
    public  WebExt$GetHomepageTagsRes mergeFrom(final CodedInputByteBufferNano input) throws IOException {
        while (true) {
            final int tag = input.readTag();
            if (tag == 0) {
                break;
            }
            // Tag 34 is field 4, length-delimited, i.e. (4 << 3) | 2.
            if (tag == 34) {
                // Counts the consecutive field-4 entries from here, this one included. For
                // example, with 1 tag already held and 2 incoming, the new array has 3 slots and
                // the first is copied over.
                final int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 34);
                int n;
                if (this.tags == null) {
                    n = 0;
                }
                else {
                    n = this.tags.length;
                }
                final  WebExt$HomepageTag[] tags = new  WebExt$HomepageTag[arrayLength + n];
                if (n != 0) {
                    System.arraycopy(this.tags, 0, tags, 0, n);
                }
                // Reads all but the last new element, consuming the repeated tag after each. The
                // last one is read below without that, so the outer loop sees the next tag. In the
                // example, index 1 is read here and index 2 below.
                for (int i = n; i < tags.length - 1; ++i) {
                    tags[i] = new  WebExt$HomepageTag();
                    input.readMessage(tags[i]);
                    input.readTag();
                }
                tags[tags.length - 1] = new  WebExt$HomepageTag();
                input.readMessage(tags[tags.length - 1]);
                this.tags = tags;
            }
            else {
                if (WireFormatNano.parseUnknownField(input, tag)) {
                    continue;
                }
                break;
            }
        }
        return this;
    }
    
    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        // Null slots are skipped here and in writeTo alike, so the size counts exactly the written
        // entries.
        if (this.tags != null && this.tags.length > 0) {
            for (int i = 0; i < this.tags.length; ++i) {
                final  WebExt$HomepageTag element = this.tags[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(4, element);
                }
            }
        }
        return size;
    }
    
    @Override
    public void writeTo(final CodedOutputByteBufferNano output) throws IOException {
        if (this.tags != null && this.tags.length > 0) {
            for (int i = 0; i < this.tags.length; ++i) {
                final  WebExt$HomepageTag element = this.tags[i];
                if (element != null) {
                    output.writeMessage(4, element);
                }
            }
        }
        super.writeTo(output);
    }
}

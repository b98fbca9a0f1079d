/*
 * Holds a repeated topic message under field 1 and converts it to and from the protobuf nano wire
 * format. Parsing grows the array once per run of consecutive field-1 entries and keeps earlier
 * items. The serializers write each non-null element as its own field-1 entry.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$GetHomepageTopicsRes extends MessageNano
{
    public  WebExt$HomepageTopic[] topics;
    
    public WebExt$GetHomepageTopicsRes() {
        super();
        this.clear();
    }
    
    public  WebExt$GetHomepageTopicsRes clear() {
        this.topics =  WebExt$HomepageTopic.getDefaultArray();
        this.cachedSize = -1;
        return this;
    }
    
    @Override
    public  WebExt$GetHomepageTopicsRes mergeFrom(final CodedInputByteBufferNano input) throws IOException {
        while (true) {
            final int tag = input.readTag();
            if (tag == 0) {
                break;
            }
            // Tag 10 is field 1 with length-delimited wire type.
            if (tag == 10) {
                // The library counts the consecutive field-1 entries from here. For example, with
                // no topics held and 4 in a row, arrayLength is 4, n is 0 and nothing is copied.
                final int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                int n;
                if (this.topics == null) {
                    n = 0;
                }
                else {
                    n = this.topics.length;
                }
                final  WebExt$HomepageTopic[] topics = new  WebExt$HomepageTopic[arrayLength + n];
                if (n != 0) {
                    System.arraycopy(this.topics, 0, topics, 0, n);
                }
                // Every element but the last consumes the repeated tag after it. In the 4-entry
                // example indexes 0 to 2 are read here and index 3 below, so the outer loop reads
                // the tag that follows the run.
                for (int i = n; i < topics.length - 1; ++i) {
                    topics[i] = new  WebExt$HomepageTopic();
                    input.readMessage(topics[i]);
                    input.readTag();
                }
                topics[topics.length - 1] = new  WebExt$HomepageTopic();
                input.readMessage(topics[topics.length - 1]);
                this.topics = topics;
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
        // Sizing and writing both skip null slots, so computeSerializedSize matches what writeTo
        // emits.
        if (this.topics != null && this.topics.length > 0) {
            for (int i = 0; i < this.topics.length; ++i) {
                final  WebExt$HomepageTopic element = this.topics[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(1, element);
                }
            }
        }
        return size;
    }
    
    @Override
    public void writeTo(final CodedOutputByteBufferNano output) throws IOException {
        if (this.topics != null && this.topics.length > 0) {
            for (int i = 0; i < this.topics.length; ++i) {
                final  WebExt$HomepageTopic element = this.topics[i];
                if (element != null) {
                    output.writeMessage(1, element);
                }
            }
        }
        super.writeTo(output);
    }
}

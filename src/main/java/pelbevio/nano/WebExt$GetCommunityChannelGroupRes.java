/*
 * Holds an optional Common$CommunityBase as field 1 and a repeated list of WebExt$CommunityChannel
 * messages as field 2, and converts them to and from protobuf wire format. mergeFrom merges a
 * repeated field 1 into one object and appends field 2 entries to the existing array.
 * computeSerializedSize and writeTo walk both fields in the same order and skip null values, so
 * the computed size matches the written bytes.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$GetCommunityChannelGroupRes extends MessageNano {
    public Common$CommunityBase baseInfo;
    public WebExt$CommunityChannel[] channels;

    public WebExt$GetCommunityChannelGroupRes() {
        reset();
    }

    public WebExt$GetCommunityChannelGroupRes reset() {
        this.baseInfo = null;
        this.channels = WebExt$CommunityChannel.emptyArray();
        this.cachedSize = -1;
        return this;
    }

    @Override
    public WebExt$GetCommunityChannelGroupRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // Tag 10 is field 1 as a length-delimited message. Repeated occurrences merge into the
            // object created the first time.
            if (tag == 10) {
                if (this.baseInfo == null) {
                    this.baseInfo = new Common$CommunityBase();
                }
                input.readMessage(this.baseInfo);
            } else if (tag == 18) {
                // Tag 18 is field 2, (2 << 3) | 2. The count covers only a run of consecutive
                // tag-18 entries, so entries split by other fields arrive in several runs, each
                // appended by a fresh reallocation.
                int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 18);
                WebExt$CommunityChannel[] newArray = new WebExt$CommunityChannel[(this.channels == null ? 0 : this.channels.length) + arrayLength];
                if (this.channels != null) {
                    System.arraycopy(this.channels, 0, newArray, 0, this.channels.length);
                }
                // Each element but the last is followed by a readTag that consumes the next tag-18
                // prefix, while the last leaves the following tag to the outer loop. E.g. 1
                // existing channel and a run of 2 give 3 slots: the loop fills index 1, and the
                // final step fills index 2.
                for (int i = this.channels == null ? 0 : this.channels.length; i < newArray.length - 1; i++) {
                    newArray[i] = new WebExt$CommunityChannel();
                    input.readMessage(newArray[i]);
                    input.readTag();
                }
                newArray[newArray.length - 1] = new WebExt$CommunityChannel();
                input.readMessage(newArray[newArray.length - 1]);
                this.channels = newArray;
            } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                return this;
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.baseInfo != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(1, this.baseInfo);
        }
        // Null entries in channels are skipped both here and in writeTo, so they vanish from the
        // encoding.
        if (this.channels != null && this.channels.length > 0) {
            for (int i = 0; i < this.channels.length; i++) {
                WebExt$CommunityChannel element = this.channels[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(2, element);
                }
            }
        }
        return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.baseInfo != null) {
            output.writeMessage(1, this.baseInfo);
        }
        if (this.channels != null && this.channels.length > 0) {
            for (int i = 0; i < this.channels.length; i++) {
                WebExt$CommunityChannel element = this.channels[i];
                if (element != null) {
                    output.writeMessage(2, element);
                }
            }
        }
        super.writeTo(output);
    }
}

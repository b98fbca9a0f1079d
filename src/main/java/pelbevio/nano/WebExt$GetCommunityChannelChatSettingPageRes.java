/*
 * Holds a repeated list of WebExt$ChannelSettingData messages as field 1 and converts it to and
 * from protobuf wire format. mergeFrom appends every parsed entry to the existing array. Size
 * computation and writing both emit each non-null entry under field 1 in array order.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$GetCommunityChannelChatSettingPageRes extends MessageNano {
    public WebExt$ChannelSettingData[] list;

    public WebExt$GetCommunityChannelChatSettingPageRes() {
        reset();
    }

    public WebExt$GetCommunityChannelChatSettingPageRes reset() {
        // Starts from an empty array rather than null, so callers can read list.length after reset
        // without a null check.
        this.list = WebExt$ChannelSettingData.emptyArray();
        this.cachedSize = -1;
        return this;
    }

    @Override
    public WebExt$GetCommunityChannelChatSettingPageRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag == 10) {
                // Consecutive tag-10 entries are counted up front, so the array is reallocated
                // once per run. Entries from earlier runs are copied in first, keeping their
                // order.
                int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                WebExt$ChannelSettingData[] newArray = new WebExt$ChannelSettingData[(this.list == null ? 0 : this.list.length) + arrayLength];
                if (this.list != null) {
                    System.arraycopy(this.list, 0, newArray, 0, this.list.length);
                }
                // The readTag after each element but the last swallows the repeated tag-10 prefix;
                // the last element leaves the next tag for the outer loop. With an empty list and
                // a run of 1, this loop does nothing and only the final slot is filled.
                for (int i = this.list == null ? 0 : this.list.length; i < newArray.length - 1; i++) {
                    newArray[i] = new WebExt$ChannelSettingData();
                    input.readMessage(newArray[i]);
                    input.readTag();
                }
                newArray[newArray.length - 1] = new WebExt$ChannelSettingData();
                input.readMessage(newArray[newArray.length - 1]);
                this.list = newArray;
            } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                return this;
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        // A null or empty array adds no bytes, and null slots inside the array are skipped,
        // matching writeTo.
        if (this.list != null && this.list.length > 0) {
            for (int i = 0; i < this.list.length; i++) {
                WebExt$ChannelSettingData element = this.list[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(1, element);
                }
            }
        }
        return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.list != null && this.list.length > 0) {
            for (int i = 0; i < this.list.length; i++) {
                WebExt$ChannelSettingData element = this.list[i];
                if (element != null) {
                    output.writeMessage(1, element);
                }
            }
        }
        super.writeTo(output);
    }
}

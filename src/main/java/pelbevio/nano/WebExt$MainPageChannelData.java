/*
 * Pairs an int listType with an optional nested Common$Channel message and serializes both with
 * the protobuf nano runtime. A null channel means the field is absent: clear sets it to null,
 * writeTo and computeSerializedSize skip it, and mergeFrom creates it only when field 2 arrives.
 * computeSerializedSize must count exactly the bytes that writeTo emits.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$MainPageChannelData extends MessageNano {
    public static volatile WebExt$MainPageChannelData[] _emptyArray;
    public Common$Channel channel;
    public int listType;

    public static WebExt$MainPageChannelData[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new WebExt$MainPageChannelData[0];
                }
            }
        }
        return _emptyArray;
    }

    public WebExt$MainPageChannelData() {
        clear();
    }

    public WebExt$MainPageChannelData clear() {
        this.listType = 0;
        this.channel = null;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        // A listType of 0 is the default and is not written; a negative value is sign-extended and
        // takes ten varint bytes.
        if (this.listType != 0) {
            output.writeInt32(1, this.listType);
        }
        if (this.channel != null) {
            // Writes tag 18, then the nested message's length, then its bytes.
            output.writeMessage(2, this.channel);
        }
        super.writeTo(output);
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.listType != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, this.listType);
        }
        if (this.channel != null) {
            return size + CodedOutputByteBufferNano.computeMessageSize(2, this.channel);
        }
        return size;
    }

    @Override
    public WebExt$MainPageChannelData mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // Tag 8 is field 1 as a varint; a repeated occurrence overwrites the earlier value.
            if (tag == 8) {
                this.listType = input.readInt32();
            } else if (tag == 18) {
                // An existing channel is reused, so a second field-2 occurrence merges into the
                // first instead of replacing it.
                if (this.channel == null) {
                    this.channel = new Common$Channel();
                }
                input.readMessage(this.channel);
            } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                return this;
            }
        }
    }
}

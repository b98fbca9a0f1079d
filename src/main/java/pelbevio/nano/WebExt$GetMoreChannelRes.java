/*
 * Returns a page of channel data as a protobuf nano message: a repeated WebExt$MainPageChannelData
 * list (field 1), a boolean flag (field 2) and an int32 page number (field 3). writeTo and
 * computeSerializedSize walk the fields in the same order and with the same skip rules, leaving
 * out null list slots, false and 0. mergeFrom appends list entries to those already present and
 * overwrites the flag and the page.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$GetMoreChannelRes extends MessageNano {
    public WebExt$MainPageChannelData[] list;
    public boolean more;
    public int page;

    public WebExt$GetMoreChannelRes() {
        this.clear();
    }

    public WebExt$GetMoreChannelRes clear() {
        // A zero-length array keeps the write loops from emitting any field 1 entry on a fresh
        // message.
        this.list = WebExt$MainPageChannelData.emptyArray();
        this.more = false;
        this.page = 0;
        // -1 invalidates any previously cached size.
        this.cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        // Each non-null element becomes one length-delimited field 1 entry; null slots are dropped
        // without error.
        if (this.list != null && this.list.length > 0) {
            for(int i = 0; i < this.list.length; ++i) {
                WebExt$MainPageChannelData element = this.list[i];
                if (element != null) {
                    output.writeMessage(1, element);
                }
            }
        }

        // false is the default and is not sent; true takes 2 bytes, tag 16 and value 1.
        if (this.more) {
            output.writeBool(2, this.more);
        }

        // A page of 0 is omitted, so a reader cannot tell 0 apart from an absent field.
        if (this.page != 0) {
            output.writeInt32(3, this.page);
        }

        super.writeTo(output);
    }

    @Override
    public int computeSerializedSize() {
        // Each element adds 1 tag byte, a length varint and its own size; for example, an element
        // of 10 bytes adds 12.
        int size = super.computeSerializedSize();
        if (this.list != null && this.list.length > 0) {
            for(int i = 0; i < this.list.length; ++i) {
                WebExt$MainPageChannelData element = this.list[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(1, element);
                }
            }
        }

        if (this.more) {
            size += CodedOutputByteBufferNano.computeBoolSize(2, this.more);
        }

        if (this.page != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(3, this.page);
        }

        return size;
    }

    @Override
    public WebExt$GetMoreChannelRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while(true) {
            while(true) {
                // Tag 10 is field 1 length-delimited, 16 is field 2 varint, 24 is field 3 varint,
                // and 0 is the end of input.
                int tag = input.readTag();
                switch(tag) {
                    case 0:
                        return this;
                    case 10:
                        // Looks ahead to count consecutive field 1 tags, including the current
                        // one, so the whole run fits in one new array.
                        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                        int repeatedFieldArrayLength = this.list == null ? 0 : this.list.length;
                        WebExt$MainPageChannelData[] repeatedFieldArray = new WebExt$MainPageChannelData[repeatedFieldArrayLength + arrayLength];
                        if (repeatedFieldArrayLength != 0) {
                            System.arraycopy(this.list, 0, repeatedFieldArray, 0, repeatedFieldArrayLength);
                        }

                        // Reads all but the last element and consumes the following field 1 tag
                        // after each. For example, with an empty list and a run of 2, the loop
                        // reads slot 0, and slot 1 is read after the loop without consuming a tag,
                        // so the outer readTag sees the next field.
                        while(repeatedFieldArrayLength < repeatedFieldArray.length - 1) {
                            repeatedFieldArray[repeatedFieldArrayLength] = new WebExt$MainPageChannelData();
                            input.readMessage(repeatedFieldArray[repeatedFieldArrayLength]);
                            input.readTag();
                            ++repeatedFieldArrayLength;
                        }

                        repeatedFieldArray[repeatedFieldArrayLength] = new WebExt$MainPageChannelData();
                        input.readMessage(repeatedFieldArray[repeatedFieldArrayLength]);
                        this.list = repeatedFieldArray;
                        break;
                    case 16:
                        this.more = input.readBool();
                        break;
                    case 24:
                        this.page = input.readInt32();
                        break;
                    default:
                        // A false result from skipping (an end-group tag) stops parsing.
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                }
            }
        }
    }
}

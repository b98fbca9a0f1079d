/*
 * Holds three strings (an icon, a description and a link) at fields 1 to 3 of a protobuf nano
 * message. It writes only the non-empty ones and reads them back, with later values overwriting
 * earlier ones.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$ChannelPrice extends MessageNano {
    public static volatile WebExt$ChannelPrice[] _emptyArray;
    public String deepLink;
    public String desc;
    public String icon;

    public static WebExt$ChannelPrice[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new WebExt$ChannelPrice[0];
                }
            }
        }
        return _emptyArray;
    }

    public WebExt$ChannelPrice() {
        clear();
    }

    public WebExt$ChannelPrice clear() {
        // Empty strings mark unset fields; writeTo and computeSerializedSize both call equals on
        // these fields, so a null here would throw.
        this.icon = "";
        this.desc = "";
        this.deepLink = "";
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (!this.icon.equals("")) {
            output.writeString(1, this.icon);
        }
        if (!this.desc.equals("")) {
            output.writeString(2, this.desc);
        }
        if (!this.deepLink.equals("")) {
            output.writeString(3, this.deepLink);
        }
        super.writeTo(output);
    }

    /**
     * Each non-empty string adds a one-byte tag, a varint length and its UTF-8 bytes; a desc of
     * "hello" adds 1 + 1 + 5 = 7.
     */
    @Override // com.google.protobuf.nano.MessageNano
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (!this.icon.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(1, this.icon);
        }
        if (!this.desc.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(2, this.desc);
        }
        return !this.deepLink.equals("") ? size + CodedOutputByteBufferNano.computeStringSize(3, this.deepLink) : size;
    }

    /**
     * Tags 10, 18 and 26 are fields 1, 2 and 3 as length-delimited; 0 ends the input, and unknown
     * tags are skipped until the library returns false.
     */
    @Override // com.google.protobuf.nano.MessageNano
    public WebExt$ChannelPrice mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag == 10) {
                this.icon = input.readString();
            } else if (tag == 18) {
                this.desc = input.readString();
            } else if (tag == 26) {
                this.deepLink = input.readString();
            } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                return this;
            }
        }
    }
}

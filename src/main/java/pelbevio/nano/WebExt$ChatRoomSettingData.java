/*
 * Holds one chat-room entry (a 64-bit id, a name and a flag) in protobuf wire format.
 * ChannelSettingData stores these in its repeated field 4, decoding each into a fresh instance
 * through readMessage and using emptyArray for its default list. Each field is written only when
 * it differs from its default.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$ChatRoomSettingData extends MessageNano {
    public long chatRoomId;
    public boolean selfCreate;
    /**
     * Shared zero-length array, volatile so the lazy double-checked setup in emptyArray is visible
     * to all threads once created.
     */
    public static volatile WebExt$ChatRoomSettingData[] _emptyArray;
    public String name;

    public static WebExt$ChatRoomSettingData[] emptyArray() {
        if (WebExt$ChatRoomSettingData._emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (WebExt$ChatRoomSettingData._emptyArray == null) {
                    WebExt$ChatRoomSettingData._emptyArray = new WebExt$ChatRoomSettingData[0];
                }
            }
        }
        return WebExt$ChatRoomSettingData._emptyArray;
    }

    public WebExt$ChatRoomSettingData() {
        this.resetToDefaults();
    }

    public WebExt$ChatRoomSettingData resetToDefaults() {
        this.chatRoomId = 0L;
        this.name = "";
        this.selfCreate = false;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public WebExt$ChatRoomSettingData mergeFrom(CodedInputByteBufferNano input) throws IOException {
        block7:
        while (true) {
            // Tag 8 is field 1 as a varint, 18 is field 2 length-delimited, 24 is field 3 as a
            // varint; 0 means the input is exhausted.
            int n = input.readTag();
            switch (n) {
                case 0: {
                    return this;
                }
                case 8: {
                    this.chatRoomId = input.readInt64();
                    continue block7;
                }
                case 18: {
                    this.name = input.readString();
                    continue block7;
                }
                case 24: {
                    this.selfCreate = input.readBool();
                    continue block7;
                }
            }
            // Unknown tags are skipped; a false result from the skip ends parsing.
            if (!WireFormatNano.parseUnknownField(input, n)) {
                return this;
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int n = super.computeSerializedSize();
        if (this.chatRoomId != 0L) {
            n += CodedOutputByteBufferNano.computeInt64Size(1, this.chatRoomId);
        }
        if (!this.name.equals("")) {
            n += CodedOutputByteBufferNano.computeStringSize(2, this.name);
        }
        // A false flag is the default and is omitted; true is written as field 3, taking one byte
        // of tag plus one byte of value.
        if (this.selfCreate) {
            n += CodedOutputByteBufferNano.computeBoolSize(3, this.selfCreate);
        }
        return n;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.chatRoomId != 0L) {
            output.writeInt64(1, this.chatRoomId);
        }
        if (!this.name.equals("")) {
            output.writeString(2, this.name);
        }
        if (this.selfCreate) {
            output.writeBool(3, this.selfCreate);
        }
        super.writeTo(output);
    }
}

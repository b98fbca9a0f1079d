/*
 * Holds a message with an int id, a name, a flag and a repeated list of nested chat-room messages,
 * and reads and writes it in protobuf wire format. mergeFrom appends decoded chat rooms to any
 * list already present instead of replacing it, so merging twice accumulates entries. The output
 * methods skip default scalars and null list elements, and emit each list element as its own
 * length-delimited field 4. emptyArray supplies one shared zero-length array that other messages
 * can use as the default for a repeated field of this type.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$ChannelSettingData extends MessageNano {
    /**
     * Lazily created shared zero-length array; volatile so the double-checked initialization in
     * emptyArray publishes the finished array to every thread.
     */
    public static volatile WebExt$ChannelSettingData[] _emptyArray;
    public boolean selfCreate;
    public int channelId;
    public String name;
    public WebExt$ChatRoomSettingData[] chatRoomList;

    public static WebExt$ChannelSettingData[] emptyArray() {
        if (WebExt$ChannelSettingData._emptyArray == null) {
            // The second null check inside the lock stops two threads that both saw null from each
            // creating and storing an array.
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (WebExt$ChannelSettingData._emptyArray == null) {
                    WebExt$ChannelSettingData._emptyArray = new WebExt$ChannelSettingData[0];
                }
            }
        }
        return WebExt$ChannelSettingData._emptyArray;
    }

    public WebExt$ChannelSettingData() {
        this.resetToDefaults();
    }

    public WebExt$ChannelSettingData resetToDefaults() {
        this.channelId = 0;
        this.name = "";
        this.selfCreate = false;
        // Defaulting to a shared empty array rather than null lets callers iterate the list
        // without a null check.
        this.chatRoomList = WebExt$ChatRoomSettingData.emptyArray();
        this.cachedSize = -1;
        return this;
    }

    @Override
    public WebExt$ChannelSettingData mergeFrom(CodedInputByteBufferNano input) throws IOException {
        block5:
        while (true) {
            int n = input.readTag();
            switch (n) {
                case 0: {
                    return this;
                }
                case 8: {
                    this.channelId = input.readInt32();
                    continue block5;
                }
                case 18: {
                    this.name = input.readString();
                    continue block5;
                }
                case 24: {
                    this.selfCreate = input.readBool();
                    continue block5;
                }
                case 34: {
                    // Counts how many consecutive field-4 entries follow, starting at the current
                    // one, so the array grows once per run rather than once per element.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 34);
                    // Existing entries are kept: for example, 2 stored rooms followed by a run of
                    // 3 on the wire gives an array of 5, with indices 2 to 4 filled below.
                    int index = this.chatRoomList == null ? 0 : this.chatRoomList.length;
                    WebExt$ChatRoomSettingData[] newList = new WebExt$ChatRoomSettingData[index + arrayLength];
                    if (index != 0) {
                        System.arraycopy(this.chatRoomList, 0, newList, 0, index);
                    }
                    // every element but the last is followed by the next tag
                    while (index < newList.length - 1) {
                        newList[index] = new WebExt$ChatRoomSettingData();
                        input.readMessage(newList[index]);
                        input.readTag();
                        ++index;
                    }
                    // The last element of the run is read without consuming a following tag,
                    // leaving the next tag for readTag at the top of the loop.
                    newList[newList.length - 1] = new WebExt$ChatRoomSettingData();
                    input.readMessage(newList[newList.length - 1]);
                    this.chatRoomList = newList;
                    continue block5;
                }
            }
            // Tags that match no case are skipped; parsing stops and returns the partly filled
            // object when the skip call reports false.
            if (!WireFormatNano.parseUnknownField(input, n)) {
                return this;
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int n = super.computeSerializedSize();
        if (this.channelId != 0) {
            n += CodedOutputByteBufferNano.computeInt32Size(1, this.channelId);
        }
        if (!this.name.equals("")) {
            n += CodedOutputByteBufferNano.computeStringSize(2, this.name);
        }
        if (this.selfCreate) {
            n += CodedOutputByteBufferNano.computeBoolSize(3, this.selfCreate);
        }
        if (this.chatRoomList != null && this.chatRoomList.length > 0) {
            for (int i = 0; i < this.chatRoomList.length; ++i) {
                WebExt$ChatRoomSettingData webExt$ChatRoomSettingData = this.chatRoomList[i];
                // Null entries are neither counted nor written, matching writeTo so the computed
                // size stays consistent with the output.
                if (webExt$ChatRoomSettingData == null) continue;
                n += CodedOutputByteBufferNano.computeMessageSize(4, webExt$ChatRoomSettingData);
            }
        }
        return n;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.channelId != 0) {
            output.writeInt32(1, this.channelId);
        }
        if (!this.name.equals("")) {
            output.writeString(2, this.name);
        }
        if (this.selfCreate) {
            output.writeBool(3, this.selfCreate);
        }
        if (this.chatRoomList != null && this.chatRoomList.length > 0) {
            for (int i = 0; i < this.chatRoomList.length; ++i) {
                WebExt$ChatRoomSettingData webExt$ChatRoomSettingData = this.chatRoomList[i];
                if (webExt$ChatRoomSettingData == null) continue;
                output.writeMessage(4, webExt$ChatRoomSettingData);
            }
        }
        super.writeTo(output);
    }
}

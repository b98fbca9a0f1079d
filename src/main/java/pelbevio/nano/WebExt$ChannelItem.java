/*
 * Describes a channel as a protobuf nano message: a name, a numeric id and type, an optional
 * nested chat room brief, a link, a count, a repeated list of language strings, a description and
 * an icon. Field numbers run from 1 to 8 and then jump to 16 for icon. Serialization skips default
 * values and null list entries, and the size computation mirrors writeTo field for field. Parsing
 * overwrites single fields, merges into an existing chatRoom and appends languages to those
 * already held.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$ChannelItem extends MessageNano {
    public static volatile WebExt$ChannelItem[] _emptyArray;
    public int channelId;
    public String channelName;
    public int channelType;
    /**
     * Optional nested message at field 4; null means absent.
     */
    public Common$ChannelChatRoomBrief chatRoom;
    public String deepLink;
    public String desc;
    public String icon;
    /**
     * Repeated field 7; clear sets it to the library's shared empty string array rather than null.
     */
    public String[] languages;
    public int showNum;

    public static WebExt$ChannelItem[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new WebExt$ChannelItem[0];
                }
            }
        }
        return _emptyArray;
    }

    public WebExt$ChannelItem() {
        clear();
    }

    public WebExt$ChannelItem clear() {
        this.channelName = "";
        this.channelId = 0;
        this.channelType = 0;
        this.chatRoom = null;
        this.deepLink = "";
        this.showNum = 0;
        this.languages = WireFormatNano.EMPTY_STRING_ARRAY;
        this.desc = "";
        this.icon = "";
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (!this.channelName.equals("")) {
            output.writeString(1, this.channelName);
        }
        int channelId = this.channelId;
        if (channelId != 0) {
            output.writeInt32(2, channelId);
        }
        int channelType = this.channelType;
        if (channelType != 0) {
            output.writeInt32(3, channelType);
        }
        Common$ChannelChatRoomBrief chatRoom = this.chatRoom;
        if (chatRoom != null) {
            output.writeMessage(4, chatRoom);
        }
        if (!this.deepLink.equals("")) {
            output.writeString(5, this.deepLink);
        }
        int showNum = this.showNum;
        if (showNum != 0) {
            output.writeInt32(6, showNum);
        }
        // Each non-null language becomes its own field 7 entry; a null element is skipped without
        // shifting the rest.
        String[] languages = this.languages;
        if (languages != null && languages.length > 0) {
            int index = 0;
            while (true) {
                String[] currentLanguages = this.languages;
                if (index >= currentLanguages.length) {
                    break;
                }
                String language = currentLanguages[index];
                if (language != null) {
                    output.writeString(7, language);
                }
                index++;
            }
        }
        if (!this.desc.equals("")) {
            output.writeString(8, this.desc);
        }
        // Field 16 needs tag 130, which takes two bytes as a varint, unlike the one-byte tags of
        // fields 1 to 8.
        if (!this.icon.equals("")) {
            output.writeString(16, this.icon);
        }
        super.writeTo(output);
    }

    @Override // com.google.protobuf.nano.MessageNano
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (!this.channelName.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(1, this.channelName);
        }
        int channelId = this.channelId;
        if (channelId != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, channelId);
        }
        int channelType = this.channelType;
        if (channelType != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(3, channelType);
        }
        Common$ChannelChatRoomBrief chatRoom = this.chatRoom;
        if (chatRoom != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(4, chatRoom);
        }
        if (!this.deepLink.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(5, this.deepLink);
        }
        int showNum = this.showNum;
        if (showNum != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(6, showNum);
        }
        // Sizes the list as the element bodies plus one tag byte per non-null element, since the
        // field 7 tag fits in one byte.
        String[] languages = this.languages;
        if (languages != null && languages.length > 0) {
            int dataCount = 0;
            int dataSize = 0;
            int index = 0;
            while (true) {
                String[] currentLanguages = this.languages;
                if (index >= currentLanguages.length) {
                    break;
                }
                String element = currentLanguages[index];
                if (element != null) {
                    dataCount++;
                    dataSize += CodedOutputByteBufferNano.computeStringSizeNoTag(element);
                }
                index++;
            }
            // For example, "en" and "fr" each take 1 length byte plus 2 data bytes, so dataSize is
            // 6 and dataCount is 2, adding 8 bytes.
            size = size + dataSize + (dataCount * 1);
        }
        if (!this.desc.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(8, this.desc);
        }
        // computeStringSize counts the two-byte tag for field 16, so an icon of "a" adds 2 + 1 + 1
        // = 4 bytes.
        return !this.icon.equals("") ? size + CodedOutputByteBufferNano.computeStringSize(16, this.icon) : size;
    }

    /**
     * Tag 10 is field 1; 16 and 24 are fields 2 and 3 as varints; 34, 42, 48, 58 and 66 are fields
     * 4 to 8; 130 is field 16.
     */
    @Override // com.google.protobuf.nano.MessageNano
    public WebExt$ChannelItem mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag == 10) {
                this.channelName = input.readString();
            } else if (tag == 16) {
                this.channelId = input.readInt32();
            } else if (tag == 24) {
                this.channelType = input.readInt32();
            } else if (tag == 34) {
                // A second chatRoom entry merges into the existing object instead of replacing it.
                if (this.chatRoom == null) {
                    this.chatRoom = new Common$ChannelChatRoomBrief();
                }
                input.readMessage(this.chatRoom);
            } else if (tag == 42) {
                this.deepLink = input.readString();
            } else if (tag == 48) {
                this.showNum = input.readInt32();
            } else if (tag == 58) {
                // Counts the run of consecutive field 7 entries so the array grows once; new
                // strings go after the existing ones, so 1 held plus a run of 2 gives 3.
                int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 58);
                String[] languages = this.languages;
                int index = languages == null ? 0 : languages.length;
                int newLength = arrayLength + index;
                String[] newArray = new String[newLength];
                if (index != 0) {
                    System.arraycopy(languages, 0, newArray, 0, index);
                }
                // Reads each string and then the tag of the next run member; the last string is
                // read after the loop, so the following tag stays for the main loop.
                for (; index < newLength - 1; index++) {
                    newArray[index] = input.readString();
                    input.readTag();
                }
                newArray[index] = input.readString();
                this.languages = newArray;
            } else if (tag == 66) {
                this.desc = input.readString();
            } else if (tag == 130) {
                this.icon = input.readString();
            } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                return this;
            }
        }
    }
}

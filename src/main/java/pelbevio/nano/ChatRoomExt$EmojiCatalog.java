/*
 * Describes a named catalog of emojis: an id, a name, an int type, a zip URL with its update time
 * and a list of nested emoji messages, with conversion to and from protocol buffer bytes.
 * mergeFrom dispatches on each tag through nested comparisons, reading fields 1 to 6 and skipping
 * the rest. computeSerializedSize and writeTo walk the fields in number order, leaving out zero
 * numbers, empty strings and null list entries, so the predicted size matches the bytes written.
 * clear restores defaults, and emptyArray lazily builds a zero-length catalog array.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ChatRoomExt$EmojiCatalog extends MessageNano {
    /**
     * Created on first use by emptyArray; volatile so the double-checked lock publishes the
     * finished array.
     */
    public static volatile ChatRoomExt$EmojiCatalog[] _emptyArray;
    public ChatRoomExt$Emoji[] emojiList;
    public long id;
    public String name;
    public int type;
    public long zipUpdateTime;
    public String zipUrl;

    public static ChatRoomExt$EmojiCatalog[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new ChatRoomExt$EmojiCatalog[0];
                }
            }
        }
        return _emptyArray;
    }

    public ChatRoomExt$EmojiCatalog() {
        clear();
    }

    public ChatRoomExt$EmojiCatalog clear() {
        this.id = 0;
        this.name = "";
        this.type = 0;
        this.zipUrl = "";
        this.zipUpdateTime = 0;
        // Starts as the empty emoji array, so an unparsed catalog has no emojis rather than a null
        // list.
        this.emojiList = ChatRoomExt$Emoji.emptyArray();
        this.cachedSize = -1;
        return this;
    }

    @Override
    public ChatRoomExt$EmojiCatalog mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            int readTag = codedInputByteBufferNano.readTag();
            if (readTag == 0) {
                return this;
            }
            // A tag is the field number times 8 plus the wire type: 8, 24 and 40 are varint fields
            // 1, 3 and 5; 18, 34 and 50 are length-delimited fields 2, 4 and 6.
            if (readTag != 8) {
                if (readTag != 18) {
                    if (readTag != 24) {
                        if (readTag != 34) {
                            if (readTag == 40) {
                                this.zipUpdateTime = codedInputByteBufferNano.readInt64();
                            } else if (readTag != 50) {
                                if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                                    // parseUnknownField returns false on an end-group tag; the
                                    // break leaves the loop and returns the message as parsed so
                                    // far.
                                    break;
                                }
                            } else {
                                // Sizes the new array for the whole run of consecutive tag-50
                                // entries plus those already held, e.g. 2 held and 4 in the run
                                // gives 6.
                                int repeatedFieldArrayLength = WireFormatNano.getRepeatedFieldArrayLength(codedInputByteBufferNano, 50);
                                ChatRoomExt$Emoji[] emojiList = this.emojiList;
                                int length = emojiList == null ? 0 : emojiList.length;
                                int i = repeatedFieldArrayLength + length;
                                ChatRoomExt$Emoji[] emojis = new ChatRoomExt$Emoji[i];
                                if (length != 0) {
                                    System.arraycopy(emojiList, 0, emojis, 0, length);
                                }
                                // readTag after each entry but the last consumes the next tag 50
                                // of the run; the tag after the last entry goes back to the outer
                                // loop.
                                while (length < i - 1) {
                                    emojis[length] = new ChatRoomExt$Emoji();
                                    codedInputByteBufferNano.readMessage(emojis[length]);
                                    codedInputByteBufferNano.readTag();
                                    length++;
                                }
                                emojis[length] = new ChatRoomExt$Emoji();
                                codedInputByteBufferNano.readMessage(emojis[length]);
                                this.emojiList = emojis;
                            }
                        } else {
                            this.zipUrl = codedInputByteBufferNano.readString();
                        }
                    } else {
                        // readInt32 decodes a varint, so a negative type takes ten bytes on the
                        // wire.
                        this.type = codedInputByteBufferNano.readInt32();
                    }
                } else {
                    this.name = codedInputByteBufferNano.readString();
                }
            } else {
                this.id = codedInputByteBufferNano.readInt64();
            }
        }
        return this;
    }

    @Override
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        long id = this.id;
        if (id != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt64Size(1, id);
        }
        if (!this.name.equals("")) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(2, this.name);
        }
        int type = this.type;
        if (type != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(3, type);
        }
        if (!this.zipUrl.equals("")) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(4, this.zipUrl);
        }
        long zipUpdateTime = this.zipUpdateTime;
        if (zipUpdateTime != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt64Size(5, zipUpdateTime);
        }
        ChatRoomExt$Emoji[] emojiList = this.emojiList;
        if (emojiList != null && emojiList.length > 0) {
            int i2 = 0;
            while (true) {
                ChatRoomExt$Emoji[] list = this.emojiList;
                if (i2 >= list.length) {
                    break;
                }
                ChatRoomExt$Emoji emoji = list[i2];
                // Null entries are skipped in both the size and write passes, so the two stay
                // consistent.
                if (emoji != null) {
                    computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(6, emoji);
                }
                i2++;
            }
        }
        return computeSerializedSize;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        long id = this.id;
        if (id != 0) {
            codedOutputByteBufferNano.writeInt64(1, id);
        }
        if (!this.name.equals("")) {
            codedOutputByteBufferNano.writeString(2, this.name);
        }
        int type = this.type;
        if (type != 0) {
            codedOutputByteBufferNano.writeInt32(3, type);
        }
        if (!this.zipUrl.equals("")) {
            codedOutputByteBufferNano.writeString(4, this.zipUrl);
        }
        long zipUpdateTime = this.zipUpdateTime;
        if (zipUpdateTime != 0) {
            codedOutputByteBufferNano.writeInt64(5, zipUpdateTime);
        }
        ChatRoomExt$Emoji[] emojiList = this.emojiList;
        if (emojiList != null && emojiList.length > 0) {
            int i2 = 0;
            while (true) {
                ChatRoomExt$Emoji[] list = this.emojiList;
                if (i2 >= list.length) {
                    break;
                }
                ChatRoomExt$Emoji emoji = list[i2];
                if (emoji != null) {
                    // Each emoji is written with a length prefix that writeMessage takes from the
                    // emoji's own serialized size.
                    codedOutputByteBufferNano.writeMessage(6, emoji);
                }
                i2++;
            }
        }
        super.writeTo(codedOutputByteBufferNano);
    }
}

/*
 * Holds one chat-room notification as a protobuf nano message with seven fields, one of them a
 * nested ChatRoomExt$ChatRoomApplicationInfo. Callers set the public fields, and the library then
 * calls computeSerializedSize and writeTo to encode it, or mergeFrom to decode bytes into it.
 * Fields left at their zero, empty-string or null defaults are never put on the wire.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ChatRoomExt$ChatRoomNotify extends com.google.protobuf.nano.MessageNano {
    /**
     * Shared zero-length array, created lazily by emptyArray; volatile so that other threads see
     * the array fully built once it is published.
     */
    public static volatile ChatRoomExt$ChatRoomNotify[] _emptyArray;
    public ChatRoomExt$ChatRoomApplicationInfo application;
    public String chatRoomIcon;
    public long chatRoomId;
    public long createAt;
    public String homepageShowDesc;
    public int notifyType;
    public String text;

    /**
     * Double-checked locking: the outer check skips the lock once the array exists, and the inner
     * check stops two racing threads from each creating one.
     */
    public static ChatRoomExt$ChatRoomNotify[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new ChatRoomExt$ChatRoomNotify[0];
                }
            }
        }
        return _emptyArray;
    }

    public ChatRoomExt$ChatRoomNotify() {
        clear();
    }

    /**
     * Resets every field to the value writeTo treats as absent, and sets cachedSize to -1 so the
     * next size query recomputes it; returns this for chaining.
     */
    public ChatRoomExt$ChatRoomNotify clear() {
        this.notifyType = 0;
        this.application = null;
        // Strings start as "" rather than null because writeTo and computeSerializedSize call
        // equals on them directly, which would throw on null.
        this.text = "";
        this.chatRoomIcon = "";
        this.createAt = 0;
        this.chatRoomId = 0;
        this.homepageShowDesc = "";
        this.cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        int notifyType = this.notifyType;
        if (notifyType != 0) {
            output.writeInt32(1, notifyType);
        }
        ChatRoomExt$ChatRoomApplicationInfo application = this.application;
        // A non-null application is written as length-delimited field 2 even when all its own
        // fields are defaults, so an empty nested message still appears on the wire.
        if (application != null) {
            output.writeMessage(2, application);
        }
        if (!this.text.equals("")) {
            output.writeString(3, this.text);
        }
        if (!this.chatRoomIcon.equals("")) {
            output.writeString(4, this.chatRoomIcon);
        }
        long createAt = this.createAt;
        if (createAt != 0) {
            output.writeInt64(5, createAt);
        }
        long chatRoomId = this.chatRoomId;
        if (chatRoomId != 0) {
            output.writeInt64(6, chatRoomId);
        }
        if (!this.homepageShowDesc.equals("")) {
            output.writeString(7, this.homepageShowDesc);
        }
        super.writeTo(output);
    }

    @Override
    public int computeSerializedSize() {
        // Must skip exactly the same fields as writeTo, because the library uses this total as the
        // length prefix when the message is nested; any mismatch corrupts the encoding.
        int size = super.computeSerializedSize();
        int notifyType = this.notifyType;
        if (notifyType != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, notifyType);
        }
        ChatRoomExt$ChatRoomApplicationInfo application = this.application;
        if (application != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(2, application);
        }
        if (!this.text.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(3, this.text);
        }
        if (!this.chatRoomIcon.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(4, this.chatRoomIcon);
        }
        long createAt = this.createAt;
        if (createAt != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(5, createAt);
        }
        long chatRoomId = this.chatRoomId;
        if (chatRoomId != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(6, chatRoomId);
        }
        return !this.homepageShowDesc.equals("") ? size + CodedOutputByteBufferNano.computeStringSize(7, this.homepageShowDesc) : size;
    }

    @Override
    public ChatRoomExt$ChatRoomNotify mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag != 8) {
                if (tag == 18) {
                    // An existing application object is reused, so a second field 2 merges into it
                    // instead of replacing it.
                    if (this.application == null) {
                        this.application = new ChatRoomExt$ChatRoomApplicationInfo();
                    }
                    input.readMessage(this.application);
                } else if (tag != 26) {
                    if (tag != 34) {
                        if (tag != 40) {
                            if (tag != 48) {
                                if (tag != 58) {
                                    // Unknown tags are skipped; parseUnknownField returns false on
                                    // an end-group tag, which ends this message.
                                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                                        return this;
                                    }
                                } else {
                                    this.homepageShowDesc = input.readString();
                                }
                            } else {
                                this.chatRoomId = input.readInt64();
                            }
                        } else {
                            this.createAt = input.readInt64();
                        }
                    } else {
                        this.chatRoomIcon = input.readString();
                    }
                } else {
                    this.text = input.readString();
                }
            } else {
                this.notifyType = input.readInt32();
            }
        }
    }
}

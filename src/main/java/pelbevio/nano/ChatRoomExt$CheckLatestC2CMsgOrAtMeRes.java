/*
 * Response holding two groups of values as six protobuf nano fields: a c2C group of time, sequence
 * and sender account in fields 1 to 3, and an "at" group of time, sequence and chat room id in
 * fields 4 to 6. Zero and empty values are omitted on write, so a receiver cannot tell a zero from
 * an absent field. mergeFrom overwrites each field as its tag arrives.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ChatRoomExt$CheckLatestC2CMsgOrAtMeRes extends com.google.protobuf.nano.MessageNano {
    public long atChatRoomId;
    public long atMsgSeq;
    public long atMsgTime;
    public String c2CFromAccount;
    public long c2CMsgSeq;
    public long c2CMsgTime;

    public ChatRoomExt$CheckLatestC2CMsgOrAtMeRes() {
        clear();
    }

    /**
     * Resets every field to its omitted default and marks the cached size as unknown with -1, so a
     * reused instance cannot report a stale size.
     */
    public ChatRoomExt$CheckLatestC2CMsgOrAtMeRes clear() {
        this.c2CMsgTime = 0;
        this.c2CMsgSeq = 0;
        this.c2CFromAccount = "";
        this.atMsgTime = 0;
        this.atMsgSeq = 0;
        this.atChatRoomId = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        long c2CMsgTime = this.c2CMsgTime;
        if (c2CMsgTime != 0) {
            output.writeInt64(1, c2CMsgTime);
        }
        long c2CMsgSeq = this.c2CMsgSeq;
        if (c2CMsgSeq != 0) {
            output.writeInt64(2, c2CMsgSeq);
        }
        // An empty account string is treated as absent, so "" cannot be sent as a real value.
        if (!this.c2CFromAccount.equals("")) {
            output.writeString(3, this.c2CFromAccount);
        }
        long atMsgTime = this.atMsgTime;
        if (atMsgTime != 0) {
            output.writeInt64(4, atMsgTime);
        }
        long atMsgSeq = this.atMsgSeq;
        if (atMsgSeq != 0) {
            output.writeInt64(5, atMsgSeq);
        }
        long atChatRoomId = this.atChatRoomId;
        if (atChatRoomId != 0) {
            output.writeInt64(6, atChatRoomId);
        }
        super.writeTo(output);
    }

    @Override
    public int computeSerializedSize() {
        // Must skip the same fields as writeTo; the library trusts this total when this message is
        // nested in another as a length-prefixed field.
        int size = super.computeSerializedSize();
        long c2CMsgTime = this.c2CMsgTime;
        if (c2CMsgTime != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(1, c2CMsgTime);
        }
        long c2CMsgSeq = this.c2CMsgSeq;
        if (c2CMsgSeq != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(2, c2CMsgSeq);
        }
        if (!this.c2CFromAccount.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(3, this.c2CFromAccount);
        }
        long atMsgTime = this.atMsgTime;
        if (atMsgTime != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(4, atMsgTime);
        }
        long atMsgSeq = this.atMsgSeq;
        if (atMsgSeq != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(5, atMsgSeq);
        }
        long atChatRoomId = this.atChatRoomId;
        return atChatRoomId != 0 ? size + CodedOutputByteBufferNano.computeInt64Size(6, atChatRoomId) : size;
    }

    @Override
    public ChatRoomExt$CheckLatestC2CMsgOrAtMeRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag != 8) {
                if (tag != 16) {
                    if (tag != 26) {
                        if (tag != 32) {
                            if (tag != 40) {
                                if (tag != 48) {
                                    // Unrecognised fields are skipped; a false result, on an
                                    // end-group tag, ends decoding early.
                                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                                        return this;
                                    }
                                } else {
                                    this.atChatRoomId = input.readInt64();
                                }
                            } else {
                                this.atMsgSeq = input.readInt64();
                            }
                        } else {
                            this.atMsgTime = input.readInt64();
                        }
                    } else {
                        this.c2CFromAccount = input.readString();
                    }
                } else {
                    this.c2CMsgSeq = input.readInt64();
                }
            } else {
                this.c2CMsgTime = input.readInt64();
            }
        }
    }
}

/*
 * Pairs a SquadChatReq payload (field 1) with the SquadMember who sent it (field 2) for a squad
 * room chat broadcast. Both are nested messages created lazily in mergeFrom and merged if the
 * field repeats. Either may be null; computeSerializedSize and writeTo both skip a null field, and
 * they must stay in step because the written bytes have to match the computed size. emptyArray
 * supplies a shared zero-length array of this type.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class SquadExt$BroadcastSquadRoomChat extends MessageNano {
    /**
     * Shared zero-length array, created once; volatile so that the instance published under the
     * lock is seen fully built by other threads.
     */
    public static volatile SquadExt$BroadcastSquadRoomChat[] _emptyArray;
    public SquadExt$SquadChatReq chatMsg;
    public SquadExt$SquadMember sender;

    public static SquadExt$BroadcastSquadRoomChat[] emptyArray() {
        // Double-checked: the unlocked read skips the lock once the array exists, and the second
        // check inside stops two racing threads from each creating one.
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new SquadExt$BroadcastSquadRoomChat[0];
                }
            }
        }
        return _emptyArray;
    }

    public SquadExt$BroadcastSquadRoomChat() {
        reset();
    }

    public SquadExt$BroadcastSquadRoomChat reset() {
        this.chatMsg = null;
        this.sender = null;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public SquadExt$BroadcastSquadRoomChat mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag != 0) {
                // Tag 10 is field 1 (chatMsg) and tag 18 is field 2 (sender), both
                // length-delimited nested messages.
                if (tag == 10) {
                    if (this.chatMsg == null) {
                        this.chatMsg = new SquadExt$SquadChatReq();
                    }
                    input.readMessage(this.chatMsg);
                } else if (tag == 18) {
                    if (this.sender == null) {
                        this.sender = new SquadExt$SquadMember();
                    }
                    input.readMessage(this.sender);
                } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            } else {
                return this;
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        SquadExt$SquadChatReq chatMsg = this.chatMsg;
        if (chatMsg != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(1, chatMsg);
        }
        SquadExt$SquadMember sender = this.sender;
        if (sender != null) {
            return size + CodedOutputByteBufferNano.computeMessageSize(2, sender);
        }
        return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        SquadExt$SquadChatReq chatMsg = this.chatMsg;
        if (chatMsg != null) {
            output.writeMessage(1, chatMsg);
        }
        SquadExt$SquadMember sender = this.sender;
        if (sender != null) {
            output.writeMessage(2, sender);
        }
        super.writeTo(output);
    }
}

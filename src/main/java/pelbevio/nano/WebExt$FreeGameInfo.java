/*
 * Pairs an optional live-stream item with an optional game-info item and encodes them as protocol
 * buffer fields 1 and 2. Both start null after clear, and a null field is neither sized nor
 * written.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$FreeGameInfo extends MessageNano {
    public static volatile WebExt$FreeGameInfo[] _emptyArray;
    public Common$LiveStreamItem liveData;
    public Common$RecreationRoomGameInfo outerGame;

    /**
     * Lazily creates one shared zero-length array, used by other messages as the default for
     * repeated fields of this type.
     */
    public static WebExt$FreeGameInfo[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new WebExt$FreeGameInfo[0];
                }
            }
        }
        return _emptyArray;
    }

    public WebExt$FreeGameInfo() {
        clear();
    }

    /**
     * Both sub-messages return to null, so a cleared instance encodes to no bytes of its own.
     */
    public WebExt$FreeGameInfo clear() {
        this.liveData = null;
        this.outerGame = null;
        this.cachedSize = -1;
        return this;
    }

    /**
     * Tag 10 is field 1 and tag 18 is field 2, both length-delimited. An existing sub-message is
     * merged into rather than replaced. Reading stops when readTag returns 0.
     */
    @Override
    public WebExt$FreeGameInfo mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag != 0) {
                if (tag == 10) {
                    if (this.liveData == null) {
                        this.liveData = new Common$LiveStreamItem();
                    }
                    input.readMessage(this.liveData);
                } else if (tag == 18) {
                    if (this.outerGame == null) {
                        this.outerGame = new Common$RecreationRoomGameInfo();
                    }
                    input.readMessage(this.outerGame);
                } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            } else {
                return this;
            }
        }
    }

    /**
     * Counts the same two fields that writeTo emits, under the same null checks.
     */
    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        Common$LiveStreamItem liveData = this.liveData;
        if (liveData != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(1, liveData);
        }
        Common$RecreationRoomGameInfo outerGame = this.outerGame;
        if (outerGame != null) {
            return size + CodedOutputByteBufferNano.computeMessageSize(2, outerGame);
        }
        return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        Common$LiveStreamItem liveData = this.liveData;
        if (liveData != null) {
            output.writeMessage(1, liveData);
        }
        Common$RecreationRoomGameInfo outerGame = this.outerGame;
        if (outerGame != null) {
            output.writeMessage(2, outerGame);
        }
        super.writeTo(output);
    }
}

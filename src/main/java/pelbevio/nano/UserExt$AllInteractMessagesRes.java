/*
 * Groups three nested UserExt$InteractMessagesRes values under fields 1 to 3 and moves them
 * through the protobuf nano wire format. A null sub-message means absent: computeSerializedSize
 * and writeTo both skip nulls and handle the fields in the order 1, 2, 3, and mergeFrom creates a
 * sub-message only when its tag arrives. Nested values are length-delimited, so each one costs a
 * tag, a length varint and the nested message's own size.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class UserExt$AllInteractMessagesRes extends MessageNano {
    public UserExt$InteractMessagesRes achievementList;
    public UserExt$InteractMessagesRes likeList;
    public UserExt$InteractMessagesRes replyList;

    public UserExt$AllInteractMessagesRes() {
        reset();
    }

    /**
     * Clearing to null rather than to empty instances keeps an unset list off the wire entirely.
     */
    public UserExt$AllInteractMessagesRes reset() {
        this.likeList = null;
        this.replyList = null;
        this.achievementList = null;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        UserExt$InteractMessagesRes likeList = this.likeList;
        if (likeList != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(1, likeList);
        }
        UserExt$InteractMessagesRes replyList = this.replyList;
        if (replyList != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(2, replyList);
        }
        UserExt$InteractMessagesRes achievementList = this.achievementList;
        return achievementList != null ? computeSerializedSize + CodedOutputByteBufferNano.computeMessageSize(3, achievementList) : computeSerializedSize;
    }

    @Override
    public UserExt$AllInteractMessagesRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int readTag = input.readTag();
            if (readTag == 0) {
                return this;
            }
            // Tags 10, 18 and 26 are fields 1, 2 and 3 with length-delimited wire type 2.
            if (readTag == 10) {
                // Reusing an existing instance makes a repeated occurrence merge into the earlier
                // one instead of replacing it, which matches protobuf merge rules for embedded
                // messages.
                if (this.likeList == null) {
                    this.likeList = new UserExt$InteractMessagesRes();
                }
                input.readMessage(this.likeList);
            } else if (readTag == 18) {
                if (this.replyList == null) {
                    this.replyList = new UserExt$InteractMessagesRes();
                }
                input.readMessage(this.replyList);
            } else if (readTag == 26) {
                if (this.achievementList == null) {
                    this.achievementList = new UserExt$InteractMessagesRes();
                }
                input.readMessage(this.achievementList);
            } else if (!WireFormatNano.parseUnknownField(input, readTag)) {
                return this;
            }
        }
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        UserExt$InteractMessagesRes likeList = this.likeList;
        if (likeList != null) {
            codedOutputByteBufferNano.writeMessage(1, likeList);
        }
        UserExt$InteractMessagesRes replyList = this.replyList;
        if (replyList != null) {
            codedOutputByteBufferNano.writeMessage(2, replyList);
        }
        UserExt$InteractMessagesRes achievementList = this.achievementList;
        if (achievementList != null) {
            codedOutputByteBufferNano.writeMessage(3, achievementList);
        }
        super.writeTo(codedOutputByteBufferNano);
    }
}

/*
 * Holds seven boolean switches as protobuf fields 1 to 7 and converts them to and from the wire
 * format. clear sets all of them to false. computeSerializedSize and writeTo walk the fields in
 * number order and include only those that are true, so a message with every switch off measures
 * zero bytes. mergeFrom sets each switch from its tag and skips other fields. Because false is
 * never written, a reader cannot tell an explicit false from an absent field.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ChatRoomExt$SubSwitch extends MessageNano {
    /**
     * Field numbers follow the order clear lists the switches, not the order declared here: hall
     * is 1, chatRoom 2, socialPublish 3, socialReply 4, cms 5, socialPublishIos 6 and
     * socialReplyIos 7.
     */
    public boolean chatRoom;
    public boolean cms;
    public boolean hall;
    public boolean socialPublish;
    public boolean socialPublishIos;
    public boolean socialReply;
    public boolean socialReplyIos;

    public ChatRoomExt$SubSwitch() {
        clear();
    }

    public ChatRoomExt$SubSwitch clear() {
        this.hall = false;
        this.chatRoom = false;
        this.socialPublish = false;
        this.socialReply = false;
        this.cms = false;
        this.socialPublishIos = false;
        this.socialReplyIos = false;
        // -1 forces the next size query to recompute rather than return a size cached from before
        // the reset.
        this.cachedSize = -1;
        return this;
    }

    @Override
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        boolean hall = this.hall;
        if (hall) {
            computeSerializedSize += CodedOutputByteBufferNano.computeBoolSize(1, hall);
        }
        boolean chatRoom = this.chatRoom;
        if (chatRoom) {
            computeSerializedSize += CodedOutputByteBufferNano.computeBoolSize(2, chatRoom);
        }
        boolean socialPublish = this.socialPublish;
        if (socialPublish) {
            computeSerializedSize += CodedOutputByteBufferNano.computeBoolSize(3, socialPublish);
        }
        boolean socialReply = this.socialReply;
        if (socialReply) {
            computeSerializedSize += CodedOutputByteBufferNano.computeBoolSize(4, socialReply);
        }
        boolean cms = this.cms;
        if (cms) {
            computeSerializedSize += CodedOutputByteBufferNano.computeBoolSize(5, cms);
        }
        boolean socialPublishIos = this.socialPublishIos;
        if (socialPublishIos) {
            computeSerializedSize += CodedOutputByteBufferNano.computeBoolSize(6, socialPublishIos);
        }
        boolean socialReplyIos = this.socialReplyIos;
        // Each true switch costs two bytes, one tag byte and one value byte, so with hall, cms and
        // socialReplyIos true the total is 6.
        return socialReplyIos ? computeSerializedSize + CodedOutputByteBufferNano.computeBoolSize(7, socialReplyIos) : computeSerializedSize;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        boolean hall = this.hall;
        if (hall) {
            codedOutputByteBufferNano.writeBool(1, hall);
        }
        boolean chatRoom = this.chatRoom;
        if (chatRoom) {
            codedOutputByteBufferNano.writeBool(2, chatRoom);
        }
        boolean socialPublish = this.socialPublish;
        if (socialPublish) {
            codedOutputByteBufferNano.writeBool(3, socialPublish);
        }
        boolean socialReply = this.socialReply;
        if (socialReply) {
            codedOutputByteBufferNano.writeBool(4, socialReply);
        }
        boolean cms = this.cms;
        if (cms) {
            codedOutputByteBufferNano.writeBool(5, cms);
        }
        boolean socialPublishIos = this.socialPublishIos;
        if (socialPublishIos) {
            codedOutputByteBufferNano.writeBool(6, socialPublishIos);
        }
        boolean socialReplyIos = this.socialReplyIos;
        if (socialReplyIos) {
            codedOutputByteBufferNano.writeBool(7, socialReplyIos);
        }
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override
    public ChatRoomExt$SubSwitch mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            int readTag = codedInputByteBufferNano.readTag();
            if (readTag != 0) {
                // Tags step by 8 from 8 to 56 because each is field number times 8 with varint
                // wire type 0; tag 56 is field 7.
                if (readTag == 8) {
                    this.hall = codedInputByteBufferNano.readBool();
                } else if (readTag == 16) {
                    this.chatRoom = codedInputByteBufferNano.readBool();
                } else if (readTag == 24) {
                    this.socialPublish = codedInputByteBufferNano.readBool();
                } else if (readTag == 32) {
                    this.socialReply = codedInputByteBufferNano.readBool();
                } else if (readTag == 40) {
                    this.cms = codedInputByteBufferNano.readBool();
                } else if (readTag == 48) {
                    this.socialPublishIos = codedInputByteBufferNano.readBool();
                } else if (readTag == 56) {
                    this.socialReplyIos = codedInputByteBufferNano.readBool();
                } else if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                    return this;
                }
            } else {
                // readTag returns 0 once the input is used up, which ends the loop.
                return this;
            }
        }
    }
}

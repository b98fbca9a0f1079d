/*
 * Carries a topic's id, name, keyword text, discussion counts and type as a protobuf nano message
 * with six scalar fields. writeTo and computeSerializedSize walk the fields in the same order and
 * skip the same zero or empty values, so the computed size equals the written length. mergeFrom
 * reads tags until the input ends and overwrites each field it finds, leaving absent ones
 * untouched, which is why clear() runs in the constructor.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class Common$TopicInfoEs extends MessageNano {
    public int discussNum;
    public int discussUserNum;
    /**
     * Field 1, written with writeInt64 as a plain varint, so a negative id takes ten bytes on the
     * wire.
     */
    public long id;
    public String topicKeyWords;
    public String topicName;
    public int topicType;

    public Common$TopicInfoEs() {
        clear();
    }

    public Common$TopicInfoEs clear() {
        this.id = 0;
        this.topicName = "";
        this.topicKeyWords = "";
        this.discussNum = 0;
        this.discussUserNum = 0;
        this.topicType = 0;
        // Resets the base class's cached size so it is recomputed on next use.
        this.cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.id != 0) {
            output.writeInt64(1, this.id);
        }
        if (!this.topicName.equals("")) {
            output.writeString(2, this.topicName);
        }
        if (!this.topicKeyWords.equals("")) {
            output.writeString(3, this.topicKeyWords);
        }
        if (this.discussNum != 0) {
            output.writeInt32(4, this.discussNum);
        }
        if (this.discussUserNum != 0) {
            output.writeInt32(5, this.discussUserNum);
        }
        if (this.topicType != 0) {
            output.writeInt32(6, this.topicType);
        }
        super.writeTo(output);
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.id != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(1, this.id);
        }
        if (!this.topicName.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(2, this.topicName);
        }
        if (!this.topicKeyWords.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(3, this.topicKeyWords);
        }
        if (this.discussNum != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(4, this.discussNum);
        }
        if (this.discussUserNum != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(5, this.discussUserNum);
        }
        if (this.topicType != 0) {
            // Returning here adds the last field's size exactly as the += branches above do.
            return size + CodedOutputByteBufferNano.computeInt32Size(6, this.topicType);
        }
        return size;
    }

    @Override
    public Common$TopicInfoEs mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag == 8) {
                // Tag 8 is field 1 with varint wire type; reading it as int64 keeps the full
                // 64-bit id.
                this.id = input.readInt64();
            } else if (tag == 18) {
                this.topicName = input.readString();
            } else if (tag == 26) {
                this.topicKeyWords = input.readString();
            } else if (tag == 32) {
                this.discussNum = input.readInt32();
            } else if (tag == 40) {
                this.discussUserNum = input.readInt32();
            } else if (tag == 48) {
                this.topicType = input.readInt32();
            } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                return this;
            }
        }
    }
}

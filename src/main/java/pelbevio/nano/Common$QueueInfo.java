/*
 * Holds an int32 type limited to 0 through 7, a string and four more int fields, and converts them
 * to and from the protocol buffer wire format. mergeFrom validates type while reading.
 * computeSerializedSize counts and writeTo writes only non-default fields, in field order 1 to 6,
 * and clearFields restores all defaults and invalidates the cached size.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class Common$QueueInfo extends MessageNano {
    public String content;
    public int normalQueueLength;
    public int queueId;
    public int queueLevel;
    public int queueStatus;
    public int type;

    public Common$QueueInfo() {
        clearFields();
    }

    public Common$QueueInfo clearFields() {
        this.type = 0;
        this.content = "";
        this.normalQueueLength = 0;
        this.queueId = 0;
        this.queueStatus = 0;
        this.queueLevel = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public Common$QueueInfo mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag == 8) {
                // Accepts only 0 to 7. An out-of-range number such as 9 is read and dropped,
                // leaving type unchanged.
                int value = input.readInt32();
                switch (value) {
                    case 0:
                    case 1:
                    case 2:
                    case 3:
                    case 4:
                    case 5:
                    case 6:
                    case 7:
                        this.type = value;
                        break;
                    default:
                        break;
                }
            } else if (tag == 18) {
                this.content = input.readString();
            } else if (tag == 24) {
                // normalQueueLength is unsigned on the wire. 4294967295 arrives as -1 in the Java
                // int, and writeUInt32 sends it back as a 5-byte varint rather than the 10 bytes
                // writeInt32 would use for -1.
                this.normalQueueLength = input.readUInt32();
            } else if (tag == 32) {
                this.queueId = input.readInt32();
            } else if (tag == 40) {
                this.queueStatus = input.readInt32();
            } else if (tag == 48) {
                this.queueLevel = input.readInt32();
            } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                // Unknown fields are skipped rather than kept, so re-encoding drops them. An
                // end-group tag makes parseUnknownField return false and ends the loop.
                return this;
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.type != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, this.type);
        }
        if (!this.content.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(2, this.content);
        }
        // Must stay paired with writeUInt32 below; using the int32 size here would overcount
        // negative values by five bytes.
        if (this.normalQueueLength != 0) {
            size += CodedOutputByteBufferNano.computeUInt32Size(3, this.normalQueueLength);
        }
        if (this.queueId != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(4, this.queueId);
        }
        if (this.queueStatus != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(5, this.queueStatus);
        }
        if (this.queueLevel != 0) {
            return size + CodedOutputByteBufferNano.computeInt32Size(6, this.queueLevel);
        }
        return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.type != 0) {
            output.writeInt32(1, this.type);
        }
        if (!this.content.equals("")) {
            output.writeString(2, this.content);
        }
        if (this.normalQueueLength != 0) {
            output.writeUInt32(3, this.normalQueueLength);
        }
        if (this.queueId != 0) {
            output.writeInt32(4, this.queueId);
        }
        if (this.queueStatus != 0) {
            output.writeInt32(5, this.queueStatus);
        }
        if (this.queueLevel != 0) {
            output.writeInt32(6, this.queueLevel);
        }
        super.writeTo(output);
    }
}

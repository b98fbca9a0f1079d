package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class RoomExt$RoomsReq extends MessageNano {
    public int page;
    /**
     * computeSerializedSize and writeTo call tag.equals, so setting this field to null makes both
     * throw a NullPointerException.
     */
    public String tag;
    public int type;

    public RoomExt$RoomsReq() {
        clear();
    }

    public RoomExt$RoomsReq clear() {
        this.type = 0;
        this.tag = "";
        this.page = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public RoomExt$RoomsReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int fieldTag = input.readTag();
            if (fieldTag == 0) {
                return this;
            }
            if (fieldTag == 8) {
                int value = input.readInt32();
                // Only values 0 to 3 are accepted. Any other number, such as 7, is dropped and
                // type keeps its previous value.
                if (value == 0 || value == 1 || value == 2 || value == 3) {
                    this.type = value;
                }
            } else if (fieldTag == 18) {
                this.tag = input.readString();
            } else if (fieldTag != 24) {
                if (!WireFormatNano.parseUnknownField(input, fieldTag)) {
                    return this;
                }
            } else {
                this.page = input.readInt32();
            }
        }
    }

    @Override // com.google.protobuf.nano.MessageNano
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        int type = this.type;
        if (type != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, type);
        }
        // An empty tag is the default and is not written, just as a zero type or page is not.
        if (!this.tag.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(2, this.tag);
        }
        int page = this.page;
        if (page != 0) {
            return size + CodedOutputByteBufferNano.computeInt32Size(3, page);
        }
        return size;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        int type = this.type;
        if (type != 0) {
            output.writeInt32(1, type);
        }
        if (!this.tag.equals("")) {
            output.writeString(2, this.tag);
        }
        int page = this.page;
        if (page != 0) {
            output.writeInt32(3, page);
        }
        super.writeTo(output);
    }
}

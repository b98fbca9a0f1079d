/*
 * Carries a name and an icon string and converts them to and from the protobuf wire format. Empty
 * strings count as absent and are neither sized nor written.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class NodeExt$GameRoomGameBarInfo extends MessageNano {
    public String icon;
    public String name;

    public NodeExt$GameRoomGameBarInfo() {
        clear();
    }

    public NodeExt$GameRoomGameBarInfo clear() {
        this.name = "";
        this.icon = "";
        this.cachedSize = -1;
        return this;
    }

    @Override
    public NodeExt$GameRoomGameBarInfo mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            int readTag = codedInputByteBufferNano.readTag();
            if (readTag == 0) {
                return this;
            }
            // 10 and 18 are fields 1 and 2, both length-delimited strings.
            if (readTag == 10) {
                this.name = codedInputByteBufferNano.readString();
            } else if (readTag == 18) {
                this.icon = codedInputByteBufferNano.readString();
            } else if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                return this;
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        // String size counts UTF-8 bytes, not chars: name "abc" costs 1 tag + 1 length + 3 = 5
        // bytes, while a single "é" needs 2 data bytes.
        if (!this.name.equals("")) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(1, this.name);
        }
        return !this.icon.equals("") ? computeSerializedSize + CodedOutputByteBufferNano.computeStringSize(2, this.icon) : computeSerializedSize;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        if (!this.name.equals("")) {
            codedOutputByteBufferNano.writeString(1, this.name);
        }
        // The same empty-string test as the size computation keeps the written bytes equal to the
        // computed size.
        if (!this.icon.equals("")) {
            codedOutputByteBufferNano.writeString(2, this.icon);
        }
        super.writeTo(codedOutputByteBufferNano);
    }
}

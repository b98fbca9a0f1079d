/*
 * Pairs an int id with a name as protobuf fields 1 and 2 and converts them to and from the nano
 * wire format. It is the element type of the commonDataList array in WebExt$CommonDataRes, which
 * takes its default from emptyArray().
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$CommonData extends MessageNano {

    /**
     * Shared zero-length array that WebExt$CommonDataRes.clear uses as the default list. It is
     * volatile for lazy publication across threads.
     */
    public static volatile WebExt$CommonData[] emptyArray;
    public int id;
    public String name;

    public WebExt$CommonData() {
        clear();
    }

    public static WebExt$CommonData[] emptyArray() {
        // Double-checked creation: no lock once the array exists, and only one array is created
        // under a race.
        if (emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (emptyArray == null) {
                    emptyArray = new WebExt$CommonData[0];
                }
            }
        }
        return emptyArray;
    }

    public WebExt$CommonData clear() {
        this.id = 0;
        // name must stay non-null because the serializers call equals on it.
        this.name = "";
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public WebExt$CommonData mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            int tag = codedInputByteBufferNano.readTag();
            if (tag == 0) {
                return this;
            }
            // Tag 8 is field 1 as a varint and tag 18 is field 2 as a length-delimited string
            // (2*8+2). Any other tag goes to the unknown-field skipper.
            if (tag == 8) {
                this.id = codedInputByteBufferNano.readInt32();
            } else if (tag != 18) {
                if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, tag)) {
                    return this;
                }
            } else {
                this.name = codedInputByteBufferNano.readString();
            }
        }
    }

    @Override // com.google.protobuf.nano.MessageNano
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        int id = this.id;
        if (id != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(1, id);
        }
        // An empty name adds nothing. For example, id 5 and name "ab" cost 2 bytes for the id plus
        // 1 tag, 1 length and 2 content bytes, 6 in all.
        return !this.name.equals("") ? computeSerializedSize + CodedOutputByteBufferNano.computeStringSize(2, this.name) : computeSerializedSize;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        int id = this.id;
        if (id != 0) {
            codedOutputByteBufferNano.writeInt32(1, id);
        }
        if (!this.name.equals("")) {
            codedOutputByteBufferNano.writeString(2, this.name);
        }
        super.writeTo(codedOutputByteBufferNano);
    }
}

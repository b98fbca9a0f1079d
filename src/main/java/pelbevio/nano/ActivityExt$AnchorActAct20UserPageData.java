/*
 * Holds one entry made of an unsigned type code, a completion flag and a link string, and converts
 * it to and from protobuf wire format. Each field is written only when it differs from its default
 * (0, false, empty string), and computeSerializedSize skips exactly the same cases, so its total
 * matches what writeTo emits. emptyArray() supplies the shared zero-length array that the list
 * message uses as its default.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$AnchorActAct20UserPageData extends MessageNano {
    /**
     * Created lazily with double-checked locking; volatile makes the finished array visible to
     * other threads.
     */
    public static volatile ActivityExt$AnchorActAct20UserPageData[] _emptyArray;
    public String deepLink;
    public boolean hasComplete;
    public int type;

    public static ActivityExt$AnchorActAct20UserPageData[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new ActivityExt$AnchorActAct20UserPageData[0];
                }
            }
        }
        return _emptyArray;
    }

    public ActivityExt$AnchorActAct20UserPageData() {
        clear();
    }

    public ActivityExt$AnchorActAct20UserPageData clear() {
        this.type = 0;
        this.hasComplete = false;
        // deepLink must stay non-null, since writeTo and computeSerializedSize call equals on it.
        this.deepLink = "";
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        int type = this.type;
        if (type != 0) {
            // Encoded as unsigned 32-bit, so a negative type such as -1 takes 5 varint bytes plus
            // 1 tag byte.
            output.writeUInt32(1, type);
        }
        boolean hasComplete = this.hasComplete;
        if (hasComplete) {
            output.writeBool(2, hasComplete);
        }
        if (!this.deepLink.equals("")) {
            output.writeString(3, this.deepLink);
        }
        super.writeTo(output);
    }

    @Override // com.google.protobuf.nano.MessageNano
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        int type = this.type;
        if (type != 0) {
            size += CodedOutputByteBufferNano.computeUInt32Size(1, type);
        }
        boolean hasComplete = this.hasComplete;
        if (hasComplete) {
            size += CodedOutputByteBufferNano.computeBoolSize(2, hasComplete);
        }
        // A deepLink of "abc" adds 5 bytes: 1 tag byte, 1 length byte and 3 UTF-8 bytes.
        return !this.deepLink.equals("") ? size + CodedOutputByteBufferNano.computeStringSize(3, this.deepLink) : size;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public ActivityExt$AnchorActAct20UserPageData mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // Tags 8, 16 and 26 are fields 1, 2 and 3 with wire types 0, 0 and 2; a field seen
            // twice keeps the last value read.
            if (tag == 8) {
                this.type = input.readUInt32();
            } else if (tag == 16) {
                this.hasComplete = input.readBool();
            } else if (tag == 26) {
                this.deepLink = input.readString();
            } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                return this;
            }
        }
    }
}

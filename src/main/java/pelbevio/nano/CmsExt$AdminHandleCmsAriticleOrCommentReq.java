/*
 * Request naming an action, a target kind and a 64-bit id, encoded as protobuf fields 1, 2 and 3.
 * mergeFrom accepts handleType only in 0 to 7 and targetType only in 0 to 2, much like enum
 * parsing; computeSerializedSize and writeTo then omit each field that is zero, using matching
 * tests so the size agrees with the written bytes.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class CmsExt$AdminHandleCmsAriticleOrCommentReq extends MessageNano {
    public int handleType;
    public long id;
    public int targetType;

    public CmsExt$AdminHandleCmsAriticleOrCommentReq() {
        clear();
    }

    public CmsExt$AdminHandleCmsAriticleOrCommentReq clear() {
        this.handleType = 0;
        this.targetType = 0;
        this.id = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public CmsExt$AdminHandleCmsAriticleOrCommentReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // value is shared by the two enum branches; each reads the int32 first so the input
            // advances past the field even when the value is then rejected.
            int value;
            // Tags 8 and 16 are varint fields 1 and 2 and tag 24 is varint field 3; the nesting
            // tests them in turn and falls through to skipping for anything else.
            if (tag != 8) {
                if (tag != 16) {
                    if (tag != 24) {
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                    } else {
                        this.id = input.readInt64();
                    }
                } else {
                    value = input.readInt32();
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                            this.targetType = value;
                            break;
                        // An out-of-range value such as 3 is dropped silently and targetType keeps
                        // its earlier value.
                        default:
                            break;
                    }
                }
            } else {
                value = input.readInt32();
                switch (value) {
                    case 0:
                    case 1:
                    case 2:
                    case 3:
                    case 4:
                    case 5:
                    case 6:
                    case 7:
                        this.handleType = value;
                        break;
                    // Likewise a handleType of 8 or more, or a negative one, is discarded rather
                    // than stored.
                    default:
                        break;
                }
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.handleType != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, this.handleType);
        }
        if (this.targetType != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, this.targetType);
        }
        return this.id != 0 ? size + CodedOutputByteBufferNano.computeInt64Size(3, this.id) : size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.handleType != 0) {
            output.writeInt32(1, this.handleType);
        }
        if (this.targetType != 0) {
            output.writeInt32(2, this.targetType);
        }
        if (this.id != 0) {
            output.writeInt64(3, this.id);
        }
        super.writeTo(output);
    }
}

/*
 * Records a star value and a 64-bit totalNum as a two-field protobuf-nano message, read by tag in
 * mergeFrom() and written as field 1 then field 2 by writeTo(). A zero in either field is left off
 * the wire, so an all-zero message serializes to no field bytes and parses back unchanged.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class Common$ArticleStarInfo extends MessageNano {
    public static volatile Common$ArticleStarInfo[] _emptyArray;
    public int star;
    public long totalNum;

    /**
     * Lazily builds one zero-length array under the library's shared lock and returns that same
     * array on every later call.
     */
    public static Common$ArticleStarInfo[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new Common$ArticleStarInfo[0];
                }
            }
        }
        return _emptyArray;
    }

    public Common$ArticleStarInfo() {
        clear();
    }

    public Common$ArticleStarInfo clear() {
        this.star = 0;
        this.totalNum = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public Common$ArticleStarInfo mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                case 8:
                    // readInt32 takes the varint's low 32 bits, so a negative star sent as a
                    // ten-byte varint comes back as the same negative int.
                    this.star = input.readInt32();
                    break;
                case 16:
                    this.totalNum = input.readInt64();
                    break;
                default:
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
                    break;
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.star != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, this.star);
        }
        if (this.totalNum != 0) {
            // Returning here equals adding to size, since totalNum is the last field counted.
            return size + CodedOutputByteBufferNano.computeInt64Size(2, this.totalNum);
        }
        return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.star != 0) {
            output.writeInt32(1, this.star);
        }
        if (this.totalNum != 0) {
            output.writeInt64(2, this.totalNum);
        }
        super.writeTo(output);
    }
}

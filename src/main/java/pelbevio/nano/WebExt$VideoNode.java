/*
 * Describes one video entry with an id, a game id and a background string. The two id fields are
 * read and written as zigzag-encoded signed varints, so small negative values stay short, and all
 * three fields are left out when at their default. A lazily created, shared zero-length array
 * serves as the empty value for arrays of this type.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$VideoNode extends MessageNano {
    /**
     * Created once under the library's lazy-init lock; volatile so other threads see the finished
     * array.
     */
    public static volatile WebExt$VideoNode[] _emptyArray;
    public String backGround;
    public int gameId;
    public int id;

    public static WebExt$VideoNode[] getEmptyArray() {
        // Double-checked: the second test inside the lock stops two threads from both creating the
        // array.
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new WebExt$VideoNode[0];
                }
            }
        }
        return _emptyArray;
    }

    public WebExt$VideoNode() {
        reset();
    }

    public WebExt$VideoNode reset() {
        this.id = 0;
        this.gameId = 0;
        this.backGround = "";
        this.cachedSize = -1;
        return this;
    }

    @Override
    public WebExt$VideoNode mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag != 0) {
                if (tag == 8) {
                    // Tags 8 and 16 are fields 1 and 2 as varints decoded with zigzag; 26 is field
                    // 3 as a length-delimited string.
                    this.id = input.readSInt32();
                } else if (tag == 16) {
                    this.gameId = input.readSInt32();
                } else if (tag == 26) {
                    this.backGround = input.readString();
                } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            } else {
                return this;
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        int id = this.id;
        if (id != 0) {
            // Zigzag maps -1 to 1, so an id of -1 costs 1 tag byte plus 1 value byte.
            size += CodedOutputByteBufferNano.computeSInt32Size(1, id);
        }
        int gameId = this.gameId;
        if (gameId != 0) {
            size += CodedOutputByteBufferNano.computeSInt32Size(2, gameId);
        }
        return !this.backGround.equals("") ? size + CodedOutputByteBufferNano.computeStringSize(3, this.backGround) : size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        int id = this.id;
        if (id != 0) {
            // The write conditions mirror computeSerializedSize, so a zero id or game id is never
            // written.
            output.writeSInt32(1, id);
        }
        int gameId = this.gameId;
        if (gameId != 0) {
            output.writeSInt32(2, gameId);
        }
        if (!this.backGround.equals("")) {
            output.writeString(3, this.backGround);
        }
        super.writeTo(output);
    }
}

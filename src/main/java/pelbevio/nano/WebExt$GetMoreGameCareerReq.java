/*
 * Holds a five-field request and converts it to and from the protobuf wire format through the nano
 * runtime. The constructor calls clear, so every instance starts at defaults. writeTo and
 * computeSerializedSize visit the fields in the same order under the same skip rules, and
 * mergeFrom reads them back by tag.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$GetMoreGameCareerReq extends MessageNano {
    public int channelNum;
    public boolean noNeedPlayGame;
    public int page;
    public int type;
    public long uid;

    public WebExt$GetMoreGameCareerReq() {
        clear();
    }

    public WebExt$GetMoreGameCareerReq clear() {
        this.page = 0;
        this.type = 0;
        this.channelNum = 0;
        this.noNeedPlayGame = false;
        this.uid = 0;
        // A cachedSize of -1 marks the byte size as not yet computed, so the runtime measures the
        // message again before relying on it.
        this.cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        // A field holding its default (0 or false) is left out entirely, so a reader cannot tell a
        // zero page from an unset one.
        int value = this.page;
        if (value != 0) {
            output.writeInt32(1, value);
        }
        value = this.type;
        if (value != 0) {
            output.writeInt32(2, value);
        }
        value = this.channelNum;
        if (value != 0) {
            output.writeInt32(3, value);
        }
        boolean noNeedPlayGame = this.noNeedPlayGame;
        if (noNeedPlayGame) {
            output.writeBool(4, noNeedPlayGame);
        }
        long uid = this.uid;
        if (uid != 0) {
            output.writeInt64(5, uid);
        }
        super.writeTo(output);
    }

    @Override
    public int computeSerializedSize() {
        // Must match writeTo check for check, or a length prefix taken from it would disagree with
        // the bytes written. Example: page 300 costs one tag byte plus a two-byte varint, 3 bytes.
        int size = super.computeSerializedSize();
        int value = this.page;
        if (value != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, value);
        }
        value = this.type;
        if (value != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, value);
        }
        value = this.channelNum;
        if (value != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(3, value);
        }
        boolean noNeedPlayGame = this.noNeedPlayGame;
        if (noNeedPlayGame) {
            size += CodedOutputByteBufferNano.computeBoolSize(4, noNeedPlayGame);
        }
        long uid = this.uid;
        return uid != 0 ? size + CodedOutputByteBufferNano.computeInt64Size(5, uid) : size;
    }

    @Override
    public WebExt$GetMoreGameCareerReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            // A tag is field number times 8 plus wire type, so 8, 16, 24, 32 and 40 are fields 1
            // to 5 as varints. Tag 0 means the input is used up.
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag == 8) {
                this.page = input.readInt32();
            } else if (tag == 16) {
                this.type = input.readInt32();
            } else if (tag == 24) {
                this.channelNum = input.readInt32();
            } else if (tag == 32) {
                this.noNeedPlayGame = input.readBool();
            } else if (tag != 40) {
                // Unknown tags are skipped. A false result, from an end-group tag, stops parsing
                // and keeps what was read so far.
                if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            } else {
                this.uid = input.readInt64();
            }
        }
    }
}

/*
 * Holds a bet request of an int64 id and a map from int32 keys to int64 values, encoded as
 * protobuf nano fields 1 and 2. The map stays null until the first entry is parsed or the caller
 * sets it, and a null map writes nothing.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MapFactories;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;
import java.util.Map;

public final class GameUfoExt$UfoGemBetReq extends MessageNano {
    public long sid;
    public Map<Integer, Long> betInfo;

    public GameUfoExt$UfoGemBetReq() {
        reset();
    }

    public GameUfoExt$UfoGemBetReq reset() {
        this.sid = 0L;
        this.betInfo = null;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public GameUfoExt$UfoGemBetReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        MapFactories.MapFactory factory = MapFactories.getMapFactory();
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                case 8:
                    this.sid = input.readInt64();
                    break;
                case 18:
                    // Each map entry is one field-2 record with key tag 8 (int32) and value tag 16
                    // (int64). A repeated key overwrites the earlier value.
                    this.betInfo = InternalNano.mergeMapEntry(input, this.betInfo, factory, 5, 3, null, 8, 16);
                    break;
                default:
                    if (WireFormatNano.parseUnknownField(input, tag)) {
                        break;
                    } else {
                        return this;
                    }
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.sid != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(1, this.sid);
        }
        // Sizing and writing use the same field number and the same key and value types as
        // parsing, so the output parses back into an equal map.
        if (this.betInfo != null) {
            size += InternalNano.computeMapFieldSize(this.betInfo, 2, 5, 3);
        }
        return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.sid != 0) {
            output.writeInt64(1, this.sid);
        }
        if (this.betInfo != null) {
            InternalNano.serializeMapField(output, this.betInfo, 2, 5, 3);
        }
        super.writeTo(output);
    }
}

/*
 * Pushes a bet update made of an id, a player id and a map from int32 keys to int64 values, as
 * protobuf nano fields 1 to 3. Parsing into the same instance again adds to the existing map
 * rather than clearing it, so reset must run first to start fresh.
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

public final class GameUfoExt$UfoGemBetUpdatePush extends MessageNano {
    public long sid;
    public long playerId;
    public Map<Integer, Long> betInfo;

    public GameUfoExt$UfoGemBetUpdatePush() {
        reset();
    }

    public GameUfoExt$UfoGemBetUpdatePush reset() {
        this.sid = 0L;
        this.playerId = 0L;
        this.betInfo = null;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public GameUfoExt$UfoGemBetUpdatePush mergeFrom(CodedInputByteBufferNano input) throws IOException {
        MapFactories.MapFactory factory = MapFactories.getMapFactory();
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                case 8:
                    this.sid = input.readInt64();
                    break;
                case 16:
                    this.playerId = input.readInt64();
                    break;
                // Tag 26 is field 3 with wire type 2 (3*8+2). Each record adds one key/value pair,
                // keyed by tag 8 and valued by tag 16.
                case 26:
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
        // A playerId of 0 is the default and is not sent, so a reader cannot tell it apart from an
        // absent field.
        if (this.playerId != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(2, this.playerId);
        }
        if (this.betInfo != null) {
            size += InternalNano.computeMapFieldSize(this.betInfo, 3, 5, 3);
        }
        return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.sid != 0) {
            output.writeInt64(1, this.sid);
        }
        if (this.playerId != 0) {
            output.writeInt64(2, this.playerId);
        }
        // A null map writes nothing; otherwise each entry goes out as its own field-3 record,
        // matching the size count above.
        if (this.betInfo != null) {
            InternalNano.serializeMapField(output, this.betInfo, 3, 5, 3);
        }
        super.writeTo(output);
    }
}

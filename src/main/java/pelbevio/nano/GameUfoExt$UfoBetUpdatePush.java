/*
 * Push message with a long sid, a long player id and a map from int keys to long values in field
 * 3. Each scalar is written only when non-zero and the map only when non-null, in the same order
 * in computeSerializedSize() and writeTo(). mergeFrom() routes tag 8 to sid, tag 16 to the player
 * id and each tag 26 to one map entry.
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

public final class GameUfoExt$UfoBetUpdatePush extends MessageNano {
    public Map<Integer, Long> betInfo;
    public long playerId;
    public long sid;

    public GameUfoExt$UfoBetUpdatePush() {
        clear();
    }

    public GameUfoExt$UfoBetUpdatePush clear() {
        this.sid = 0;
        this.playerId = 0;
        this.betInfo = null;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.sid != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(1, this.sid);
        }
        if (this.playerId != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(2, this.playerId);
        }
        if (this.betInfo != null) {
            // Type codes 5 and 3 mean int32 keys and int64 values; every entry is a nested message
            // under field 3.
            return size + InternalNano.computeMapFieldSize(this.betInfo, 3, 5, 3);
        }
        return size;
    }

    @Override
    public GameUfoExt$UfoBetUpdatePush mergeFrom(CodedInputByteBufferNano input) throws IOException {
        Map<Integer, Long> map;
        MapFactories.MapFactory factory = MapFactories.getMapFactory();
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag == 8) {
                this.sid = input.readInt64();
            } else if (tag == 16) {
                this.playerId = input.readInt64();
            } else if (tag == 26) {
                // Inside an entry, tag 8 carries the key and tag 16 the value; the returned map
                // replaces the field, so a map that was null takes whatever the helper returns for
                // the first entry.
                map = this.betInfo;
                this.betInfo = InternalNano.mergeMapEntry(input, map, factory, 5, 3, null, 8, 16);
            } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                return this;
            }
        }
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.sid != 0) {
            output.writeInt64(1, this.sid);
        }
        if (this.playerId != 0) {
            output.writeInt64(2, this.playerId);
        }
        if (this.betInfo != null) {
            InternalNano.serializeMapField(output, this.betInfo, 3, 5, 3);
        }
        super.writeTo(output);
    }
}

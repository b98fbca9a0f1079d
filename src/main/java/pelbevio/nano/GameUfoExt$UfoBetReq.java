/*
 * Request with a long sid and a map from int keys to long values, encoded as protobuf field 2.
 * clear() leaves the map null, and the size and write paths then emit nothing for it. mergeFrom()
 * adds one entry per field-2 occurrence, passing the current map and storing the map returned by
 * the library helper.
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

public final class GameUfoExt$UfoBetReq extends MessageNano {
    public Map<Integer, Long> betInfo;
    public long sid;

    public GameUfoExt$UfoBetReq() {
        clear();
    }

    public GameUfoExt$UfoBetReq clear() {
        this.sid = 0;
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
        if (this.betInfo != null) {
            // The numbers 5 and 3 are the protobuf descriptor type codes for int32 keys and int64
            // values; with field 2, each entry is written under tag 18.
            return size + InternalNano.computeMapFieldSize(this.betInfo, 2, 5, 3);
        }
        return size;
    }

    @Override
    public GameUfoExt$UfoBetReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        Map<Integer, Long> map;
        MapFactories.MapFactory factory = MapFactories.getMapFactory();
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag == 8) {
                this.sid = input.readInt64();
            } else if (tag == 18) {
                map = this.betInfo;
                // Tags 8 and 16 are the key (field 1) and value (field 2) tags inside one map
                // entry; null is passed as the value-message default because the values are plain
                // longs.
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
        if (this.betInfo != null) {
            InternalNano.serializeMapField(output, this.betInfo, 2, 5, 3);
        }
        super.writeTo(output);
    }
}

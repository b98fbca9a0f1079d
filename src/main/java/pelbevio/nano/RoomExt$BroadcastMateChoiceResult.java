/*
 * Carries a map from long to long as repeated entry messages under field 1, written and read
 * through the library's map helpers. A null map means no entries.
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

public final class RoomExt$BroadcastMateChoiceResult extends MessageNano {
    /**
     * Null until the first entry is read or a caller assigns a map. writeTo and
     * computeSerializedSize skip it while it is null.
     */
    public Map<Long, Long> pairs;

    public RoomExt$BroadcastMateChoiceResult() {
        reset();
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        if (this.pairs != null) {
            // Each map entry is written as its own field-1 message holding one key and one value.
            // The type codes passed here must match those in mergeFrom and computeSerializedSize.
            InternalNano.serializeMapField(codedOutputByteBufferNano, this.pairs, 1, 3, 3);
        }

        super.writeTo(codedOutputByteBufferNano);
    }

    @Override
    public RoomExt$BroadcastMateChoiceResult mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        // Fetched once per parse and used to create the map when the first entry arrives while
        // pairs is still null.
        MapFactories.MapFactory mapFactory = MapFactories.getMapFactory();
        while (true) {
            int readTag = codedInputByteBufferNano.readTag();
            switch (readTag) {
                case 0:
                    return this;
                case 10:
                    // Tag 10 carries one entry, and inside it tag 8 holds the key (field 1) and
                    // tag 16 the value (field 2). An entry whose key is already present replaces
                    // that key's value.
                    this.pairs = InternalNano.mergeMapEntry(codedInputByteBufferNano, this.pairs, mapFactory, 3, 3, null, 8, 16);
                    break;
                default:
                    if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                        return this;
                    }
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        return this.pairs != null ? computeSerializedSize + InternalNano.computeMapFieldSize(this.pairs, 1, 3, 3) : computeSerializedSize;
    }

    public RoomExt$BroadcastMateChoiceResult reset() {
        // Drops the reference rather than clearing the map, so a map the caller still holds is
        // left as it was.
        this.pairs = null;
        this.cachedSize = -1;
        return this;
    }
}

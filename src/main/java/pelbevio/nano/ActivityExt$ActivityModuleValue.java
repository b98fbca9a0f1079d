/*
 * Holds a map from string keys to int32 values as field 1 and converts it through the nano
 * runtime's map helpers. The map stays null after clear and is created only when an entry is
 * parsed; a null map is neither written nor counted.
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

public final class ActivityExt$ActivityModuleValue extends MessageNano {
    public Map<String, Integer> info;

    public ActivityExt$ActivityModuleValue() {
        clear();
    }

    public ActivityExt$ActivityModuleValue clear() {
        this.info = null;
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        Map<String, Integer> map = this.info;
        if (map != null) {
            // The trailing arguments give field number 1, key type 9 (string) and value type 5
            // (int32), which are protobuf descriptor type codes; each entry becomes its own
            // field-1 record.
            InternalNano.serializeMapField(output, map, 1, 9, 5);
        }
        super.writeTo(output);
    }

    @Override // com.google.protobuf.nano.MessageNano
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        Map<String, Integer> map = this.info;
        return map != null ? size + InternalNano.computeMapFieldSize(map, 1, 9, 5) : size;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public ActivityExt$ActivityModuleValue mergeFrom(CodedInputByteBufferNano input) throws IOException {
        MapFactories.MapFactory mapFactory = MapFactories.getMapFactory();
        while (true) {
            int tag = input.readTag();
            if (tag != 0) {
                if (tag == 10) {
                    // Each tag-10 record is one entry, with its key under tag 10 and its value
                    // under tag 16. The helper creates the map through mapFactory when info is
                    // null, then adds the key or replaces its value.
                    this.info = InternalNano.mergeMapEntry(input, this.info, mapFactory, 9, 5, null, 10, 16);
                } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            } else {
                return this;
            }
        }
    }
}

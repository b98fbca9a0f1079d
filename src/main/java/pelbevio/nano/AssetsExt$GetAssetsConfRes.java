/*
 * Holds a response message with a map from integer keys to collection messages, carried on the
 * wire as field 1 with one length-delimited entry per key. mergeFrom hands each entry to
 * InternalNano, which decodes a key and a value and adds them to the map. The size and write
 * methods delegate to InternalNano with the same field and type arguments, so the two stay in
 * agreement.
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

public final class AssetsExt$GetAssetsConfRes extends MessageNano {
    public Map<Integer, AssetsExt$AsstesCollection> assetsConf;

    public AssetsExt$GetAssetsConfRes() {
        reset();
    }

    public AssetsExt$GetAssetsConfRes reset() {
        // Null stands for an empty map; the size and write methods test for it and emit nothing.
        this.assetsConf = null;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public AssetsExt$GetAssetsConfRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        // The factory is fetched once and is used to create the map when the first entry arrives
        // while it is still null.
        MapFactories.MapFactory factory = MapFactories.getMapFactory();
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                break;
            } else if (tag == 10) {
                // 17 and 11 are the protobuf type codes for sint32 keys and message values, and 8
                // and 18 are the entry's key and value tags. The returned map is assigned back
                // because it may be a new instance, and a repeated key replaces the earlier value.
                this.assetsConf = InternalNano.mergeMapEntry(input, this.assetsConf, factory, 17, 11, new AssetsExt$AsstesCollection(), 8, 18);
            } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                break;
            }
        }
        return this;
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        Map<Integer, AssetsExt$AsstesCollection> map = this.assetsConf;
        return map != null ? size + InternalNano.computeMapFieldSize(map, 1, 17, 11) : size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        Map<Integer, AssetsExt$AsstesCollection> map = this.assetsConf;
        if (map != null) {
            InternalNano.serializeMapField(output, map, 1, 17, 11);
        }
        super.writeTo(output);
    }
}

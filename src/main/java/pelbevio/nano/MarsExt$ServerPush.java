/*
 * Holds a server push made of an integer command id, a byte body and a string-to-string option
 * map, and converts it to and from the protobuf nano wire format. After clear() the map is null.
 * During a parse, mergeMapEntry builds the map through the factory and fills it one entry at a
 * time. The size and write steps skip the map while it is null, skip cmdId when it is 0, and skip
 * the body when it has no bytes.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MapFactories;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;
import java.util.Arrays;
import java.util.Map;

public final class MarsExt$ServerPush extends MessageNano {
    public byte[] body;
    public int cmdId;
    public Map<String, String> opt;

    public MarsExt$ServerPush() {
        clear();
    }

    public MarsExt$ServerPush clear() {
        this.cmdId = 0;
        this.body = WireFormatNano.EMPTY_BYTES;
        this.opt = null;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public MarsExt$ServerPush mergeFrom(CodedInputByteBufferNano input) throws IOException {
        // The factory is fetched once per parse and passed to every map-entry merge.
        MapFactories.MapFactory factory = MapFactories.getMapFactory();
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag == 8) {
                this.cmdId = input.readInt32();
            } else if (tag == 18) {
                // Tag 18 is field 2, length-delimited. A later body replaces an earlier one rather
                // than appending to it.
                this.body = input.readBytes();
            } else if (tag == 26) {
                // map<string, string> entry: key tag 10, value tag 18
                this.opt = InternalNano.mergeMapEntry(input, this.opt, factory, 9, 9, null, 10, 18);
            } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                // Each tag-26 record adds or overwrites one key in opt, so a repeated key keeps
                // its last value. Unknown tags are skipped, and an end-group tag stops the parse.
                return this;
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.cmdId != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, this.cmdId);
        }
        // Arrays.equals compares contents, so any zero-length body is omitted, not only the
        // EMPTY_BYTES instance.
        if (!Arrays.equals(this.body, WireFormatNano.EMPTY_BYTES)) {
            size += CodedOutputByteBufferNano.computeBytesSize(2, this.body);
        }
        if (this.opt != null) {
            // Counts one length-delimited field-3 record per map entry; the code 9 marks both key
            // and value as strings. A non-null but empty map adds nothing.
            size += InternalNano.computeMapFieldSize(this.opt, 3, 9, 9);
        }
        return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.cmdId != 0) {
            output.writeInt32(1, this.cmdId);
        }
        if (!Arrays.equals(this.body, WireFormatNano.EMPTY_BYTES)) {
            output.writeBytes(2, this.body);
        }
        if (this.opt != null) {
            InternalNano.serializeMapField(output, this.opt, 3, 9, 9);
        }
        super.writeTo(output);
    }
}

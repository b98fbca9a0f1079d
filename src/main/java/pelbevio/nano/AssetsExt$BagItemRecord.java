/*
 * Holds one record of four protobuf fields (item id, a signed delta, a repeated list of
 * AssetsExt$BagItemRecordDescrption messages and a creation value) and converts it to and from the
 * nano protobuf wire format. writeTo and computeSerializedSize emit or measure only non-default
 * fields, in field order 1 to 4, and must stay in step because an enclosing message writes the
 * size as a length prefix. mergeFrom reads tags until end of input, overwriting scalars and
 * appending to the list.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class AssetsExt$BagItemRecord extends MessageNano {
    /**
     * Shared zero-length array that emptyArray() creates once under the library lock so empty
     * repeated fields need not allocate; volatile lets the double-checked read see a fully built
     * array.
     */
    public static volatile AssetsExt$BagItemRecord[] _emptyArray;
    public long createAt;
    public int delta;
    public AssetsExt$BagItemRecordDescrption[] descs;
    public long itemId;

    public static AssetsExt$BagItemRecord[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new AssetsExt$BagItemRecord[0];
                }
            }
        }
        return _emptyArray;
    }

    public AssetsExt$BagItemRecord() {
        clear();
    }

    public AssetsExt$BagItemRecord clear() {
        this.itemId = 0L;
        this.delta = 0;
        this.descs = AssetsExt$BagItemRecordDescrption.emptyArray();
        this.createAt = 0L;
        // -1 marks the cached size as not yet computed, so the next size request recomputes it for
        // the cleared values.
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        long itemId = this.itemId;
        if (itemId != 0) {
            output.writeInt64(1, itemId);
        }
        int delta = this.delta;
        // Zero is the default and is left off the wire, so a reader that sees no field 2 keeps 0.
        // A negative delta is written as a sign-extended ten-byte varint; for example -1 costs one
        // tag byte plus ten.
        if (delta != 0) {
            output.writeInt32(2, delta);
        }
        AssetsExt$BagItemRecordDescrption[] descs = this.descs;
        if (descs != null && descs.length > 0) {
            int i = 0;
            while (true) {
                AssetsExt$BagItemRecordDescrption[] currentDescs = this.descs;
                if (i >= currentDescs.length) {
                    break;
                }
                AssetsExt$BagItemRecordDescrption descrption = currentDescs[i];
                // Null slots are skipped here and in computeSerializedSize alike, so the predicted
                // size still equals the bytes written.
                if (descrption != null) {
                    output.writeMessage(3, descrption);
                }
                i++;
            }
        }
        long createAt = this.createAt;
        if (createAt != 0) {
            output.writeInt64(4, createAt);
        }
        super.writeTo(output);
    }

    @Override // com.google.protobuf.nano.MessageNano
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        long itemId = this.itemId;
        if (itemId != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(1, itemId);
        }
        int delta = this.delta;
        if (delta != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, delta);
        }
        AssetsExt$BagItemRecordDescrption[] descs = this.descs;
        if (descs != null && descs.length > 0) {
            int i = 0;
            while (true) {
                AssetsExt$BagItemRecordDescrption[] currentDescs = this.descs;
                if (i >= currentDescs.length) {
                    break;
                }
                AssetsExt$BagItemRecordDescrption descrption = currentDescs[i];
                if (descrption != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(3, descrption);
                }
                i++;
            }
        }
        long createAt = this.createAt;
        return createAt != 0 ? size + CodedOutputByteBufferNano.computeInt64Size(4, createAt) : size;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public AssetsExt$BagItemRecord mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // A tag is the field number shifted left three bits plus the wire type: 8 is field 1
            // varint, 16 field 2 varint, 26 field 3 length-delimited, 32 field 4 varint.
            if (tag == 8) {
                this.itemId = input.readInt64();
            } else if (tag == 16) {
                this.delta = input.readInt32();
            } else if (tag == 26) {
                // Counts the field-3 entries that follow back to back so the array grows once,
                // keeping existing entries. For example, 2 existing descs and 3 incoming give 5
                // slots: slots 2 and 3 are read in the loop, each followed by readTag to consume
                // the next repeated tag, and slot 4 is read last without consuming a tag, leaving
                // the following field's tag for the outer loop.
                int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 26);
                AssetsExt$BagItemRecordDescrption[] descs = this.descs;
                int i = descs == null ? 0 : descs.length;
                AssetsExt$BagItemRecordDescrption[] newArray = new AssetsExt$BagItemRecordDescrption[i + arrayLength];
                if (i != 0) {
                    System.arraycopy(descs, 0, newArray, 0, i);
                }
                while (i < newArray.length - 1) {
                    newArray[i] = new AssetsExt$BagItemRecordDescrption();
                    input.readMessage(newArray[i]);
                    input.readTag();
                    i++;
                }
                newArray[i] = new AssetsExt$BagItemRecordDescrption();
                input.readMessage(newArray[i]);
                this.descs = newArray;
            } else if (tag == 32) {
                this.createAt = input.readInt64();
            } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                return this;
            }
        }
    }
}

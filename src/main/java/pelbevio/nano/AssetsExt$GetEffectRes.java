/*
 * Carries an int flag, a player id and a repeated list of effect messages, read and written as
 * protobuf fields 1, 2 and 3. mergeFrom overwrites each scalar with the last value read, but
 * appends parsed effects to any already held rather than replacing them. computeSerializedSize and
 * writeTo walk the fields in the same order with the same skip rules, so zero scalars and null
 * array entries are omitted from both the size and the output.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class AssetsExt$GetEffectRes extends MessageNano {
    public int flag;
    public Common$Effect[] effect;
    public long playerId;

    public AssetsExt$GetEffectRes() {
        clear();
    }

    public AssetsExt$GetEffectRes clear() {
        flag = 0;
        playerId = 0L;
        // The array starts empty rather than null, although mergeFrom and the output methods also
        // accept null as length 0.
        effect = Common$Effect.emptyArray();
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public AssetsExt$GetEffectRes mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        int i;
        while (true) {
            int readTag = codedInputByteBufferNano.readTag();
            if (readTag == 0) {
                return this;
            }
            // Tags follow (field << 3) | wiretype: 8 and 16 are varint fields 1 and 2, and 26 is
            // length-delimited field 3, an embedded effect message.
            if (readTag == 8) {
                this.flag = codedInputByteBufferNano.readInt32();
            } else if (readTag == 16) {
                this.playerId = codedInputByteBufferNano.readInt64();
            } else if (readTag != 26) {
                if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                    return this;
                }
            } else {
                // Counts the field-3 entries that follow back to back, starting with the tag just
                // read, so the array grows once per run instead of once per entry.
                int repeatedFieldArrayLength = WireFormatNano.getRepeatedFieldArrayLength(codedInputByteBufferNano, 26);
                Common$Effect[] oldEffects = this.effect;
                if (oldEffects == null) {
                    i = 0;
                } else {
                    i = oldEffects.length;
                }
                // Example: with 2 effects already held and a run of 3, newLength is 5; entries 0
                // and 1 are copied across, and entries 2 to 4 are filled from the stream.
                int newLength = repeatedFieldArrayLength + i;
                Common$Effect[] newEffects = new Common$Effect[newLength];
                if (i != 0) {
                    System.arraycopy(oldEffects, 0, newEffects, 0, i);
                }
                // Every entry but the last is followed by reading the next tag, which belongs to
                // the next entry of the run. The tag after the last entry is left for the outer
                // loop to read and dispatch.
                while (i < newLength - 1) {
                    newEffects[i] = new Common$Effect();
                    codedInputByteBufferNano.readMessage(newEffects[i]);
                    codedInputByteBufferNano.readTag();
                    i++;
                }
                newEffects[i] = new Common$Effect();
                codedInputByteBufferNano.readMessage(newEffects[i]);
                this.effect = newEffects;
            }
        }
    }

    @Override // com.google.protobuf.nano.MessageNano
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        int flag = this.flag;
        if (flag != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(1, flag);
        }
        long playerId = this.playerId;
        if (playerId != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt64Size(2, playerId);
        }
        Common$Effect[] effects = this.effect;
        // Null elements are skipped here and in writeTo alike, which keeps the computed size equal
        // to the written length.
        if (effects != null && effects.length > 0) {
            int index = 0;
            while (true) {
                Common$Effect[] currentEffects = this.effect;
                if (index >= currentEffects.length) {
                    break;
                }
                Common$Effect item = currentEffects[index];
                if (item != null) {
                    computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(3, item);
                }
                index++;
            }
        }
        return computeSerializedSize;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        int flag = this.flag;
        if (flag != 0) {
            codedOutputByteBufferNano.writeInt32(1, flag);
        }
        long playerId = this.playerId;
        if (playerId != 0) {
            codedOutputByteBufferNano.writeInt64(2, playerId);
        }
        Common$Effect[] effects = this.effect;
        if (effects != null && effects.length > 0) {
            int index = 0;
            while (true) {
                Common$Effect[] currentEffects = this.effect;
                if (index >= currentEffects.length) {
                    break;
                }
                Common$Effect item = currentEffects[index];
                if (item != null) {
                    codedOutputByteBufferNano.writeMessage(3, item);
                }
                index++;
            }
        }
        super.writeTo(codedOutputByteBufferNano);
    }
}

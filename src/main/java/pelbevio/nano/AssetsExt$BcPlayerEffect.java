/*
 * Pairs a player id (int64, field 1) with a repeated list of Common$Effect messages (field 2) and
 * converts them to and from the nano protobuf wire format. The write, size and parse paths handle
 * the fields in the same order, and the size computation must agree with writeTo because an
 * enclosing message's length prefix comes from it. Parsing adds effects onto any already present.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class AssetsExt$BcPlayerEffect extends MessageNano {
    public Common$Effect[] effect;
    public long playerId;

    public AssetsExt$BcPlayerEffect() {
        clear();
    }

    public AssetsExt$BcPlayerEffect clear() {
        this.playerId = 0L;
        this.effect = Common$Effect.emptyArray();
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        long playerId = this.playerId;
        // A zero id is treated as absent and not written, so a reader cannot tell id 0 from a
        // missing id.
        if (playerId != 0) {
            output.writeInt64(1, playerId);
        }
        Common$Effect[] effects = this.effect;
        if (effects != null && effects.length > 0) {
            int i = 0;
            while (true) {
                Common$Effect[] currentEffects = this.effect;
                if (i >= currentEffects.length) {
                    break;
                }
                Common$Effect effect = currentEffects[i];
                // Null effects are skipped here and in computeSerializedSize alike; each written
                // effect becomes tag 18 followed by its length and bytes.
                if (effect != null) {
                    output.writeMessage(2, effect);
                }
                i++;
            }
        }
        super.writeTo(output);
    }

    @Override // com.google.protobuf.nano.MessageNano
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        long playerId = this.playerId;
        if (playerId != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(1, playerId);
        }
        Common$Effect[] effects = this.effect;
        if (effects != null && effects.length > 0) {
            int i = 0;
            while (true) {
                Common$Effect[] currentEffects = this.effect;
                if (i >= currentEffects.length) {
                    break;
                }
                Common$Effect effect = currentEffects[i];
                if (effect != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(2, effect);
                }
                i++;
            }
        }
        // For a null or empty list the total is only the playerId part, and 0 when the id is also
        // 0.
        return size;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public AssetsExt$BcPlayerEffect mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag == 8) {
                this.playerId = input.readInt64();
            } else if (tag == 18) {
                // Tag 18 is field 2, length-delimited. Counting the consecutive tag-18 records
                // lets the array grow once: one existing effect plus two incoming makes three
                // slots, with slot 1 read and followed by readTag and slot 2 read last.
                int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 18);
                Common$Effect[] effects = this.effect;
                int i = effects == null ? 0 : effects.length;
                Common$Effect[] newArray = new Common$Effect[i + arrayLength];
                if (i != 0) {
                    System.arraycopy(effects, 0, newArray, 0, i);
                }
                while (i < newArray.length - 1) {
                    newArray[i] = new Common$Effect();
                    input.readMessage(newArray[i]);
                    input.readTag();
                    i++;
                }
                newArray[i] = new Common$Effect();
                input.readMessage(newArray[i]);
                this.effect = newArray;
            } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                return this;
            }
        }
    }
}

/*
 * Encodes a player id and a list of Common$Effect messages for the nano protobuf runtime, using
 * the same field numbers and wire types as AssetsExt$BcPlayerEffect, so bytes written by one parse
 * as the other. clear() sets the defaults, writeTo leaves out a zero id and null list entries, and
 * mergeFrom reads until end of input, appending effects to the current list.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class AssetsExt$BcRoomEffect extends MessageNano {
    public Common$Effect[] effect;
    public long playerId;

    public AssetsExt$BcRoomEffect() {
        clear();
    }

    public AssetsExt$BcRoomEffect clear() {
        this.playerId = 0L;
        // An empty array rather than null spares the loops and the parse copy step any special
        // case, though a null list is still tolerated because both loops and mergeFrom check for
        // it.
        this.effect = Common$Effect.emptyArray();
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        long playerId = this.playerId;
        // Only a non-zero id is written, as an int64 varint under tag 8.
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
        // Returns the sum without storing it; the base class getSerializedSize saves the result in
        // cachedSize.
        return size;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public AssetsExt$BcRoomEffect mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag == 8) {
                this.playerId = input.readInt64();
            } else if (tag == 18) {
                // Consecutive tag-18 entries are counted first, then each is parsed into a new
                // Common$Effect placed after the existing ones. Every element but the last
                // consumes the following tag, so the final read leaves the next field's tag for
                // readTag at the top of the outer loop.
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

/*
 * Holds a key-configuration reply (a game id, a mouse mode, a list of key-model entries and a
 * screenshot flag) and converts it to and from protobuf wire format through the nano runtime. The
 * constructor calls clear to reset every field to its default. mergeFrom fills fields from a
 * stream tag by tag. computeSerializedSize and writeTo walk the same fields in the same order and
 * skip the same defaults, so the computed size matches the bytes written. Fields left at zero,
 * false or an empty list are not emitted, and decoding that output gives back those defaults.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class Gameconfig$GetKeyConfigResp extends MessageNano {
    public long gameId;
    public Gameconfig$KeyModelConfig[] keyModel;
    public int mouseModel;
    public boolean shieldScreenShot;

    public Gameconfig$GetKeyConfigResp() {
        clear();
    }

    public Gameconfig$GetKeyConfigResp clear() {
        this.gameId = 0;
        this.mouseModel = 0;
        this.keyModel = Gameconfig$KeyModelConfig.getEmptyArray();
        this.shieldScreenShot = false;
        // A cachedSize of -1 marks the serialized size as not yet computed, so a size from before
        // the reset is not reused.
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public Gameconfig$GetKeyConfigResp mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            // Each tag packs field number and wire type as (field << 3) | type: 8 is field 1
            // varint, 16 is field 2 varint, 26 is field 3 length-delimited and 32 is field 4
            // varint. A tag of 0 means the input is exhausted.
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag == 8) {
                this.gameId = input.readInt64();
            } else if (tag == 16) {
                int value = input.readInt32();
                // A mouse mode outside 0 to 3 is dropped and the previous value kept, so decoding
                // 7 after 2 leaves 2.
                if (value == 0 || value == 1 || value == 2 || value == 3) {
                    this.mouseModel = value;
                }
            } else if (tag == 26) {
                // Counts how many field-3 entries follow back to back, so the array grows once per
                // run. New entries go after any already held: 2 held plus a run of 3 gives length
                // 5, filled at indexes 2 to 4.
                int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 26);
                Gameconfig$KeyModelConfig[] current = this.keyModel;
                int i = current == null ? 0 : current.length;
                Gameconfig$KeyModelConfig[] newArray = new Gameconfig$KeyModelConfig[(i + arrayLength)];
                if (i != 0) {
                    System.arraycopy(current, 0, newArray, 0, i);
                }
                while (i < newArray.length - 1) {
                    newArray[i] = new Gameconfig$KeyModelConfig();
                    input.readMessage(newArray[i]);
                    // Consumes the tag of the next entry in the run. The last entry skips this
                    // step so the outer loop reads the tag that follows.
                    input.readTag();
                    i++;
                }
                newArray[i] = new Gameconfig$KeyModelConfig();
                input.readMessage(newArray[i]);
                this.keyModel = newArray;
            } else if (tag == 32) {
                this.shieldScreenShot = input.readBool();
            } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                return this;
            }
        }
    }

    @Override // com.google.protobuf.nano.MessageNano
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        long id = this.gameId;
        if (id != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(1, id);
        }
        int mode = this.mouseModel;
        if (mode != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, mode);
        }
        Gameconfig$KeyModelConfig[] models = this.keyModel;
        if (models != null && models.length > 0) {
            int index = 0;
            while (true) {
                Gameconfig$KeyModelConfig[] current = this.keyModel;
                if (index >= current.length) {
                    break;
                }
                Gameconfig$KeyModelConfig keyModelConfig = current[index];
                // Null elements add nothing here and are also skipped by writeTo, which keeps size
                // and output in step.
                if (keyModelConfig != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(3, keyModelConfig);
                }
                index++;
            }
        }
        boolean shield = this.shieldScreenShot;
        return shield ? size + CodedOutputByteBufferNano.computeBoolSize(4, shield) : size;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        long id = this.gameId;
        if (id != 0) {
            output.writeInt64(1, id);
        }
        int mode = this.mouseModel;
        if (mode != 0) {
            output.writeInt32(2, mode);
        }
        Gameconfig$KeyModelConfig[] models = this.keyModel;
        if (models != null && models.length > 0) {
            int index = 0;
            while (true) {
                Gameconfig$KeyModelConfig[] current = this.keyModel;
                if (index >= current.length) {
                    break;
                }
                Gameconfig$KeyModelConfig keyModelConfig = current[index];
                if (keyModelConfig != null) {
                    output.writeMessage(3, keyModelConfig);
                }
                index++;
            }
        }
        boolean shield = this.shieldScreenShot;
        if (shield) {
            output.writeBool(4, shield);
        }
        // Base-class output goes after the declared fields, matching the base size counted first
        // in computeSerializedSize.
        super.writeTo(output);
    }
}

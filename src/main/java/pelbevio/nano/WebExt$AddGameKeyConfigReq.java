/*
 * Holds a request with a game id, a name, a key type and a list of key models, and converts it to
 * and from the protobuf nano wire format. The constructor calls clear(), which resets every field
 * to its default and marks the cached size as unknown. mergeFrom reads tagged fields until the
 * input ends. computeSerializedSize and writeTo both skip any field left at its default. They use
 * the same checks so that the computed size matches the bytes written.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$AddGameKeyConfigReq extends MessageNano {
    /**
     * Repeated field 4. It starts as the shared empty array from clear() and grows in mergeFrom as
     * entries arrive. Null slots are left out of the size and the output.
     */
    public Gameconfig$KeyModel[] keyModels;
    public long gameId;
    public String name;
    /**
     * mergeFrom stores only values 0 through 4. The default value 0 is never written.
     */
    public int keyType;

    public WebExt$AddGameKeyConfigReq() {
        clear();
    }

    public WebExt$AddGameKeyConfigReq clear() {
        this.gameId = 0L;
        this.name = "";
        this.keyType = 0;
        this.keyModels = Gameconfig$KeyModel.getEmptyArray();
        // -1 marks the cached serialized size as unknown.
        this.cachedSize = -1;
        return this;
    }

    @Override
    public WebExt$AddGameKeyConfigReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            // A tag combines the field number and wire type as (field << 3) | type. Tag 8 is field
            // 1 as a varint, 18 is field 2 as a string, 24 is field 3 as a varint, and 34 is field
            // 4 as an embedded message. Tag 0 means the input is exhausted.
            int i = input.readTag();
            if (i != 0) {
                if (i != 8) {
                    if (i != 18) {
                        int i2;
                        if (i == 24) {
                            // The varint is consumed even when it is rejected. An unknown key type
                            // therefore leaves the previous keyType in place and parsing carries
                            // on.
                            int value = input.readInt32();
                            // Only known key types are accepted; anything else is skipped.
                            switch (value) {
                                case 0:
                                case 1:
                                case 2:
                                case 3:
                                case 4:
                                    this.keyType = value;
                                    break;
                                default:
                                    continue;
                            }
                        } else if (i == 34) {
                            // Counts how many field-4 entries follow back to back, so the array is
                            // resized once per run. A later run is appended after the entries
                            // already held.
                            i = WireFormatNano.getRepeatedFieldArrayLength(input, 34);
                            if (this.keyModels == null) {
                                i2 = 0;
                            } else {
                                i2 = this.keyModels.length;
                            }
                            Gameconfig$KeyModel[] newArray = new Gameconfig$KeyModel[(i + i2)];
                            if (i2 != 0) {
                                System.arraycopy(this.keyModels, 0, newArray, 0, i2);
                            }
                            // Every element except the last is followed by a readTag that consumes
                            // the next entry's tag 34. The last element is not, which leaves the
                            // following tag for the outer loop. For example, 2 existing models and
                            // a run of 3 give a 5-slot array: indices 2 and 3 are read here and
                            // index 4 below.
                            while (i2 < newArray.length - 1) {
                                newArray[i2] = new Gameconfig$KeyModel();
                                input.readMessage(newArray[i2]);
                                input.readTag();
                                i2++;
                            }
                            newArray[i2] = new Gameconfig$KeyModel();
                            input.readMessage(newArray[i2]);
                            this.keyModels = newArray;
                        } else if (!WireFormatNano.parseUnknownField(input, i)) {
                            return this;
                        }
                    } else {
                        this.name = input.readString();
                    }
                } else {
                    this.gameId = input.readInt64();
                }
            } else {
                return this;
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int result = super.computeSerializedSize();
        if (this.gameId != 0) {
            result += CodedOutputByteBufferNano.computeInt64Size(1, this.gameId);
        }
        if (!this.name.equals("")) {
            result += CodedOutputByteBufferNano.computeStringSize(2, this.name);
        }
        if (this.keyType != 0) {
            result += CodedOutputByteBufferNano.computeInt32Size(3, this.keyType);
        }
        // A null or empty list adds nothing, so the total for the scalar fields is returned as is.
        if (this.keyModels == null || this.keyModels.length <= 0) {
            return result;
        }
        int i = 0;
        while (i < this.keyModels.length) {
            Gameconfig$KeyModel element = this.keyModels[i];
            // Null slots are skipped here and in writeTo alike, so the computed size matches the
            // bytes emitted.
            if (element != null) {
                result += CodedOutputByteBufferNano.computeMessageSize(4, element);
            }
            i++;
        }
        return result;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.gameId != 0) {
            output.writeInt64(1, this.gameId);
        }
        if (!this.name.equals("")) {
            output.writeString(2, this.name);
        }
        if (this.keyType != 0) {
            output.writeInt32(3, this.keyType);
        }
        if (this.keyModels != null && this.keyModels.length > 0) {
            int i = 0;
            while (i < this.keyModels.length) {
                Gameconfig$KeyModel element = this.keyModels[i];
                if (element != null) {
                    output.writeMessage(4, element);
                }
                i++;
            }
        }
        super.writeTo(output);
    }
}

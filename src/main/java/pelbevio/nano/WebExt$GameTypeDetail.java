/*
 * Holds an int32 type, a string name and a repeated list of Common$GameNode messages, and converts
 * them to and from the protobuf wire format. The constructor calls clear, so name and games start
 * empty rather than null. mergeFrom overwrites type and name and appends entries to games.
 * computeSerializedSize and writeTo share the same rules for skipping default values and null
 * entries, so the computed size equals the written length. emptyArray supplies a shared
 * zero-length array of this type.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$GameTypeDetail extends MessageNano {
    /**
     * Created lazily by emptyArray; it is volatile so a thread that sees it non-null also sees the
     * fully built array.
     */
    public static volatile WebExt$GameTypeDetail[] _emptyArray;
    public Common$GameNode[] games;
    public String name;
    public int type;

    /**
     * Double-checked locking on the runtime's shared lock means at most one zero-length array is
     * created, and later calls skip the lock.
     */
    public static WebExt$GameTypeDetail[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new WebExt$GameTypeDetail[0];
                }
            }
        }
        return _emptyArray;
    }

    public WebExt$GameTypeDetail() {
        clear();
    }

    public WebExt$GameTypeDetail clear() {
        // Resetting cachedSize below makes the size recompute after this reset.
        this.type = 0;
        this.name = "";
        this.games = Common$GameNode.emptyArray();
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public WebExt$GameTypeDetail mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            int readTag = codedInputByteBufferNano.readTag();
            if (readTag != 0) {
                // Tag 8 is field 1 as a varint, 18 is field 2 as a length-delimited string and 26
                // is field 3 as a length-delimited message.
                if (readTag == 8) {
                    this.type = codedInputByteBufferNano.readInt32();
                } else if (readTag == 18) {
                    this.name = codedInputByteBufferNano.readString();
                } else if (readTag == 26) {
                    // Counts the run of consecutive field-3 entries starting with the one just
                    // read.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(codedInputByteBufferNano, 26);
                    Common$GameNode[] oldGames = this.games;
                    int length = oldGames == null ? 0 : oldGames.length;
                    // Merging appends to the existing games: 1 old node plus 2 incoming gives 3
                    // slots, with the old node copied into slot 0.
                    Common$GameNode[] newGames = new Common$GameNode[arrayLength + length];
                    if (length != 0) {
                        System.arraycopy(oldGames, 0, newGames, 0, length);
                    }
                    // Each pass reads one node and then consumes the next entry's tag; with slots
                    // 1 and 2 to fill, it reads slot 1, and the line below reads slot 2.
                    while (true) {
                        int next = length + 1;
                        if (next >= newGames.length) {
                            break;
                        }
                        newGames[length] = new Common$GameNode();
                        codedInputByteBufferNano.readMessage(newGames[length]);
                        codedInputByteBufferNano.readTag();
                        length = next;
                    }
                    // No tag is consumed after the final node, leaving the outer loop to read the
                    // next field's tag.
                    newGames[length] = new Common$GameNode();
                    codedInputByteBufferNano.readMessage(newGames[length]);
                    this.games = newGames;
                } else if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                    break;
                }
            } else {
                return this;
            }
        }
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        int type = this.type;
        if (type != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(1, type);
        }
        if (!this.name.equals("")) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(2, this.name);
        }
        Common$GameNode[] games = this.games;
        // Only non-null nodes are counted, matching writeTo, which skips the same entries.
        if (games != null && games.length > 0) {
            int index = 0;
            while (true) {
                Common$GameNode[] currentGames = this.games;
                if (index >= currentGames.length) {
                    break;
                }
                Common$GameNode node = currentGames[index];
                if (node != null) {
                    computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(3, node);
                }
                index++;
            }
        }
        return computeSerializedSize;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        int type = this.type;
        if (type != 0) {
            codedOutputByteBufferNano.writeInt32(1, type);
        }
        if (!this.name.equals("")) {
            codedOutputByteBufferNano.writeString(2, this.name);
        }
        Common$GameNode[] games = this.games;
        if (games != null && games.length > 0) {
            int index = 0;
            while (true) {
                Common$GameNode[] currentGames = this.games;
                if (index >= currentGames.length) {
                    break;
                }
                Common$GameNode node = currentGames[index];
                if (node != null) {
                    codedOutputByteBufferNano.writeMessage(3, node);
                }
                index++;
            }
        }
        super.writeTo(codedOutputByteBufferNano);
    }
}

/*
 * Describes one key binding (view type, command codes, press and operation modes, names, a
 * graphics id, per-key button descriptions and an on/off flag) and serializes it with the protobuf
 * nano runtime. mergeFrom checks the enum-like fields against fixed value sets, accepts the
 * command list in both unpacked and packed form, and merges map entries into descMap.
 * computeSerializedSize and writeTo emit fields 1 to 11 in order and skip defaults; they must stay
 * in step so the computed size equals the bytes written. A shared empty array is provided for
 * holders of repeated KeyData fields.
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

public final class Gameconfig$KeyData extends MessageNano {
    /**
     * Volatile, so the double-checked initialization in emptyArray makes the array visible to
     * other threads only once it is fully built.
     */
    public static volatile Gameconfig$KeyData[] _emptyArray;
    public String alias;
    public String buttonDesc;
    public int[] cmd;
    public Map<Integer, Gameconfig$ButtonDesc> descMap;
    public int graphicsId;
    public String name;
    public boolean offOnDesc;
    public int operType;
    public int pressMode;
    public int switchType;
    public int viewType;

    /**
     * Returns one shared zero-length array, created under the runtime's lazy-init lock the first
     * time it is needed, so callers can use it as the default for empty repeated fields without
     * allocating.
     */
    public static Gameconfig$KeyData[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new Gameconfig$KeyData[0];
                }
            }
        }
        return _emptyArray;
    }

    public Gameconfig$KeyData() {
        clear();
    }

    public Gameconfig$KeyData clear() {
        this.viewType = 0;
        // Command codes default to the runtime's shared empty int array, not null.
        this.cmd = WireFormatNano.EMPTY_INT_ARRAY;
        this.pressMode = 0;
        this.name = "";
        this.operType = 0;
        this.switchType = 0;
        this.alias = "";
        this.buttonDesc = "";
        this.graphicsId = 0;
        // descMap stays null until a map entry is decoded, and computeSerializedSize and writeTo
        // skip it while it is null.
        this.descMap = null;
        this.offOnDesc = false;
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public Gameconfig$KeyData mergeFrom(CodedInputByteBufferNano input) throws IOException {
        // The factory supplies the map that mergeMapEntry creates when descMap is still null.
        MapFactories.MapFactory factory = MapFactories.getMapFactory();
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag == 8) {
                int value = input.readInt32();
                // unknown view types are ignored
                switch (value) {
                    case 0:
                    case 100:
                    case 110:
                    case 111:
                    case 112:
                    case 113:
                    case 114:
                    case 115:
                    case 116:
                    case 117:
                    case 118:
                    case 200:
                    case 201:
                    case 202:
                    case 204:
                    case 205:
                    case 206:
                    case 300:
                    case 400:
                    case 401:
                    case 402:
                    case 403:
                    case 404:
                    case 500:
                    case 501:
                    case 600:
                    case 601:
                        this.viewType = value;
                        break;
                }
            } else if (tag == 16) {
                // Tag 16 is an unpacked sint32 command. Back-to-back occurrences are counted and
                // appended in one pass after the existing codes. The tag between them is consumed
                // here, and the last one is left for the outer loop.
                int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 16);
                int[] current = this.cmd;
                int i = current == null ? 0 : current.length;
                int[] newArray = new int[(i + arrayLength)];
                if (i != 0) {
                    System.arraycopy(current, 0, newArray, 0, i);
                }
                while (i < newArray.length - 1) {
                    newArray[i] = input.readSInt32();
                    input.readTag();
                    i++;
                }
                newArray[i] = input.readSInt32();
                this.cmd = newArray;
            } else if (tag == 18) {
                // packed encoding of cmd
                int length = input.pushLimit(input.readRawVarint32());
                // The packed bytes are read in two passes. The first only counts values up to the
                // pushed limit; then the stream rewinds and the second pass stores them. For
                // example, bytes 02 01 count as 2 values and zigzag-decode to 1 and -1.
                int startPos = input.getPosition();
                int packedCount = 0;
                while (input.getBytesUntilLimit() > 0) {
                    input.readSInt32();
                    packedCount++;
                }
                input.rewindToPosition(startPos);
                int[] existing = this.cmd;
                int index = existing == null ? 0 : existing.length;
                int[] packedArray = new int[(index + packedCount)];
                if (index != 0) {
                    System.arraycopy(existing, 0, packedArray, 0, index);
                }
                while (index < packedArray.length) {
                    packedArray[index] = input.readSInt32();
                    index++;
                }
                this.cmd = packedArray;
                // Restores the outer limit saved by pushLimit so parsing continues after the
                // packed block.
                input.popLimit(length);
            } else if (tag == 24) {
                int mode = input.readInt32();
                // Press modes outside 0 to 2 are ignored, keeping the earlier value.
                if (mode == 0 || mode == 1 || mode == 2) {
                    this.pressMode = mode;
                }
            } else if (tag == 34) {
                this.name = input.readString();
            } else if (tag == 40) {
                int type = input.readInt32();
                // Only operation types 0 to 7 are stored; others are dropped without error.
                switch (type) {
                    case 0:
                    case 1:
                    case 2:
                    case 3:
                    case 4:
                    case 5:
                    case 6:
                    case 7:
                        this.operType = type;
                        break;
                }
            } else if (tag == 48) {
                // switchType, like graphicsId below, is stored with no range check.
                this.switchType = input.readInt32();
            } else if (tag == 58) {
                this.alias = input.readString();
            } else if (tag == 66) {
                this.buttonDesc = input.readString();
            } else if (tag == 72) {
                this.graphicsId = input.readInt32();
            } else if (tag == 82) {
                // Field 10 holds map entries, each with an int32 key (type code 5) under entry tag
                // 8 and a message value (type code 11) under entry tag 18. Each decoded pair is
                // put into descMap.
                this.descMap = InternalNano.mergeMapEntry(input, this.descMap, factory, 5, 11, new Gameconfig$ButtonDesc(), 8, 18);
            } else if (tag == 88) {
                this.offOnDesc = input.readBool();
            } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                return this;
            }
        }
    }

    @Override // com.google.protobuf.nano.MessageNano
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        int view = this.viewType;
        if (view != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, view);
        }
        int[] commands = this.cmd;
        if (commands != null && commands.length > 0) {
            int dataSize = 0;
            int index = 0;
            int[] current;
            while (true) {
                current = this.cmd;
                if (index >= current.length) {
                    break;
                }
                // Sizes each code as a zigzag varint, which keeps small negative codes to one
                // byte.
                dataSize += CodedOutputByteBufferNano.computeSInt32SizeNoTag(current[index]);
                index++;
            }
            // Adds one tag byte per element because writeTo emits each code unpacked under field
            // 2, whose tag 16 fits in one byte. For cmd {1, -1} this is 2 data bytes plus 2 tag
            // bytes, 4 in all.
            size = ((size + dataSize) + (1 * current.length));
        }
        int mode = this.pressMode;
        if (mode != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(3, mode);
        }
        // name, alias and buttonDesc must be non-null here or equals throws; clear and mergeFrom
        // only ever assign non-null strings.
        if (!this.name.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(4, this.name);
        }
        int oper = this.operType;
        if (oper != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(5, oper);
        }
        int switchValue = this.switchType;
        if (switchValue != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(6, switchValue);
        }
        if (!this.alias.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(7, this.alias);
        }
        if (!this.buttonDesc.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(8, this.buttonDesc);
        }
        int graphics = this.graphicsId;
        if (graphics != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(9, graphics);
        }
        Map<Integer, Gameconfig$ButtonDesc> map = this.descMap;
        if (map != null) {
            // Uses the same field number and key and value type codes as mergeFrom and writeTo, so
            // the map round-trips.
            size += InternalNano.computeMapFieldSize(map, 10, 5, 11);
        }
        boolean offOn = this.offOnDesc;
        return offOn ? size + CodedOutputByteBufferNano.computeBoolSize(11, offOn) : size;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        int view = this.viewType;
        if (view != 0) {
            output.writeInt32(1, view);
        }
        int[] commands = this.cmd;
        if (commands != null && commands.length > 0) {
            int index = 0;
            while (true) {
                int[] current = this.cmd;
                if (index >= current.length) {
                    break;
                }
                // Always written unpacked under tag 16, though mergeFrom also accepts the packed
                // form under tag 18.
                output.writeSInt32(2, current[index]);
                index++;
            }
        }
        int mode = this.pressMode;
        if (mode != 0) {
            output.writeInt32(3, mode);
        }
        if (!this.name.equals("")) {
            output.writeString(4, this.name);
        }
        int oper = this.operType;
        if (oper != 0) {
            output.writeInt32(5, oper);
        }
        int switchValue = this.switchType;
        if (switchValue != 0) {
            output.writeInt32(6, switchValue);
        }
        if (!this.alias.equals("")) {
            output.writeString(7, this.alias);
        }
        if (!this.buttonDesc.equals("")) {
            output.writeString(8, this.buttonDesc);
        }
        int graphics = this.graphicsId;
        if (graphics != 0) {
            output.writeInt32(9, graphics);
        }
        Map<Integer, Gameconfig$ButtonDesc> map = this.descMap;
        if (map != null) {
            InternalNano.serializeMapField(output, map, 10, 5, 11);
        }
        boolean offOn = this.offOnDesc;
        if (offOn) {
            output.writeBool(11, offOn);
        }
        super.writeTo(output);
    }
}

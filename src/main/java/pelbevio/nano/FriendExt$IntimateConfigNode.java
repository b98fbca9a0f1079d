package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

/**
 * Describes one configuration node for an intimate-relationship type: an id, a weight, a name, a
 * selectable flag, and a repeated list of IntimateSubConfig sub-messages. It provides a lazily
 * created shared empty array so callers holding lists of nodes can default to zero length without
 * allocating. mergeFrom overwrites the scalar fields and appends sub-configs to the existing
 * array. computeSerializedSize and writeTo walk the fields in the same order with the same skip
 * rules, so the size computed in advance matches the bytes written.
 */
public final class FriendExt$IntimateConfigNode extends MessageNano {
    /**
     * Volatile so that a thread reading a non-null reference outside the lock also sees the fully
     * built array.
     */
    public static volatile FriendExt$IntimateConfigNode[] _emptyArray;
    public int intimateTypeId;
    public String name;
    public boolean selectable;
    /**
     * Field 4. Set to the shared empty array by clear. Null elements are skipped when sizing and
     * writing.
     */
    public FriendExt$IntimateSubConfig[] subConfig;
    /**
     * Field 2, int32. Zero is the default and is not written.
     */
    public int weight;

    /**
     * Uses double-checked locking on the runtime's shared lock. The first caller creates the
     * zero-length array, and every later call returns that same instance.
     */
    public static FriendExt$IntimateConfigNode[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                // Checked again inside the lock because another thread may have created the array
                // between the outer check and acquiring the lock.
                if (_emptyArray == null) {
                    _emptyArray = new FriendExt$IntimateConfigNode[0];
                }
            }
        }
        return _emptyArray;
    }

    public FriendExt$IntimateConfigNode() {
        clear();
    }

    public FriendExt$IntimateConfigNode clear() {
        this.intimateTypeId = 0;
        this.weight = 0;
        this.name = "";
        this.subConfig = FriendExt$IntimateSubConfig.emptyArray();
        this.selectable = false;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public FriendExt$IntimateConfigNode mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag != 0) {
                // Tags: 8, 16 and 40 are fields 1, 2 and 5 as varints, and 26 and 34 are fields 3
                // and 4 as length-delimited.
                if (tag == 8) {
                    this.intimateTypeId = input.readInt32();
                } else if (tag == 16) {
                    this.weight = input.readInt32();
                } else if (tag == 26) {
                    this.name = input.readString();
                } else if (tag == 34) {
                    // Counts the run of consecutive tag-34 entries so the array is resized once
                    // per run.
                    int length = WireFormatNano.getRepeatedFieldArrayLength(input, 34);
                    FriendExt$IntimateSubConfig[] subConfig = this.subConfig;
                    int i = subConfig == null ? 0 : subConfig.length;
                    // Existing sub-configs are kept and the new ones are appended. For example, 1
                    // existing entry and a run of 2 give length 3, filled at indices 1 and 2.
                    FriendExt$IntimateSubConfig[] newArray = new FriendExt$IntimateSubConfig[(i + length)];
                    if (i != 0) {
                        System.arraycopy(subConfig, 0, newArray, 0, i);
                    }
                    int index = i;
                    while (index < newArray.length - 1) {
                        newArray[index] = new FriendExt$IntimateSubConfig();
                        input.readMessage(newArray[index]);
                        // Consumes the tag in front of the next sub-config. The last one in the
                        // run is read after the loop so that the tag following the run stays for
                        // the outer loop.
                        input.readTag();
                        index++;
                    }
                    newArray[index] = new FriendExt$IntimateSubConfig();
                    input.readMessage(newArray[index]);
                    this.subConfig = newArray;
                } else if (tag == 40) {
                    this.selectable = input.readBool();
                } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            } else {
                return this;
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        int intimateTypeId = this.intimateTypeId;
        if (intimateTypeId != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, intimateTypeId);
        }
        int weight = this.weight;
        if (weight != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, weight);
        }
        if (!this.name.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(3, this.name);
        }
        FriendExt$IntimateSubConfig[] subConfig = this.subConfig;
        if (subConfig != null && subConfig.length > 0) {
            int i = 0;
            while (true) {
                FriendExt$IntimateSubConfig[] currentConfigs = this.subConfig;
                if (i >= currentConfigs.length) {
                    break;
                }
                FriendExt$IntimateSubConfig subConfig2 = currentConfigs[i];
                if (subConfig2 != null) {
                    // Each present sub-config adds its tag, a length prefix and the size of its
                    // own body.
                    size += CodedOutputByteBufferNano.computeMessageSize(4, subConfig2);
                }
                i++;
            }
        }
        boolean selectable = this.selectable;
        if (selectable) {
            // selectable comes last and adds bytes only when true, which matches the final check
            // in writeTo.
            return size + CodedOutputByteBufferNano.computeBoolSize(5, selectable);
        }
        return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        int intimateTypeId = this.intimateTypeId;
        if (intimateTypeId != 0) {
            output.writeInt32(1, intimateTypeId);
        }
        int weight = this.weight;
        if (weight != 0) {
            output.writeInt32(2, weight);
        }
        if (!this.name.equals("")) {
            output.writeString(3, this.name);
        }
        FriendExt$IntimateSubConfig[] subConfig = this.subConfig;
        if (subConfig != null && subConfig.length > 0) {
            int i = 0;
            while (true) {
                FriendExt$IntimateSubConfig[] currentConfigs = this.subConfig;
                if (i >= currentConfigs.length) {
                    break;
                }
                FriendExt$IntimateSubConfig subConfig2 = currentConfigs[i];
                if (subConfig2 != null) {
                    output.writeMessage(4, subConfig2);
                }
                i++;
            }
        }
        boolean selectable = this.selectable;
        if (selectable) {
            output.writeBool(5, selectable);
        }
        // The base class output follows field 5.
        super.writeTo(output);
    }
}

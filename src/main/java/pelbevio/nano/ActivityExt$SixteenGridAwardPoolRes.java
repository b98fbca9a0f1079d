/*
 * Holds a response message with a repeated list of award pools (field 1), a flag (field 2) and a
 * repeated list of draw configurations (field 3), and converts it to and from the protobuf nano
 * wire format. mergeFrom reads tags until the input ends. For each run of repeated entries it
 * appends to the existing arrays rather than replacing them, so clear() must come first for a
 * fresh parse. computeSerializedSize and writeTo walk the fields in the same order and skip the
 * same defaults, and they must agree because the length prefix written for an embedded message
 * comes from its computed size.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$SixteenGridAwardPoolRes extends MessageNano {
    /**
     * Repeated field 3. clear() sets it to the shared zero-length array, so it is non-null after
     * construction, though mergeFrom and both writers still accept null.
     */
    public ActivityExt$SixteenGridDrawConfig[] drawConfList;
    public boolean isNew;
    public ActivityExt$SixteenGridAwardPool[] list;

    public ActivityExt$SixteenGridAwardPoolRes() {
        clear();
    }

    public ActivityExt$SixteenGridAwardPoolRes clear() {
        this.list = ActivityExt$SixteenGridAwardPool.emptyArray();
        this.isNew = false;
        this.drawConfList = ActivityExt$SixteenGridDrawConfig.emptyArray();
        // -1 marks the cached serialized size as not yet computed, so the next size query
        // recomputes it after a reset.
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public ActivityExt$SixteenGridAwardPoolRes mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            // A tag packs field number and wire type as (field << 3) | type, and 0 means the input
            // has no more bytes.
            int readTag = codedInputByteBufferNano.readTag();
            if (readTag == 0) {
                return this;
            }
            // Tag 10 is field 1 with wire type 2 (length-delimited), one embedded award pool per
            // occurrence.
            if (readTag == 10) {
                // Counts how many tag-10 entries follow back to back, starting with the one just
                // read, without consuming them. For example, 3 such entries with 2 pools already
                // stored give newLength 5, and the old pools are copied to the front.
                int repeatedFieldArrayLength = WireFormatNano.getRepeatedFieldArrayLength(codedInputByteBufferNano, 10);
                ActivityExt$SixteenGridAwardPool[] oldPools = this.list;
                int length = oldPools == null ? 0 : oldPools.length;
                int newLength = repeatedFieldArrayLength + length;
                ActivityExt$SixteenGridAwardPool[] newPools = new ActivityExt$SixteenGridAwardPool[newLength];
                if (length != 0) {
                    System.arraycopy(oldPools, 0, newPools, 0, length);
                }
                // Every entry but the last is followed by a readTag that consumes the next
                // repeated tag 10 already counted. In the 5-slot example, slots 2 and 3 are read
                // this way.
                while (length < newLength - 1) {
                    newPools[length] = new ActivityExt$SixteenGridAwardPool();
                    codedInputByteBufferNano.readMessage(newPools[length]);
                    codedInputByteBufferNano.readTag();
                    length++;
                }
                // The last slot (index 4 in the example) is read without consuming a following
                // tag, so the outer loop's readTag sees whatever field comes next.
                newPools[length] = new ActivityExt$SixteenGridAwardPool();
                codedInputByteBufferNano.readMessage(newPools[length]);
                this.list = newPools;
            } else if (readTag == 16) {
                // Tag 16 is field 2 as a varint, and a later occurrence overwrites an earlier one.
                this.isNew = codedInputByteBufferNano.readBool();
            } else if (readTag != 26) {
                // Any other tag is skipped. If skipping reports false, merging stops and returns
                // what has been read so far.
                if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                    return this;
                }
            } else {
                // Tag 26 (field 3, length-delimited) grows drawConfList with the same count, copy
                // and read steps as the award pool branch.
                int confArrayLength = WireFormatNano.getRepeatedFieldArrayLength(codedInputByteBufferNano, 26);
                ActivityExt$SixteenGridDrawConfig[] oldConfigs = this.drawConfList;
                int confLength = oldConfigs == null ? 0 : oldConfigs.length;
                int newConfLength = confArrayLength + confLength;
                ActivityExt$SixteenGridDrawConfig[] newConfigs = new ActivityExt$SixteenGridDrawConfig[newConfLength];
                if (confLength != 0) {
                    System.arraycopy(oldConfigs, 0, newConfigs, 0, confLength);
                }
                while (confLength < newConfLength - 1) {
                    newConfigs[confLength] = new ActivityExt$SixteenGridDrawConfig();
                    codedInputByteBufferNano.readMessage(newConfigs[confLength]);
                    codedInputByteBufferNano.readTag();
                    confLength++;
                }
                newConfigs[confLength] = new ActivityExt$SixteenGridDrawConfig();
                codedInputByteBufferNano.readMessage(newConfigs[confLength]);
                this.drawConfList = newConfigs;
            }
        }
    }

    @Override // com.google.protobuf.nano.MessageNano
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        ActivityExt$SixteenGridAwardPool[] pools = this.list;
        // Null elements are skipped here and in writeTo alike, so the size matches what is
        // written.
        if (pools != null && pools.length > 0) {
            int index = 0;
            while (true) {
                ActivityExt$SixteenGridAwardPool[] currentPools = this.list;
                if (index >= currentPools.length) {
                    break;
                }
                ActivityExt$SixteenGridAwardPool pool = currentPools[index];
                if (pool != null) {
                    // Each pool costs its tag byte, a length varint and the pool's own size.
                    computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(1, pool);
                }
                index++;
            }
        }
        boolean isNew = this.isNew;
        // False is the default and is left off the wire at no cost. True adds one tag byte and one
        // value byte, 2 in all.
        if (isNew) {
            computeSerializedSize += CodedOutputByteBufferNano.computeBoolSize(2, isNew);
        }
        ActivityExt$SixteenGridDrawConfig[] configs = this.drawConfList;
        if (configs == null || configs.length <= 0) {
            return computeSerializedSize;
        }
        int confIndex = 0;
        while (true) {
            ActivityExt$SixteenGridDrawConfig[] currentConfigs = this.drawConfList;
            if (confIndex >= currentConfigs.length) {
                return computeSerializedSize;
            }
            ActivityExt$SixteenGridDrawConfig config = currentConfigs[confIndex];
            if (config != null) {
                computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(3, config);
            }
            confIndex++;
        }
    }

    @Override // com.google.protobuf.nano.MessageNano
    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        // Fields go out in ascending number order, field for field as computeSerializedSize
        // counted them.
        ActivityExt$SixteenGridAwardPool[] pools = this.list;
        if (pools != null && pools.length > 0) {
            int index = 0;
            while (true) {
                ActivityExt$SixteenGridAwardPool[] currentPools = this.list;
                if (index >= currentPools.length) {
                    break;
                }
                ActivityExt$SixteenGridAwardPool pool = currentPools[index];
                if (pool != null) {
                    codedOutputByteBufferNano.writeMessage(1, pool);
                }
                index++;
            }
        }
        boolean isNew = this.isNew;
        if (isNew) {
            codedOutputByteBufferNano.writeBool(2, isNew);
        }
        ActivityExt$SixteenGridDrawConfig[] configs = this.drawConfList;
        if (configs != null && configs.length > 0) {
            int confIndex = 0;
            while (true) {
                ActivityExt$SixteenGridDrawConfig[] currentConfigs = this.drawConfList;
                if (confIndex >= currentConfigs.length) {
                    break;
                }
                ActivityExt$SixteenGridDrawConfig config = currentConfigs[confIndex];
                if (config != null) {
                    codedOutputByteBufferNano.writeMessage(3, config);
                }
                confIndex++;
            }
        }
        super.writeTo(codedOutputByteBufferNano);
    }
}

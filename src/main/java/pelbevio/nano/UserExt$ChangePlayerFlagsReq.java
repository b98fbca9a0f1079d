/*
 * A request message with four scalars in fields 1 to 4 (a 64-bit player id, an int32 position, a
 * bool value and an int32 type) and an int32-to-int32 map in field 5. mergeFrom dispatches on each
 * tag and merges map entries into the existing map. computeSerializedSize and writeTo skip zero,
 * false and a null map under matching tests, so defaults put no bytes on the wire, read back as
 * defaults, and the cached size equals the output.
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

public final class UserExt$ChangePlayerFlagsReq extends MessageNano {
    public int flagPos;
    public int flagType;
    public boolean flagValue;
    /**
     * Stays null until an entry is parsed or a map is assigned. A null map is neither sized nor
     * written, and an empty map adds no bytes either.
     */
    public Map<Integer, Integer> flags;
    public long playerId;

    public UserExt$ChangePlayerFlagsReq() {
        clear();
    }

    public UserExt$ChangePlayerFlagsReq clear() {
        this.playerId = 0;
        this.flagPos = 0;
        this.flagValue = false;
        this.flagType = 0;
        this.flags = null;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public UserExt$ChangePlayerFlagsReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        // Fetched once per call and handed to mergeMapEntry, which uses it to create the map when
        // flags is still null.
        MapFactories.MapFactory factory = MapFactories.getMapFactory();
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // Tags 8, 16, 24 and 32 are fields 1 to 4 as varints. Tag 42 is field 5,
            // length-delimited, with one map entry per occurrence.
            if (tag != 8) {
                if (tag != 16) {
                    if (tag != 24) {
                        if (tag != 32) {
                            if (tag != 42) {
                                if (!WireFormatNano.parseUnknownField(input, tag)) {
                                    return this;
                                }
                            } else {
                                // Each entry carries an int32 key under inner tag 8 and an int32
                                // value under inner tag 16; the type constant 5 is used for both.
                                // An entry whose key is already in the map overwrites the earlier
                                // value.
                                this.flags = InternalNano.mergeMapEntry(
                                        input,
                                        this.flags,
                                        factory,
                                        5,
                                        5,
                                        null,
                                        8,
                                        16
                                );
                            }
                        } else {
                            this.flagType = input.readInt32();
                        }
                    } else {
                        this.flagValue = input.readBool();
                    }
                } else {
                    this.flagPos = input.readInt32();
                }
            } else {
                this.playerId = input.readInt64();
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        long playerId = this.playerId;
        // A playerId of 1 costs 2 bytes: a tag byte and one varint byte. A negative id is
        // sign-extended to a 10-byte varint, 11 bytes in all.
        if (playerId != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(1, playerId);
        }
        int flagPos = this.flagPos;
        if (flagPos != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, flagPos);
        }
        boolean flagValue = this.flagValue;
        // A true value always adds 2 bytes: one tag byte and one value byte.
        if (flagValue) {
            size += CodedOutputByteBufferNano.computeBoolSize(3, flagValue);
        }
        int flagType = this.flagType;
        if (flagType != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(4, flagType);
        }
        Map<Integer, Integer> map = this.flags;
        if (map == null) {
            return size;
        }
        // Each map pair is sized as its own length-delimited field-5 entry, with both key and
        // value as int32.
        return size + InternalNano.computeMapFieldSize(
                map,
                5,
                5,
                5
        );
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        long playerId = this.playerId;
        if (playerId != 0) {
            output.writeInt64(1, playerId);
        }
        int flagPos = this.flagPos;
        if (flagPos != 0) {
            output.writeInt32(2, flagPos);
        }
        boolean flagValue = this.flagValue;
        if (flagValue) {
            output.writeBool(3, flagValue);
        }
        int flagType = this.flagType;
        if (flagType != 0) {
            output.writeInt32(4, flagType);
        }
        Map<Integer, Integer> map = this.flags;
        if (map != null) {
            // Writes one field-5 entry per map pair, the same layout that computeMapFieldSize
            // counted.
            InternalNano.serializeMapField(
                    output,
                    map,
                    5,
                    5,
                    5
            );
        }
        super.writeTo(output);
    }
}

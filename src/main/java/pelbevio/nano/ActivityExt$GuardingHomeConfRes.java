/*
 * Holds a protobuf nano message with four 64-bit counters and a repeated list of hero
 * configuration messages, and converts it to and from the wire format. writeTo and
 * computeSerializedSize walk the same fields in the same order with the same skip rules, so the
 * size one reports matches the bytes the other writes. mergeFrom reads tags until the input ends,
 * overwrites the counters and appends any hero entries to those already held. clear resets every
 * field and is run by the constructor.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$GuardingHomeConfRes extends MessageNano {
    public long betting;
    public long flashing;
    public long gaming;
    /**
     * Starts as the shared empty array after clear, so iterating needs no null check, though
     * writeTo and computeSerializedSize still tolerate a null array and skip null elements.
     */
    public ActivityExt$GuardingHomeHeroConf[] heroes;
    public long ready;

    public ActivityExt$GuardingHomeConfRes() {
        clear();
    }

    public ActivityExt$GuardingHomeConfRes clear() {
        this.ready = 0;
        this.betting = 0;
        this.flashing = 0;
        this.gaming = 0;
        this.heroes = ActivityExt$GuardingHomeHeroConf.emptyArray();
        // -1 marks the cached serialized size as stale, so the next size query recomputes it
        // instead of reusing a value from before the reset.
        this.cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        // Zero is the default and is not written, so a reader sees an absent field and keeps the
        // cleared 0; each scalar below follows the same rule.
        if (this.ready != 0) {
            output.writeInt64(1, this.ready);
        }
        if (this.betting !=
                0) {
            output.writeInt64(2, this.betting);
        }
        if (this.flashing !=
                0) {
            output.writeInt64(3, this.flashing);
        }
        if (this.gaming !=
                0) {
            output.writeInt64(4, this.gaming);
        }
        if (this.heroes !=
                null && this.heroes.length > 0) {
            for (int i = 0; i < this.heroes.length; i++) {
                ActivityExt$GuardingHomeHeroConf element = this.heroes[i];
                if (element !=
                        null) {
                    // Each element goes out as its own length-delimited record under field 5; an
                    // empty array writes nothing at all.
                    output.writeMessage(5, element);
                }
            }
        }
        super.writeTo(output);
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.ready != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(1, this.ready);
        }
        if (this.betting !=
                0) {
            size += CodedOutputByteBufferNano.computeInt64Size(2, this.betting);
        }
        if (this.flashing !=
                0) {
            size += CodedOutputByteBufferNano.computeInt64Size(3, this.flashing);
        }
        if (this.gaming !=
                0) {
            size += CodedOutputByteBufferNano.computeInt64Size(4, this.gaming);
        }
        if (this.heroes !=
                null && this.heroes.length > 0) {
            for (int i = 0; i < this.heroes.length; i++) {
                ActivityExt$GuardingHomeHeroConf element = this.heroes[i];
                if (element !=
                        null) {
                    // Null elements are skipped here exactly as in writeTo; if the two loops
                    // differed, the cached size would disagree with the written bytes.
                    size += CodedOutputByteBufferNano.computeMessageSize(5, element);
                }
            }
        }
        return size;
    }

    @Override
    public ActivityExt$GuardingHomeConfRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            // readTag returns 0 at the end of the input, which ends the loop through case 0.
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                // Each case value is the field number shifted left three bits plus the wire type:
                // 8 is field 1 as a varint, 42 is field 5 as a length-delimited message.
                case 8:
                    this.ready = input.readInt64();
                    break;
                case 16:
                    this.betting = input.readInt64();
                    break;
                case 24:
                    this.flashing = input.readInt64();
                    break;
                case 32:
                    this.gaming = input.readInt64();
                    break;
                case 42:
                    // Counts how many field-5 records sit back to back from here without consuming
                    // them, so the array grows once. With 2 heroes already held and 3 consecutive
                    // records, the new array has 5 slots, the copy fills slots 0 and 1, the loop
                    // reads slots 2 and 3, and the final read fills slot 4.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 42);
                    int i = this.heroes == null ? 0 : this.heroes.length;
                    ActivityExt$GuardingHomeHeroConf[] newArray = new ActivityExt$GuardingHomeHeroConf[(i + arrayLength)];
                    if (i != 0) {
                        System.arraycopy(this.heroes, 0, newArray, 0, i);
                    }
                    while (i < newArray.length - 1) {
                        newArray[i] = new ActivityExt$GuardingHomeHeroConf();
                        input.readMessage(newArray[i]);
                        // Consumes the next tag, already known to be 42 from the count, so the
                        // following readMessage starts at the message body.
                        input.readTag();
                        i++;
                    }
                    newArray[i] = new ActivityExt$GuardingHomeHeroConf();
                    // The last record is read without consuming a tag, leaving the next tag for
                    // readTag at the top of the loop.
                    input.readMessage(newArray[i]);
                    this.heroes = newArray;
                    break;
                default:
                    // Unknown fields are skipped; a false result means an end-group tag was
                    // reached, which ends this message.
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
                    break;
            }
        }
    }
}

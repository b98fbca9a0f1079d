/*
 * Holds a response message with an optional nested player message (field 1), an int32 diamond
 * count (field 2) and a repeated int32 withdrawalQuota (field 3), and converts it to and from the
 * nano wire format. mergeFrom reads tags until the input ends and fills or extends the fields.
 * computeSerializedSize predicts the byte count, and writeTo emits the same fields in field-number
 * order. Null, zero and empty values are not written, so they read back as the defaults that clear
 * sets. The quota list is always written one tagged value per element, but it is read in both the
 * unpacked and the packed form.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class UserExt$ObtainWithdrawalPageRes extends MessageNano {
    public int diamond;
    public Common$Player player;
    /**
     * Each parse appends to this array; only clear empties it again.
     */
    public int[] withdrawalQuota;

    public UserExt$ObtainWithdrawalPageRes() {
        clear();
    }

    public UserExt$ObtainWithdrawalPageRes clear() {
        player = null;
        diamond = 0;
        withdrawalQuota = WireFormatNano.EMPTY_INT_ARRAY;
        // -1 marks the cached serialized size as not yet computed, so it is reset along with the
        // field values.
        cachedSize = -1;
        return this;
    }

    @Override
    public UserExt$ObtainWithdrawalPageRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            // readTag returns 0 at the end of the input, which ends the message.
            if (tag == 0) {
                return this;
            }
            if (tag != 10) {
                if (tag == 16) {
                    this.diamond = input.readInt32();
                } else if (tag != 24) {
                    if (tag != 26) {
                        // Unrecognised fields are skipped; a false result, such as for an
                        // end-group tag, stops parsing and keeps what was read so far.
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                    } else {
                        // packed encoding: count the values first, then read them
                        int limit = input.pushLimit(input.readRawVarint32());
                        // Tag 26 is field 3 with the length-delimited wire type. Its length varint
                        // sets a pushed limit, and the first pass only counts varints up to that
                        // limit so the array can be sized exactly.
                        int arrayLength = 0;
                        int startPos = input.getPosition();
                        while (input.getBytesUntilLimit() > 0) {
                            input.readInt32();
                            arrayLength++;
                        }
                        // Rewinding to the first value lets the second pass read the same bytes
                        // into the array.
                        input.rewindToPosition(startPos);
                        int[] oldQuota = this.withdrawalQuota;
                        int i = 0;
                        if (oldQuota == null) {
                            i = 0;
                        } else {
                            i = oldQuota.length;
                        }
                        // New values go after any already held; e.g. 2 old quotas plus 3 packed
                        // values give a 5-element array, with the new ones at indices 2 to 4.
                        int newLength = i + arrayLength;
                        int[] newQuota = new int[newLength];
                        if (i != 0) {
                            System.arraycopy(oldQuota, 0, newQuota, 0, i);
                        }
                        while (i < newLength) {
                            newQuota[i] = input.readInt32();
                            i++;
                        }
                        this.withdrawalQuota = newQuota;
                        // Restoring the outer limit lets parsing continue with the fields after
                        // the packed block.
                        input.popLimit(limit);
                    }
                } else {
                    // Tag 24 is an unpacked field 3 value. The helper counts how many consecutive
                    // tag-24 entries follow, including the current one, so the whole run is merged
                    // with one allocation.
                    int arrayLength2 = WireFormatNano.getRepeatedFieldArrayLength(input, 24);
                    int[] oldQuota = this.withdrawalQuota;
                    int i = 0;
                    if (oldQuota == null) {
                        i = 0;
                    } else {
                        i = oldQuota.length;
                    }
                    int newLength = i + arrayLength2;
                    int[] newQuota = new int[newLength];
                    if (i != 0) {
                        System.arraycopy(oldQuota, 0, newQuota, 0, i);
                    }
                    // readTag consumes the tag-24 tag that sits between two values. The last value
                    // is read after the loop, so the tag that follows the run is left for the
                    // outer loop.
                    while (i < newLength - 1) {
                        newQuota[i] = input.readInt32();
                        input.readTag();
                        i++;
                    }
                    newQuota[i] = input.readInt32();
                    this.withdrawalQuota = newQuota;
                }
            } else {
                // A repeated field 1 is merged into the existing player object rather than
                // replacing it.
                if (this.player == null) {
                    this.player = new Common$Player();
                }
                input.readMessage(this.player);
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        Common$Player player = this.player;
        if (player != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(1, player);
        }
        int diamond = this.diamond;
        if (diamond != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, diamond);
        }
        int[] quota = this.withdrawalQuota;
        // A null or empty quota array adds nothing to the size.
        if (quota == null || quota.length <= 0) {
            return size;
        }
        int dataSize = 0;
        int i = 0;
        while (true) {
            int[] quotaValues = this.withdrawalQuota;
            if (i >= quotaValues.length) {
                // Each element costs its varint bytes plus one tag byte, since tag 24 fits in one
                // byte; e.g. quotas {1, 300} take 1+2 data bytes plus 2 tag bytes, 5 in all.
                return size + dataSize + (quotaValues.length * 1);
            }
            dataSize += CodedOutputByteBufferNano.computeInt32SizeNoTag(quotaValues[i]);
            i++;
        }
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        Common$Player player = this.player;
        if (player != null) {
            output.writeMessage(1, player);
        }
        int diamond = this.diamond;
        if (diamond != 0) {
            output.writeInt32(2, diamond);
        }
        int[] quota = this.withdrawalQuota;
        if (quota != null && quota.length > 0) {
            int i = 0;
            while (true) {
                int[] quotaValues = this.withdrawalQuota;
                if (i >= quotaValues.length) {
                    break;
                }
                // Values are written unpacked, one tag-24 entry each, which matches the one tag
                // byte per element counted in computeSerializedSize.
                output.writeInt32(3, quotaValues[i]);
                i++;
            }
        }
        // The base-class write runs after all the known fields.
        super.writeTo(output);
    }
}

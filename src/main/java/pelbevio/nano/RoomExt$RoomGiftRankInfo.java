/*
 * Holds one entry of a room's gift ranking and converts it to and from the protobuf nano wire
 * format. Callers set the public fields, then computeSerializedSize sizes the message and writeTo
 * emits each non-default field in field-number order. mergeFrom reads tags back into the same
 * fields and appends repeated makeups to any already present. clear() restores every default and
 * resets cachedSize, and the constructor calls it so a new instance starts from defaults.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class RoomExt$RoomGiftRankInfo extends MessageNano {
    /**
     * Shared zero-length array built on first use by emptyArray(); volatile, so a thread that
     * reads it as non-null also sees the finished array.
     */
    public static volatile RoomExt$RoomGiftRankInfo[] _emptyArray;
    public boolean canSetChair;
    public int contribution;
    public Common$CountryInfo countryInfo;
    /**
     * Repeated field 10; clear() sets it to the shared empty array rather than null, and null
     * entries are skipped both when writing and when sizing.
     */
    public Common$UserMakeup[] makeups;
    public String nameplateUrl;
    public int rank;
    public String userIcon;
    public long userId;
    public long userId2;
    public String userName;

    /**
     * Double-checked locking on the library-wide lock, so only one array is ever published even
     * when several threads call this at once.
     */
    public static RoomExt$RoomGiftRankInfo[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new RoomExt$RoomGiftRankInfo[0];
                }
            }
        }
        return _emptyArray;
    }

    public RoomExt$RoomGiftRankInfo() {
        clear();
    }

    public RoomExt$RoomGiftRankInfo clear() {
        this.rank = 0;
        this.userId = 0;
        this.userId2 = 0;
        this.userName = "";
        this.userIcon = "";
        this.nameplateUrl = "";
        // Null means field 7 is absent; mergeFrom creates the object when the field first appears.
        this.countryInfo = null;
        this.contribution = 0;
        this.canSetChair = false;
        this.makeups = Common$UserMakeup.emptyArray();
        // -1 marks the cached size as not yet computed, so the next getCachedSize recomputes it
        // instead of reusing a value from before the fields changed.
        this.cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        int i = 0;
        // Only non-default values are written: zero, false, empty string and null are left out,
        // and a reader gets the same defaults from clear(). The string fields must be non-null
        // here because equals is called on them directly.
        if (this.rank != 0) {
            output.writeInt32(1, this.rank);
        }
        if (this.userId != 0) {
            output.writeInt64(2, this.userId);
        }
        if (this.userId2 != 0) {
            output.writeInt64(3, this.userId2);
        }
        if (!this.userName.equals("")) {
            output.writeString(4, this.userName);
        }
        if (!this.userIcon.equals("")) {
            output.writeString(5, this.userIcon);
        }
        if (!this.nameplateUrl.equals("")) {
            output.writeString(6, this.nameplateUrl);
        }
        if (this.countryInfo != null) {
            output.writeMessage(7, this.countryInfo);
        }
        if (this.contribution != 0) {
            output.writeInt32(8, this.contribution);
        }
        // Written only when true; the default false produces no bytes.
        if (this.canSetChair) {
            output.writeBool(9, this.canSetChair);
        }
        // Each non-null makeup is written as its own field-10 entry, in array order, after the
        // scalar fields.
        if (this.makeups != null && this.makeups.length > 0) {
            while (i < this.makeups.length) {
                Common$UserMakeup element = this.makeups[i];
                if (element != null) {
                    output.writeMessage(10, element);
                }
                i++;
            }
        }
        // Appends whatever the base class writes after the known fields.
        super.writeTo(output);
    }

    @Override
    public int computeSerializedSize() {
        // Each check below mirrors one in writeTo; if the two disagree, the length prefix written
        // for this message will not match the bytes that follow it.
        int size = super.computeSerializedSize();
        if (this.rank != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, this.rank);
        }
        if (this.userId != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(2, this.userId);
        }
        if (this.userId2 != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(3, this.userId2);
        }
        if (!this.userName.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(4, this.userName);
        }
        if (!this.userIcon.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(5, this.userIcon);
        }
        if (!this.nameplateUrl.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(6, this.nameplateUrl);
        }
        if (this.countryInfo != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(7, this.countryInfo);
        }
        if (this.contribution != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(8, this.contribution);
        }
        if (this.canSetChair) {
            size += CodedOutputByteBufferNano.computeBoolSize(9, this.canSetChair);
        }
        if (this.makeups != null && this.makeups.length > 0) {
            for (int i = 0; i < this.makeups.length; i++) {
                Common$UserMakeup element = this.makeups[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(10, element);
                }
            }
        }
        return size;
    }

    @Override
    public RoomExt$RoomGiftRankInfo mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            // A tag is the field number shifted left three bits plus the wire type, so 8 is field
            // 1 varint, 34 is field 4 length-delimited and 82 is field 10 length-delimited; 0
            // means the input is exhausted.
            int tag = input.readTag();
            if (tag == 0) {
                break;
            }
            int arrayLength;
            switch (tag) {
                case 8:
                    this.rank = input.readInt32();
                    continue;
                case 16:
                    this.userId = input.readInt64();
                    continue;
                case 24:
                    this.userId2 = input.readInt64();
                    continue;
                case 34:
                    this.userName = input.readString();
                    continue;
                case 42:
                    this.userIcon = input.readString();
                    continue;
                case 50:
                    this.nameplateUrl = input.readString();
                    continue;
                case 58:
                    // Reuses an existing instance, so a second occurrence of field 7 merges into
                    // the first rather than replacing it.
                    if (this.countryInfo == null) {
                        this.countryInfo = new Common$CountryInfo();
                    }
                    input.readMessage(this.countryInfo);
                    continue;
                case 64:
                    this.contribution = input.readInt32();
                    continue;
                case 72:
                    this.canSetChair = input.readBool();
                    continue;
                case 82:
                    // Counts how many consecutive field-10 entries follow, starting with the
                    // current one, without consuming them, so the array is resized once per run.
                    arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 82);
                    int i = this.makeups == null ? 0 : this.makeups.length;
                    Common$UserMakeup[] newArray = new Common$UserMakeup[(i + arrayLength)];
                    if (i != 0) {
                        System.arraycopy(this.makeups, 0, newArray, 0, i);
                    }
                    // Example: with 2 existing makeups and 3 consecutive entries, newArray has 5
                    // slots; slots 2 and 3 are each read and followed by readTag to skip the next
                    // tag 82, and slot 4, the last, is read without consuming a tag so the outer
                    // loop sees the following field.
                    while (true) {
                        arrayLength = i;
                        if (arrayLength >= newArray.length - 1) {
                            newArray[arrayLength] = new Common$UserMakeup();
                            input.readMessage(newArray[arrayLength]);
                            this.makeups = newArray;
                            break;
                        }
                        newArray[arrayLength] = new Common$UserMakeup();
                        input.readMessage(newArray[arrayLength]);
                        input.readTag();
                        i++;
                    }
                    continue;
                default:
                    // Unknown fields are skipped; false comes back on an end-group tag, which ends
                    // this message with the fields read so far.
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
                    continue;
            }
        }
        return this;
    }
}

/*
 * Carries one lottery award, made of an int id, three strings and a flag, and reads and writes it
 * in protobuf wire form. clear sets the strings to empty rather than null, and both
 * computeSerializedSize and writeTo depend on this because they call equals on the strings.
 * Parsing overwrites only the fields whose tags appear, so merging into an object that already
 * holds values keeps the fields that are absent from the input. The size and write paths leave out
 * zero, empty and false values, and both handle the fields in ascending order of field number.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class ActivityExt$AdLotteryAward extends MessageNano {
    /**
     * Lazily created shared empty array, guarded by the library's lazy-init lock in emptyArray.
     */
    public static volatile ActivityExt$AdLotteryAward[] _emptyArray;
    public int id;
    public String awardName;
    public String iconUrl;
    public String awardNum;
    public boolean isLuckyAward;

    public ActivityExt$AdLotteryAward() {
        clear();
    }

    public static ActivityExt$AdLotteryAward[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new ActivityExt$AdLotteryAward[0];
                }
            }
        }
        return _emptyArray;
    }

    public ActivityExt$AdLotteryAward clear() {
        id = 0;
        awardName = "";
        iconUrl = "";
        awardNum = "";
        isLuckyAward = false;
        // Resetting the cached size to -1 makes the next size query recompute it after the fields
        // have changed.
        cachedSize = -1;
        return this;
    }

    @Override
    public ActivityExt$AdLotteryAward mergeFrom(
            CodedInputByteBufferNano input) throws java.io.IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                default: {
                    // Unknown field numbers are skipped and dropped; a false return, as for an
                    // end-group tag, stops parsing with the fields read so far.
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                case 8: {
                    id = input.readInt32();
                    break;
                }
                // Tags 18, 26 and 34 are fields 2, 3 and 4 with wire type 2, which is
                // length-delimited; if a tag repeats, the last string read wins.
                case 18: {
                    awardName = input.readString();
                    break;
                }
                case 26: {
                    iconUrl = input.readString();
                    break;
                }
                case 34: {
                    awardNum = input.readString();
                    break;
                }
                case 40: {
                    isLuckyAward = input.readBool();
                    break;
                }
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (id != 0) {
            // A negative id is sign-extended to 10 varint bytes, so it costs 11 bytes, while an id
            // of 1 costs 2.
            size += CodedOutputByteBufferNano.computeInt32Size(1, id);
        }
        // Worked size: awardName "abc" costs 1 tag byte, 1 length byte and 3 data bytes, 5 in all;
        // an empty name adds nothing and reads back as empty after clear.
        if (!awardName.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(2, awardName);
        }
        if (!iconUrl.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(3, iconUrl);
        }
        if (!awardNum.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(4, awardNum);
        }
        if (isLuckyAward != false) {
            size += CodedOutputByteBufferNano.computeBoolSize(5, isLuckyAward);
        }
        return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws java.io.IOException {
        // The strings must be non-null, since equals is called on them; the values clear sets meet
        // this.
        if (id != 0) {
            output.writeInt32(1, id);
        }
        if (!awardName.equals("")) {
            output.writeString(2, awardName);
        }
        if (!iconUrl.equals("")) {
            output.writeString(3, iconUrl);
        }
        if (!awardNum.equals("")) {
            output.writeString(4, awardNum);
        }
        if (isLuckyAward != false) {
            output.writeBool(5, isLuckyAward);
        }
        super.writeTo(output);
    }
}

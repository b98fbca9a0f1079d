/*
 * Holds a protobuf nano response with twelve fields: six 32-bit ints, three 64-bit ints, two
 * booleans and one string, using field numbers 1 to 12. The three methods must agree on which
 * field number and encoding each value uses: mergeFrom dispatches on the wire tag, and
 * computeSerializedSize and writeTo walk the fields in ascending number order, skipping defaults.
 * Any change to a field's number or type has to be made in all three places, or bytes written by
 * this class will not read back correctly.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class UserExt$CheckUserWalletRes extends MessageNano {
    /**
     * The fields are declared in alphabetical order. Their field numbers instead follow the order
     * in clear: gold is 1, gem 2, diamond 3, speedCard 4, purchasedGame 5, coupon 6, withdrawal 7,
     * withdrawalLink 8, goldExpireSecond 9, dayExpireTotalGold 10, transferableAmount 11 and
     * isTransferableWhiteList 12.
     */
    public int coupon;
    public long dayExpireTotalGold;
    public int diamond;
    public int gem;
    public int gold;
    public long goldExpireSecond;
    public boolean isTransferableWhiteList;
    public int purchasedGame;
    public int speedCard;
    public long transferableAmount;
    public boolean withdrawal;
    /**
     * Must stay non-null, because the serialization methods call equals on it. Its default is the
     * empty string.
     */
    public String withdrawalLink;

    public UserExt$CheckUserWalletRes() {
        clear();
    }

    public UserExt$CheckUserWalletRes clear() {
        this.gold = 0;
        this.gem = 0;
        this.diamond = 0;
        this.speedCard = 0;
        this.purchasedGame = 0;
        this.coupon = 0;
        this.withdrawal = false;
        this.withdrawalLink = "";
        this.goldExpireSecond = 0;
        this.dayExpireTotalGold = 0;
        this.transferableAmount = 0;
        this.isTransferableWhiteList = false;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public UserExt$CheckUserWalletRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            // Each tag is the field number shifted left by 3, OR'd with the wire type. For
            // example, 66 is 8 << 3 | 2 for the length-delimited withdrawalLink, and 72 is 9 << 3
            // | 0 for the varint goldExpireSecond.
            switch (tag) {
                case 0:
                    return this;
                case 8:
                    this.gold = input.readInt32();
                    break;
                case 16:
                    this.gem = input.readInt32();
                    break;
                case 24:
                    this.diamond = input.readInt32();
                    break;
                case 32:
                    this.speedCard = input.readInt32();
                    break;
                case 40:
                    this.purchasedGame = input.readInt32();
                    break;
                case 48:
                    this.coupon = input.readInt32();
                    break;
                case 56:
                    this.withdrawal = input.readBool();
                    break;
                case 66:
                    this.withdrawalLink = input.readString();
                    break;
                case 72:
                    // Fields 9 to 11 are read with readInt64, so values above the 32-bit range
                    // survive the round trip.
                    this.goldExpireSecond = input.readInt64();
                    break;
                case 80:
                    this.dayExpireTotalGold = input.readInt64();
                    break;
                case 88:
                    this.transferableAmount = input.readInt64();
                    break;
                case 96:
                    this.isTransferableWhiteList = input.readBool();
                    break;
                default:
                    // Unknown fields are skipped so that a newer sender's extra fields do not
                    // break parsing. A false return, as on an end-group tag, stops the loop with
                    // the fields read so far.
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
                    break;
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        int gold = this.gold;
        // Worked example: gold = 300 takes 1 tag byte plus a 2-byte varint, so 3 bytes. A negative
        // int32 is sign-extended to a 10-byte varint, so 11 bytes in total.
        if (gold != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, gold);
        }
        int gem = this.gem;
        if (gem != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, gem);
        }
        int diamond = this.diamond;
        if (diamond != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(3, diamond);
        }
        int speedCard = this.speedCard;
        if (speedCard != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(4, speedCard);
        }
        int purchasedGame = this.purchasedGame;
        if (purchasedGame != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(5, purchasedGame);
        }
        int coupon = this.coupon;
        if (coupon != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(6, coupon);
        }
        boolean withdrawal = this.withdrawal;
        if (withdrawal) {
            // A true bool costs 2 bytes: the tag and a single varint byte. False is never written.
            size += CodedOutputByteBufferNano.computeBoolSize(7, withdrawal);
        }
        if (!this.withdrawalLink.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(8, this.withdrawalLink);
        }
        long goldExpireSecond = this.goldExpireSecond;
        if (goldExpireSecond != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(9, goldExpireSecond);
        }
        long dayExpireTotalGold = this.dayExpireTotalGold;
        if (dayExpireTotalGold != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(10, dayExpireTotalGold);
        }
        long transferableAmount = this.transferableAmount;
        if (transferableAmount != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(11, transferableAmount);
        }
        boolean isTransferableWhiteList = this.isTransferableWhiteList;
        if (isTransferableWhiteList) {
            // The last field returns the sum directly. This is equivalent to adding it to size
            // first.
            return size + CodedOutputByteBufferNano.computeBoolSize(12, isTransferableWhiteList);
        }
        return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        // Fields are written in ascending field-number order, with the same zero, false and empty
        // checks as computeSerializedSize, so the byte count matches.
        int gold = this.gold;
        if (gold != 0) {
            output.writeInt32(1, gold);
        }
        int gem = this.gem;
        if (gem != 0) {
            output.writeInt32(2, gem);
        }
        int diamond = this.diamond;
        if (diamond != 0) {
            output.writeInt32(3, diamond);
        }
        int speedCard = this.speedCard;
        if (speedCard != 0) {
            output.writeInt32(4, speedCard);
        }
        int purchasedGame = this.purchasedGame;
        if (purchasedGame != 0) {
            output.writeInt32(5, purchasedGame);
        }
        int coupon = this.coupon;
        if (coupon != 0) {
            output.writeInt32(6, coupon);
        }
        boolean withdrawal = this.withdrawal;
        if (withdrawal) {
            output.writeBool(7, withdrawal);
        }
        if (!this.withdrawalLink.equals("")) {
            output.writeString(8, this.withdrawalLink);
        }
        long goldExpireSecond = this.goldExpireSecond;
        if (goldExpireSecond != 0) {
            output.writeInt64(9, goldExpireSecond);
        }
        long dayExpireTotalGold = this.dayExpireTotalGold;
        if (dayExpireTotalGold != 0) {
            output.writeInt64(10, dayExpireTotalGold);
        }
        long transferableAmount = this.transferableAmount;
        if (transferableAmount != 0) {
            output.writeInt64(11, transferableAmount);
        }
        boolean isTransferableWhiteList = this.isTransferableWhiteList;
        if (isTransferableWhiteList) {
            output.writeBool(12, isTransferableWhiteList);
        }
        // The base class write comes last and appends after the known fields.
        super.writeTo(output);
    }
}

/*
 * Carries the details of how a gift can be obtained: four text fields and six scalar fields,
 * numbered 1 to 10, encoded in the protobuf nano wire format. clear() sets every string to empty,
 * every number to 0 and the flag to false, and those defaults are exactly the values that
 * computeSerializedSize and writeTo leave out. Both methods test the same conditions in the same
 * field order, so the reported size matches the bytes written. On reading, an omitted field keeps
 * its default, and a field seen twice keeps the later value.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class GiftExt$GiftObtainInfo extends MessageNano {
    public String bubble;
    public String deepLink;
    public boolean freeGet;
    public int freeNum;
    public int gem;
    public int goldPrice;
    public int hot;
    public String itemDesc;
    public int limit;
    public String skipIcon;

    public GiftExt$GiftObtainInfo() {
        clear();
    }

    public GiftExt$GiftObtainInfo clear() {
        // Strings start as empty rather than null because the size and write methods call equals
        // on them without a null check, so a null string there would throw a NullPointerException.
        this.deepLink = "";
        this.skipIcon = "";
        this.bubble = "";
        this.freeNum = 0;
        this.limit = 0;
        this.freeGet = false;
        this.itemDesc = "";
        this.gem = 0;
        this.hot = 0;
        this.goldPrice = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public GiftExt$GiftObtainInfo mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            // Each case value is the field number times 8 plus the wire type, 0 for varints and 2
            // for strings; for example, 58 is field 7 (7*8+2) and 80 is field 10 (10*8+0).
            switch (tag) {
                case 0:
                    return this;
                case 10:
                    this.deepLink = input.readString();
                    break;
                case 18:
                    this.skipIcon = input.readString();
                    break;
                case 26:
                    this.bubble = input.readString();
                    break;
                case 32:
                    this.freeNum = input.readInt32();
                    break;
                case 40:
                    this.limit = input.readInt32();
                    break;
                case 48:
                    // A bool is sent as a varint, so any nonzero value reads as true.
                    this.freeGet = input.readBool();
                    break;
                case 58:
                    this.itemDesc = input.readString();
                    break;
                case 64:
                    this.gem = input.readInt32();
                    break;
                case 72:
                    this.hot = input.readInt32();
                    break;
                case 80:
                    this.goldPrice = input.readInt32();
                    break;
                default:
                    // Unrecognised tags are skipped; if the helper returns false, parsing ends and
                    // returns what was read so far.
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
                    break;
            }
        }
    }

    @Override // com.google.protobuf.nano.MessageNano
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        // An empty string counts as absent and is not written, so it round-trips as the cleared
        // default.
        if (!this.deepLink.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(1, this.deepLink);
        }
        if (!this.skipIcon.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(2, this.skipIcon);
        }
        if (!this.bubble.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(3, this.bubble);
        }
        int freeNumValue = this.freeNum;
        if (freeNumValue != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(4, freeNumValue);
        }
        int limitValue = this.limit;
        if (limitValue != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(5, limitValue);
        }
        boolean freeGetValue = this.freeGet;
        // Only true is counted and written; false is the default and costs no bytes.
        if (freeGetValue) {
            size += CodedOutputByteBufferNano.computeBoolSize(6, freeGetValue);
        }
        if (!this.itemDesc.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(7, this.itemDesc);
        }
        int gemValue = this.gem;
        if (gemValue != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(8, gemValue);
        }
        int hotValue = this.hot;
        if (hotValue != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(9, hotValue);
        }
        int goldPriceValue = this.goldPrice;
        if (goldPriceValue != 0) {
            // The last field returns directly instead of adding into size, which gives the same
            // total.
            return size + CodedOutputByteBufferNano.computeInt32Size(10, goldPriceValue);
        }
        return size;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (!this.deepLink.equals("")) {
            output.writeString(1, this.deepLink);
        }
        if (!this.skipIcon.equals("")) {
            output.writeString(2, this.skipIcon);
        }
        if (!this.bubble.equals("")) {
            output.writeString(3, this.bubble);
        }
        int freeNumValue = this.freeNum;
        if (freeNumValue != 0) {
            output.writeInt32(4, freeNumValue);
        }
        int limitValue = this.limit;
        if (limitValue != 0) {
            output.writeInt32(5, limitValue);
        }
        boolean freeGetValue = this.freeGet;
        if (freeGetValue) {
            output.writeBool(6, freeGetValue);
        }
        if (!this.itemDesc.equals("")) {
            output.writeString(7, this.itemDesc);
        }
        int gemValue = this.gem;
        if (gemValue != 0) {
            output.writeInt32(8, gemValue);
        }
        int hotValue = this.hot;
        if (hotValue != 0) {
            output.writeInt32(9, hotValue);
        }
        int goldPriceValue = this.goldPrice;
        if (goldPriceValue != 0) {
            output.writeInt32(10, goldPriceValue);
        }
        // Whatever the base class writes comes after all the known fields.
        super.writeTo(output);
    }
}

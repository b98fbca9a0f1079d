/*
 * Holds six scalar fields of a protobuf nano message and converts them to and from the wire
 * format. clear resets every field to its default. mergeFrom reads tagged fields from an input
 * buffer into the current object. computeSerializedSize and writeTo walk the same fields in
 * field-number order and skip any that hold a default value. The two must agree field for field,
 * or a length prefix taken from the computed size would not match the bytes actually written.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$NationalStmapInformaiton extends MessageNano {
    public boolean canReceive;
    public int goldNum;
    public boolean isHighest;
    public int needIntegral;
    public String nextLevelStampImg;
    public String presentStamp;

    /**
     * Starts from defaults so the string fields are never null before any parsing happens.
     */
    public ActivityExt$NationalStmapInformaiton() {
        clear();
    }

    public ActivityExt$NationalStmapInformaiton clear() {
        this.presentStamp = "";
        this.needIntegral = 0;
        this.nextLevelStampImg = "";
        this.goldNum = 0;
        this.canReceive = false;
        this.isHighest = false;
        // -1 marks the cached serialized size as unknown, so it is recomputed instead of reusing a
        // stale value.
        this.cachedSize = -1;
        return this;
    }

    /**
     * Merges rather than replaces: fields absent from the input keep their current values, so
     * parse into a cleared object to get a fresh copy.
     */
    @Override
    public ActivityExt$NationalStmapInformaiton mergeFrom(CodedInputByteBufferNano input) throws IOException {
        // Each tag packs field number and wire type as (number << 3) | type. So 10 is field 1
        // length-delimited, 16 is field 2 varint, 26 is field 3 length-delimited, and 32, 40 and
        // 48 are fields 4 to 6 varint. Tag 0 marks the end of input.
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag != 10) {
                if (tag != 16) {
                    if (tag != 26) {
                        if (tag != 32) {
                            if (tag != 40) {
                                if (tag != 48) {
                                    // Unrecognised tags are skipped; a false result stops parsing
                                    // and keeps the fields read so far.
                                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                                        return this;
                                    }
                                } else {
                                    this.isHighest = input.readBool();
                                }
                            } else {
                                this.canReceive = input.readBool();
                            }
                        } else {
                            this.goldNum = input.readInt32();
                        }
                    } else {
                        this.nextLevelStampImg = input.readString();
                    }
                } else {
                    this.needIntegral = input.readInt32();
                }
            } else {
                this.presentStamp = input.readString();
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        // Defaults (empty string, zero, false) are left out here exactly as in writeTo, so an
        // all-default message adds nothing beyond the base size.
        if (!this.presentStamp.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(1, this.presentStamp);
        }
        int needIntegral = this.needIntegral;
        if (needIntegral != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, needIntegral);
        }
        if (!this.nextLevelStampImg.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(3, this.nextLevelStampImg);
        }
        int goldNum = this.goldNum;
        if (goldNum != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(4, goldNum);
        }
        boolean canReceive = this.canReceive;
        if (canReceive) {
            size += CodedOutputByteBufferNano.computeBoolSize(5, canReceive);
        }
        boolean isHighest = this.isHighest;
        // For example, isHighest true adds computeBoolSize(6, true): one byte for tag 48 and one
        // value byte.
        return isHighest ? size + CodedOutputByteBufferNano.computeBoolSize(6, isHighest) : size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (!this.presentStamp.equals("")) {
            output.writeString(1, this.presentStamp);
        }
        int needIntegral = this.needIntegral;
        if (needIntegral != 0) {
            output.writeInt32(2, needIntegral);
        }
        if (!this.nextLevelStampImg.equals("")) {
            output.writeString(3, this.nextLevelStampImg);
        }
        int goldNum = this.goldNum;
        if (goldNum != 0) {
            output.writeInt32(4, goldNum);
        }
        boolean canReceive = this.canReceive;
        if (canReceive) {
            output.writeBool(5, canReceive);
        }
        boolean isHighest = this.isHighest;
        if (isHighest) {
            output.writeBool(6, isHighest);
        }
        super.writeTo(output);
    }
}

/*
 * Holds one gift banner configuration record of nine scalar fields as a protocol buffer nano
 * message, and converts it to and from the wire format. The constructor calls clear, so every int
 * starts at 0 and every String at the empty string. writeTo omits any field still at that default,
 * and computeSerializedSize must apply the same skip tests so the size it reports matches the
 * bytes written. mergeFrom reads tags until the input ends and assigns each recognised field,
 * leaving fields absent from the input unchanged.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class Common$GiftBannerConfigMeta extends MessageNano {
    /**
     * Shared zero-length array handed out by emptyArray; volatile so a thread that sees it
     * non-null in the unlocked check also sees the constructed array.
     */
    public static volatile Common$GiftBannerConfigMeta[] _emptyArray;
    public int aeShowTime;
    public String aeUrl;
    public int combo;
    public int id;
    public int max;
    public int min;
    public String profileUrl;
    public int showTime;
    public String url;

    /**
     * Creates the shared empty array at most once: the second null check inside the lock stops two
     * threads that both passed the first check from each allocating one.
     */
    public static Common$GiftBannerConfigMeta[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new Common$GiftBannerConfigMeta[0];
                }
            }
        }
        return _emptyArray;
    }

    public Common$GiftBannerConfigMeta() {
        clear();
    }

    public Common$GiftBannerConfigMeta clear() {
        this.id = 0;
        this.url = "";
        this.min = 0;
        this.max = 0;
        this.showTime = 0;
        this.aeUrl = "";
        this.aeShowTime = 0;
        this.profileUrl = "";
        this.combo = 0;
        // -1 marks the cached size as unknown, so the next size query recomputes it instead of
        // reusing a value from before the reset.
        this.cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        // Field numbers here must match mergeFrom's tags, for example field 1 as a varint gives
        // tag 1<<3|0 = 8. A negative int is still written and takes ten bytes as an int32 varint.
        if (this.id != 0) {
            output.writeInt32(1, this.id);
        }
        // The String fields must not be null, since equals is called on them here and in
        // computeSerializedSize.
        if (!this.url.equals("")) {
            output.writeString(2, this.url);
        }
        if (this.min != 0) {
            output.writeInt32(3, this.min);
        }
        if (this.max != 0) {
            output.writeInt32(4, this.max);
        }
        if (this.showTime != 0) {
            output.writeInt32(5, this.showTime);
        }
        if (!this.aeUrl.equals("")) {
            output.writeString(6, this.aeUrl);
        }
        if (this.aeShowTime != 0) {
            output.writeInt32(7, this.aeShowTime);
        }
        if (!this.profileUrl.equals("")) {
            output.writeString(8, this.profileUrl);
        }
        if (this.combo != 0) {
            output.writeInt32(9, this.combo);
        }
        super.writeTo(output);
    }

    @Override
    public int computeSerializedSize() {
        // Each term counts both the tag and the value; for example id = 150 adds 1 tag byte plus 2
        // varint bytes = 3.
        int size = super.computeSerializedSize();
        if (this.id != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, this.id);
        }
        if (!this.url.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(2, this.url);
        }
        if (this.min != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(3, this.min);
        }
        if (this.max != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(4, this.max);
        }
        if (this.showTime != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(5, this.showTime);
        }
        if (!this.aeUrl.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(6, this.aeUrl);
        }
        if (this.aeShowTime != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(7, this.aeShowTime);
        }
        if (!this.profileUrl.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(8, this.profileUrl);
        }
        if (this.combo != 0) {
            return size + CodedOutputByteBufferNano.computeInt32Size(9, this.combo);
        }
        return size;
    }

    @Override
    public Common$GiftBannerConfigMeta mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            switch (tag) {
                // Tags are field<<3 | wire type: 8 is field 1 varint, 18 is field 2
                // length-delimited, 50 is field 6 (6<<3|2). A field seen twice keeps the last
                // value read.
                case 8:
                    this.id = input.readInt32();
                    break;
                case 18:
                    this.url = input.readString();
                    break;
                case 24:
                    this.min = input.readInt32();
                    break;
                case 32:
                    this.max = input.readInt32();
                    break;
                case 40:
                    this.showTime = input.readInt32();
                    break;
                case 50:
                    this.aeUrl = input.readString();
                    break;
                case 56:
                    this.aeShowTime = input.readInt32();
                    break;
                case 66:
                    this.profileUrl = input.readString();
                    break;
                case 72:
                    this.combo = input.readInt32();
                    break;
                // Unknown fields are skipped and discarded; parseUnknownField returns false on an
                // end-group tag, which ends this message's parse.
                default:
                    if (WireFormatNano.parseUnknownField(input, tag)) {
                        break;
                    }
                    return this;
            }
        }
    }
}

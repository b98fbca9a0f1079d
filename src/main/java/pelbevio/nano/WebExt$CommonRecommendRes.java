/*
 * Holds one recommendation record as protobuf fields 1 to 8: a byte array, three ints and four
 * strings. It converts the record to and from the nano wire format. clear sets data to the
 * library's shared empty byte array and every other field to zero or an empty string. writeTo and
 * computeSerializedSize leave out each field still at that default, so the two methods must test
 * the same conditions. mergeFrom dispatches on the tag through a chain of inequality tests and
 * overwrites each field with the last value read.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;
import java.util.Arrays;

public final class WebExt$CommonRecommendRes extends MessageNano {

    public static volatile WebExt$CommonRecommendRes[] emptyArray;
    /**
     * Payload for field 1. A zero-length array is treated as absent and not written.
     */
    public byte[] data;
    public String deepLink;
    public String icon;
    public int moduleId;
    public int navigationId;
    public String secondTitle;
    public String title;
    public int type;

    public WebExt$CommonRecommendRes() {
        clear();
    }

    public static WebExt$CommonRecommendRes[] emptyArray() {
        if (emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (emptyArray == null) {
                    emptyArray = new WebExt$CommonRecommendRes[0];
                }
            }
        }
        return emptyArray;
    }

    public WebExt$CommonRecommendRes clear() {
        // Defaults to the shared empty array, so the Arrays.equals tests in the serializers see it
        // as unset.
        this.data = WireFormatNano.EMPTY_BYTES;
        this.type = 0;
        this.title = "";
        this.secondTitle = "";
        this.deepLink = "";
        this.moduleId = 0;
        this.icon = "";
        this.navigationId = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public WebExt$CommonRecommendRes mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            int tag = codedInputByteBufferNano.readTag();
            if (tag == 0) {
                return this;
            }
            // The nested tests act as a switch. 10 is data, 16 type, 26 title, 34 secondTitle, 42
            // deepLink, 48 moduleId, 58 icon and 64 navigationId. Each tag is the field number
            // times eight plus 0 for a varint or 2 for a length-delimited value.
            if (tag != 10) {
                if (tag != 16) {
                    if (tag != 26) {
                        if (tag != 34) {
                            if (tag != 42) {
                                if (tag != 48) {
                                    if (tag != 58) {
                                        if (tag != 64) {
                                            // Unknown tags are skipped, and a false result stops
                                            // parsing with the fields read so far.
                                            if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, tag)) {
                                                return this;
                                            }
                                        } else {
                                            this.navigationId = codedInputByteBufferNano.readInt32();
                                        }
                                    } else {
                                        this.icon = codedInputByteBufferNano.readString();
                                    }
                                } else {
                                    this.moduleId = codedInputByteBufferNano.readInt32();
                                }
                            } else {
                                this.deepLink = codedInputByteBufferNano.readString();
                            }
                        } else {
                            this.secondTitle = codedInputByteBufferNano.readString();
                        }
                    } else {
                        this.title = codedInputByteBufferNano.readString();
                    }
                } else {
                    this.type = codedInputByteBufferNano.readInt32();
                }
            } else {
                // Replaces data rather than appending to it, so the last field-1 entry wins.
                this.data = codedInputByteBufferNano.readBytes();
            }
        }
    }

    @Override // com.google.protobuf.nano.MessageNano
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        // Compares by content, so any zero-length array is omitted, not only the shared one. For
        // example, a 3-byte payload costs 1 tag byte, 1 length byte and 3 data bytes.
        if (!Arrays.equals(this.data, WireFormatNano.EMPTY_BYTES)) {
            computeSerializedSize += CodedOutputByteBufferNano.computeBytesSize(1, this.data);
        }
        int type = this.type;
        if (type != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(2, type);
        }
        if (!this.title.equals("")) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(3, this.title);
        }
        if (!this.secondTitle.equals("")) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(4, this.secondTitle);
        }
        if (!this.deepLink.equals("")) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(5, this.deepLink);
        }
        int moduleId = this.moduleId;
        if (moduleId != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(6, moduleId);
        }
        if (!this.icon.equals("")) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(7, this.icon);
        }
        int navigationId = this.navigationId;
        // navigationId is folded into the return and adds bytes only when non-zero.
        return navigationId != 0 ? computeSerializedSize + CodedOutputByteBufferNano.computeInt32Size(8, navigationId) : computeSerializedSize;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        // Field order and skip tests mirror computeSerializedSize exactly, which keeps the written
        // length equal to the computed size.
        if (!Arrays.equals(this.data, WireFormatNano.EMPTY_BYTES)) {
            codedOutputByteBufferNano.writeBytes(1, this.data);
        }
        int type = this.type;
        if (type != 0) {
            codedOutputByteBufferNano.writeInt32(2, type);
        }
        if (!this.title.equals("")) {
            codedOutputByteBufferNano.writeString(3, this.title);
        }
        if (!this.secondTitle.equals("")) {
            codedOutputByteBufferNano.writeString(4, this.secondTitle);
        }
        if (!this.deepLink.equals("")) {
            codedOutputByteBufferNano.writeString(5, this.deepLink);
        }
        int moduleId = this.moduleId;
        if (moduleId != 0) {
            codedOutputByteBufferNano.writeInt32(6, moduleId);
        }
        if (!this.icon.equals("")) {
            codedOutputByteBufferNano.writeString(7, this.icon);
        }
        int navigationId = this.navigationId;
        if (navigationId != 0) {
            codedOutputByteBufferNano.writeInt32(8, navigationId);
        }
        // The base class writes after the declared fields.
        super.writeTo(codedOutputByteBufferNano);
    }
}

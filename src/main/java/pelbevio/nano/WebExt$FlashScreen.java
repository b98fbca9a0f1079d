/*
 * Describes one flash screen entry as a flat protobuf nano message of string, integer and boolean
 * fields numbered 1 to 9. clear puts every field back to its default (empty string, zero or
 * false), and mergeFrom overwrites only the fields whose tags arrive. computeSerializedSize and
 * writeTo leave out any field still at its default. They check the same conditions in the same
 * field order, so a buffer sized by one fits exactly what the other writes. emptyArray hands out
 * one shared zero-length array for callers that need an empty list of these.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$FlashScreen extends MessageNano {
    /**
     * Volatile, so a thread that sees the field set also sees the finished array after the
     * double-checked lazy creation below.
     */
    public static volatile WebExt$FlashScreen[] _emptyArray;
    public int beginTimestamp;
    public int duration;
    public int endTimestamp;
    public String image;
    public boolean isShow;
    public String name;
    public int pos;
    public String title;
    public String url;

    /**
     * Returns the same zero-length array on every call once created, so empty defaults need no new
     * allocation.
     */
    public static WebExt$FlashScreen[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new WebExt$FlashScreen[0];
                }
            }
        }
        return _emptyArray;
    }

    public WebExt$FlashScreen() {
        clear();
    }

    public WebExt$FlashScreen clear() {
        this.name = "";
        this.duration = 0;
        this.url = "";
        this.image = "";
        this.title = "";
        this.isShow = false;
        this.pos = 0;
        this.beginTimestamp = 0;
        this.endTimestamp = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public WebExt$FlashScreen mergeFrom(CodedInputByteBufferNano coded) throws IOException {
        while (true) {
            int tag = coded.readTag();
            if (tag != 0) {
                if (tag == 10) {
                    this.name = coded.readString();
                } else if (tag == 16) {
                    // Tag 16 is field 2 as a varint. readSInt32 undoes zigzag encoding, so wire
                    // value 1 becomes -1 and wire value 2 becomes 1.
                    this.duration = coded.readSInt32();
                } else if (tag == 26) {
                    this.url = coded.readString();
                } else if (tag == 34) {
                    this.image = coded.readString();
                } else if (tag == 42) {
                    this.title = coded.readString();
                } else if (tag == 48) {
                    this.isShow = coded.readBool();
                } else if (tag == 56) {
                    // Only 0, 1 and 2 are accepted. Any other value is read and dropped, and pos
                    // keeps what it held; for example, reading 5 after clear leaves pos at 0.
                    int pos2 = coded.readInt32();
                    if (pos2 == 0 || pos2 == 1 || pos2 == 2) {
                        this.pos = pos2;
                    }
                } else if (tag == 64) {
                    this.beginTimestamp = coded.readInt32();
                } else if (tag == 72) {
                    this.endTimestamp = coded.readInt32();
                } else if (!WireFormatNano.parseUnknownField(coded, tag)) {
                    break;
                }
            } else {
                break;
            }
        }
        return this;
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        // Each field adds its tag and payload size only when it differs from its default. This
        // must mirror the checks in writeTo exactly.
        if (!this.name.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(1, this.name);
        }
        int duration = this.duration;
        if (duration != 0) {
            // Zigzag keeps small negative durations short. A duration of -1 costs one value byte
            // here, where plain int32 encoding of a negative value takes ten.
            size += CodedOutputByteBufferNano.computeSInt32Size(2, duration);
        }
        if (!this.url.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(3, this.url);
        }
        if (!this.image.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(4, this.image);
        }
        if (!this.title.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(5, this.title);
        }
        boolean isShow = this.isShow;
        if (isShow) {
            size += CodedOutputByteBufferNano.computeBoolSize(6, isShow);
        }
        int pos = this.pos;
        if (pos != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(7, pos);
        }
        int beginTimestamp = this.beginTimestamp;
        if (beginTimestamp != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(8, beginTimestamp);
        }
        int endTimestamp = this.endTimestamp;
        // The last field is folded into the return: its size is added only when nonzero.
        return endTimestamp != 0 ? size + CodedOutputByteBufferNano.computeInt32Size(9, endTimestamp) : size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (!this.name.equals("")) {
            output.writeString(1, this.name);
        }
        int duration = this.duration;
        if (duration != 0) {
            output.writeSInt32(2, duration);
        }
        if (!this.url.equals("")) {
            output.writeString(3, this.url);
        }
        if (!this.image.equals("")) {
            output.writeString(4, this.image);
        }
        if (!this.title.equals("")) {
            output.writeString(5, this.title);
        }
        boolean isShow = this.isShow;
        if (isShow) {
            output.writeBool(6, isShow);
        }
        int pos = this.pos;
        if (pos != 0) {
            output.writeInt32(7, pos);
        }
        int beginTimestamp = this.beginTimestamp;
        if (beginTimestamp != 0) {
            output.writeInt32(8, beginTimestamp);
        }
        int endTimestamp = this.endTimestamp;
        if (endTimestamp != 0) {
            output.writeInt32(9, endTimestamp);
        }
        // The base class writes last, after fields 1 to 9 in ascending order.
        super.writeTo(output);
    }
}

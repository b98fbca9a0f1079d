/*
 * Holds one protobuf-nano message with five fields, numbered 1 to 5 on the wire: an int32, two
 * strings, an int64 and a third string. clear() sets every field to its default and marks the
 * cached size stale. mergeFrom reads tagged fields until end of input and overwrites each field it
 * finds. computeSerializedSize and writeTo handle only fields that differ from their default, in
 * field-number order. Both must test the same conditions, or the size computed ahead of time will
 * not match the bytes written.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$CommunityDynModel extends MessageNano {
    /**
     * Shared zero-length array built on first use. It is volatile so that a thread seeing it
     * non-null also sees the fully constructed array.
     */
    public static volatile WebExt$CommunityDynModel[] _emptyArray;

    public static WebExt$CommunityDynModel[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            // The second null check inside the lock stops two threads that both saw null from each
            // creating an array.
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new WebExt$CommunityDynModel[0];
                }
            }
        }
        return _emptyArray;
    }

    public int modelType;

    public String icon;

    public String desc;

    public long numArg;

    public String deepLink;

    public WebExt$CommunityDynModel() {
        clear();
    }

    public WebExt$CommunityDynModel clear() {
        modelType = 0;
        icon = "";
        desc = "";
        numArg = 0L;
        deepLink = "";
        // -1 marks the cached serialized size as unknown, so the next size query recomputes it
        // instead of reusing a value from before the reset.
        cachedSize = -1;
        return this;
    }

    @Override
    public WebExt$CommunityDynModel mergeFrom(
            CodedInputByteBufferNano input)
            throws IOException {
        while (true) {
            // Each tag packs field number and wire type as (number << 3) | type. For example, 18 =
            // (2 << 3) | 2 is field 2, length-delimited, and 8 = (1 << 3) | 0 is field 1 as a
            // varint. A tag of 0 means the input has ended.
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                case 8:
                    modelType = input.readInt32();
                    break;
                case 18:
                    icon = input.readString();
                    break;
                case 26:
                    desc = input.readString();
                    break;
                case 32:
                    numArg = input.readInt64();
                    break;
                case 42:
                    deepLink = input.readString();
                    break;
                default: {
                    // Unrecognised fields are skipped so newer senders can add fields. A false
                    // return ends the parse, as it does at an end-group tag.
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        // Zero is the default for modelType and costs no bytes, so a parsed 0 and an absent field
        // serialize the same way.
        if (modelType != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, modelType);
        }
        // icon must be non-null here because equals is called on it; an empty string counts as
        // unset.
        if (!this.icon.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(2, this.icon);
        }
        if (!this.desc.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(3, this.desc);
        }
        if (this.numArg != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(4, this.numArg);
        }
        if (!this.deepLink.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(5, this.deepLink);
        }
        return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws IOException {
        if (modelType != 0) {
            output.writeInt32(1, modelType);
        }
        if (!this.icon.equals("")) {
            output.writeString(2, this.icon);
        }
        if (!this.desc.equals("")) {
            output.writeString(3, this.desc);
        }
        if (this.numArg != 0L) {
            output.writeInt64(4, this.numArg);
        }
        if (!this.deepLink.equals("")) {
            output.writeString(5, this.deepLink);
        }
        // The base class adds its own bytes after the known fields, matching the superclass size
        // that computeSerializedSize starts from.
        super.writeTo(output);
    }
}

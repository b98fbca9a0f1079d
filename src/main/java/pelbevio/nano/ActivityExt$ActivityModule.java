/*
 * Holds one module record with eleven scalar, string and byte fields and converts it to and from
 * the protobuf wire format through the nano runtime. clear sets every field to its default and is
 * called by the constructor. writeTo and computeSerializedSize both skip any field that equals its
 * default, and their conditions must stay identical so that the reported size matches the bytes
 * written. mergeFrom reads tags until the input ends, writes each known field over the current
 * value, and hands other tags to the library to skip. Three integer fields accept only listed
 * values when read.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;
import java.util.Arrays;

public final class ActivityExt$ActivityModule extends MessageNano {
    /**
     * Shared zero-length array, created lazily by emptyArray; it is volatile so the double-checked
     * read in emptyArray sees a fully published array.
     */
    public static volatile ActivityExt$ActivityModule[] _emptyArray;
    public int activityId;
    public String externalParam;
    public boolean isImmediateLoad;
    public byte[] moduleData;
    public long moduleId;
    public int moduleIndex;
    public String moduleName;
    public int moduleType;
    public int moduleViewType;
    public int pageId;
    public int playType;

    /**
     * Returns one shared empty array for use as a default repeated value; the second null check
     * inside the lock stops two threads from each creating one.
     */
    public static ActivityExt$ActivityModule[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new ActivityExt$ActivityModule[0];
                }
            }
        }
        return _emptyArray;
    }

    public ActivityExt$ActivityModule() {
        clear();
    }

    /**
     * Resets every field to the value that writeTo treats as absent, and sets cachedSize to -1 so
     * that a size cached before the reset is not reused.
     */
    public ActivityExt$ActivityModule clear() {
        this.moduleId = 0;
        this.activityId = 0;
        this.pageId = 0;
        this.moduleIndex = 0;
        this.moduleName = "";
        this.moduleType = 0;
        this.moduleViewType = 0;
        // Shared empty array; writeTo compares moduleData to it by content, so an empty moduleData
        // is never written.
        this.moduleData = WireFormatNano.EMPTY_BYTES;
        this.externalParam = "";
        this.isImmediateLoad = false;
        this.playType = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        // Each field is written only when it differs from its default, in ascending field number.
        // A moduleId of 300 becomes tag byte 8 plus a two-byte varint, three bytes in all.
        long moduleId = this.moduleId;
        if (moduleId != 0) {
            output.writeInt64(1, moduleId);
        }
        int activityId = this.activityId;
        if (activityId != 0) {
            output.writeInt32(2, activityId);
        }
        int pageId = this.pageId;
        if (pageId != 0) {
            output.writeInt32(3, pageId);
        }
        int moduleIndex = this.moduleIndex;
        if (moduleIndex != 0) {
            output.writeInt32(4, moduleIndex);
        }
        if (!this.moduleName.equals("")) {
            output.writeString(5, this.moduleName);
        }
        int moduleType = this.moduleType;
        if (moduleType != 0) {
            output.writeInt32(6, moduleType);
        }
        int moduleViewType = this.moduleViewType;
        if (moduleViewType != 0) {
            output.writeInt32(7, moduleViewType);
        }
        if (!Arrays.equals(this.moduleData, WireFormatNano.EMPTY_BYTES)) {
            output.writeBytes(8, this.moduleData);
        }
        if (!this.externalParam.equals("")) {
            output.writeString(9, this.externalParam);
        }
        boolean isImmediateLoad = this.isImmediateLoad;
        if (isImmediateLoad) {
            output.writeBool(10, isImmediateLoad);
        }
        int playType = this.playType;
        if (playType != 0) {
            output.writeInt32(11, playType);
        }
        // Appends anything the base class holds after the known fields.
        super.writeTo(output);
    }

    @Override // com.google.protobuf.nano.MessageNano
    public int computeSerializedSize() {
        // Starts from the base size and adds the same fields under the same conditions as writeTo.
        // For example, isImmediateLoad set to true adds two bytes: one for tag 80 and one for the
        // value.
        int size = super.computeSerializedSize();
        long moduleId = this.moduleId;
        if (moduleId != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(1, moduleId);
        }
        int activityId = this.activityId;
        if (activityId != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, activityId);
        }
        int pageId = this.pageId;
        if (pageId != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(3, pageId);
        }
        int moduleIndex = this.moduleIndex;
        if (moduleIndex != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(4, moduleIndex);
        }
        if (!this.moduleName.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(5, this.moduleName);
        }
        int moduleType = this.moduleType;
        if (moduleType != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(6, moduleType);
        }
        int moduleViewType = this.moduleViewType;
        if (moduleViewType != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(7, moduleViewType);
        }
        if (!Arrays.equals(this.moduleData, WireFormatNano.EMPTY_BYTES)) {
            size += CodedOutputByteBufferNano.computeBytesSize(8, this.moduleData);
        }
        if (!this.externalParam.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(9, this.externalParam);
        }
        boolean isImmediateLoad = this.isImmediateLoad;
        if (isImmediateLoad) {
            size += CodedOutputByteBufferNano.computeBoolSize(10, isImmediateLoad);
        }
        int playType = this.playType;
        // A negative playType costs eleven bytes here, because an int32 is sign-extended to a
        // ten-byte varint after its one-byte tag.
        return playType != 0 ? size + CodedOutputByteBufferNano.computeInt32Size(11, playType) : size;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public ActivityExt$ActivityModule mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            // A tag packs the field number shifted left by three together with the wire type, so 8
            // is field 1 as a varint and 42 is field 5 as length-delimited; 0 marks the end of
            // input.
            int tag = input.readTag();
            if (tag != 0) {
                if (tag == 8) {
                    this.moduleId = input.readInt64();
                } else if (tag == 16) {
                    this.activityId = input.readInt32();
                } else if (tag == 24) {
                    this.pageId = input.readInt32();
                } else if (tag == 32) {
                    this.moduleIndex = input.readInt32();
                } else if (tag == 42) {
                    this.moduleName = input.readString();
                } else if (tag == 48) {
                    // Only 0 to 4 are accepted. Any other number is dropped and moduleType keeps
                    // whatever it held before, so reading 7 into a cleared message leaves it at 0.
                    int value = input.readInt32();
                    if (value == 0 || value == 1 || value == 2 || value == 3 || value == 4) {
                        this.moduleType = value;
                    }
                } else if (tag == 56) {
                    int value2 = input.readInt32();
                    if (value2 == 0 || value2 == 1 || value2 == 2 || value2 == 3 || value2 == 4) {
                        this.moduleViewType = value2;
                    }
                } else if (tag == 66) {
                    this.moduleData = input.readBytes();
                } else if (tag == 74) {
                    this.externalParam = input.readString();
                } else if (tag == 80) {
                    this.isImmediateLoad = input.readBool();
                } else if (tag == 88) {
                    // playType accepts 0 through 11; other values fall out of the switch and leave
                    // the field unchanged.
                    int value3 = input.readInt32();
                    switch (value3) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                        case 5:
                        case 6:
                        case 7:
                        case 8:
                        case 9:
                        case 10:
                        case 11:
                            this.playType = value3;
                            break;
                    }
                } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            } else {
                return this;
            }
        }
    }
}

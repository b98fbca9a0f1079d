/*
 * Holds a live-stream room listing: a flag, sub-module and room arrays, paging data, module ids
 * and a display switch, and converts it to and from protobuf. mergeFrom overwrites scalar fields
 * but appends to the two arrays, so merging twice builds up the entries. computeSerializedSize and
 * writeTo walk the fields in the same order, from 1 to 8. Both skip null array elements and
 * default scalars, so the computed size matches the bytes that are written.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$GetLiveStreamRoomsRes extends MessageNano {
    public int defualtModuleId;
    public int flag;
    public boolean hasMore;
    public boolean isShowSubModules;
    public long moduleId;
    public int page;
    public Common$LiveStreamItem[] rooms;
    public WebExt$SubModule[] subModules;

    public WebExt$GetLiveStreamRoomsRes() {
        reset();
    }

    public WebExt$GetLiveStreamRoomsRes reset() {
        this.flag = 0;
        // The arrays are reset to empty arrays rather than null, but merge, size and write all
        // still accept a null array.
        this.subModules = WebExt$SubModule.emptyArray();
        this.rooms = Common$LiveStreamItem.emptyArray();
        this.page = 0;
        this.hasMore = false;
        this.defualtModuleId = 0;
        this.moduleId = 0;
        this.isShowSubModules = false;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public WebExt$GetLiveStreamRoomsRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag == 8) {
                int value = input.readInt32();
                // Only known enum values are accepted for flag
                if (value == 0 || value == 1 || value == 2) {
                    this.flag = value;
                }
            } else if (tag == 18) {
                // getRepeatedFieldArrayLength counts how many tag-18 entries follow one after
                // another, then rewinds the input. For example, with 2 existing sub-modules and 3
                // incoming entries, newArray has length 5, indices 0 and 1 are copied, and indices
                // 2 to 4 are read from the input.
                int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 18);
                int length = this.subModules == null ? 0 : this.subModules.length;
                WebExt$SubModule[] newArray = new WebExt$SubModule[(length + arrayLength)];
                if (length != 0) {
                    System.arraycopy(this.subModules, 0, newArray, 0, length);
                }
                // Every element but the last is followed by a readTag, which consumes the repeated
                // tag before the next entry. The last element is read after the loop without that
                // call, so the while loop's own readTag picks up the next field.
                for (; length < newArray.length - 1; length++) {
                    newArray[length] = new WebExt$SubModule();
                    input.readMessage(newArray[length]);
                    input.readTag();
                }
                newArray[length] = new WebExt$SubModule();
                input.readMessage(newArray[length]);
                this.subModules = newArray;
            } else if (tag == 26) {
                int length;
                // The rooms entries (tag 26, field 3) are appended the same way as subModules,
                // growing the existing array by the run length.
                int arrayLength2 = WireFormatNano.getRepeatedFieldArrayLength(input, 26);
                if (this.rooms == null) {
                    length = 0;
                } else {
                    length = this.rooms.length;
                }
                Common$LiveStreamItem[] newArray2 = new Common$LiveStreamItem[(length + arrayLength2)];
                if (length != 0) {
                    System.arraycopy(this.rooms, 0, newArray2, 0, length);
                }
                for (; length < newArray2.length - 1; length++) {
                    newArray2[length] = new Common$LiveStreamItem();
                    input.readMessage(newArray2[length]);
                    input.readTag();
                }
                newArray2[length] = new Common$LiveStreamItem();
                input.readMessage(newArray2[length]);
                this.rooms = newArray2;
            } else if (tag == 32) {
                this.page = input.readInt32();
            } else if (tag == 40) {
                this.hasMore = input.readBool();
            } else if (tag == 48) {
                // defualtModuleId is a 32-bit int (field 6), while moduleId (field 7) is read as a
                // 64-bit long.
                this.defualtModuleId = input.readInt32();
            } else if (tag == 56) {
                this.moduleId = input.readInt64();
            } else if (tag == 64) {
                this.isShowSubModules = input.readBool();
            } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                return this;
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        int flag = this.flag;
        if (flag != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, flag);
        }
        // A null element inside the array adds no size, matching writeTo, which writes nothing for
        // a null element.
        if (this.subModules != null && this.subModules.length > 0) {
            for (int i = 0; i < this.subModules.length; i++) {
                WebExt$SubModule module = this.subModules[i];
                if (module != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(2, module);
                }
            }
        }
        if (this.rooms != null && this.rooms.length > 0) {
            for (int i = 0; i < this.rooms.length; i++) {
                Common$LiveStreamItem item = this.rooms[i];
                if (item != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(3, item);
                }
            }
        }
        int page = this.page;
        if (page != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(4, page);
        }
        boolean hasMore = this.hasMore;
        if (hasMore) {
            size += CodedOutputByteBufferNano.computeBoolSize(5, hasMore);
        }
        int defualtModuleId = this.defualtModuleId;
        if (defualtModuleId != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(6, defualtModuleId);
        }
        long moduleId = this.moduleId;
        if (moduleId != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(7, moduleId);
        }
        boolean isShowSubModules = this.isShowSubModules;
        // A bool is counted only when it is true, because false is the default and is never
        // written.
        return isShowSubModules ? size + CodedOutputByteBufferNano.computeBoolSize(8, isShowSubModules) : size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        int flag = this.flag;
        if (flag != 0) {
            output.writeInt32(1, flag);
        }
        // Each non-null sub-module is written as its own length-delimited field 2 record. A
        // reader's mergeFrom then collects consecutive records back into an array.
        if (this.subModules != null && this.subModules.length > 0) {
            for (int i = 0; i < this.subModules.length; i++) {
                WebExt$SubModule module = this.subModules[i];
                if (module != null) {
                    output.writeMessage(2, module);
                }
            }
        }
        if (this.rooms != null && this.rooms.length > 0) {
            for (int i = 0; i < this.rooms.length; i++) {
                Common$LiveStreamItem item = this.rooms[i];
                if (item != null) {
                    output.writeMessage(3, item);
                }
            }
        }
        int page = this.page;
        if (page != 0) {
            output.writeInt32(4, page);
        }
        boolean hasMore = this.hasMore;
        if (hasMore) {
            output.writeBool(5, hasMore);
        }
        int defualtModuleId = this.defualtModuleId;
        if (defualtModuleId != 0) {
            output.writeInt32(6, defualtModuleId);
        }
        long moduleId = this.moduleId;
        if (moduleId != 0) {
            output.writeInt64(7, moduleId);
        }
        boolean isShowSubModules = this.isShowSubModules;
        if (isShowSubModules) {
            output.writeBool(8, isShowSubModules);
        }
        // The base class output comes after every declared field, just as its size is the starting
        // value in computeSerializedSize.
        super.writeTo(output);
    }
}

/*
 * Holds a response with a list of rank entries, an optional own-rank entry and a boolean flag, and
 * converts it to and from the protobuf wire format through the nano runtime. The constructor calls
 * reset to set defaults. mergeFrom reads tagged fields until the input ends, appending list
 * entries and merging into an existing own-rank entry. computeSerializedSize and writeTo apply the
 * same skip rules (null list entries, a null own-rank entry, a false flag), so the computed size
 * matches the bytes written. Field numbers are 1 for the list, 2 for the own entry and 3 for the
 * flag.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$GetActLivePkAnchorRankListRes extends MessageNano {
    public boolean isAnchor;
    /**
     * Null means the field is absent; it is then neither sized nor written.
     */
    public ActivityExt$ActLivePkRankInfo myRankInfo;
    public ActivityExt$ActLivePkRankInfo[] rankList;

    public ActivityExt$GetActLivePkAnchorRankListRes() {
        reset();
    }

    public ActivityExt$GetActLivePkAnchorRankListRes reset() {
        // An empty array rather than null gives mergeFrom a zero-length list to append to.
        this.rankList = ActivityExt$ActLivePkRankInfo.emptyArray();
        this.myRankInfo = null;
        this.isAnchor = false;
        // -1 marks the cached serialized size as not yet computed, so the next size query
        // recomputes it.
        this.cachedSize = -1;
        return this;
    }

    public ActivityExt$GetActLivePkAnchorRankListRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            // A tag of 0 means the input is exhausted, so parsing ends normally.
            if (tag == 0) {
                return this;
            }
            // Tag 10 is field 1 with the length-delimited wire type ((1 << 3) | 2), which is one
            // list entry.
            if (tag == 10) {
                // Counts how many consecutive field-1 entries start here, including the one whose
                // tag was just read, without consuming them.
                int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                ActivityExt$ActLivePkRankInfo[] oldList = this.rankList;
                int oldLength = oldList == null ? 0 : oldList.length;
                // Entries are appended after any existing ones: with 2 entries already present and
                // a run of 3, the new array has 5 slots, and slots 2 to 4 are filled from the
                // input.
                ActivityExt$ActLivePkRankInfo[] newArray = new ActivityExt$ActLivePkRankInfo[(arrayLength + oldLength)];
                if (oldLength != 0) {
                    System.arraycopy(oldList, 0, newArray, 0, oldLength);
                }
                while (true) {
                    int newLength = newArray.length;
                    // The last slot is read without reading a tag after it, so the outer loop's
                    // readTag picks up whatever field follows the run.
                    if (oldLength >= newLength - 1) {
                        newArray[newLength - 1] = new ActivityExt$ActLivePkRankInfo();
                        input.readMessage(newArray[newArray.length - 1]);
                        this.rankList = newArray;
                        break;
                    } else {
                        newArray[oldLength] = new ActivityExt$ActLivePkRankInfo();
                        input.readMessage(newArray[oldLength]);
                        // Consumes the repeated field-1 tag that precedes the next entry in the
                        // run, so readMessage starts on that entry's length.
                        input.readTag();
                        oldLength++;
                    }
                }
            } else if (tag == 18) {
                // A repeated field-2 occurrence merges into the existing entry instead of
                // replacing it.
                if (this.myRankInfo == null) {
                    this.myRankInfo = new ActivityExt$ActLivePkRankInfo();
                }
                input.readMessage(this.myRankInfo);
            } else if (tag != 24) {
                // parseUnknownField returns false when it meets a tag it cannot skip, and parsing
                // then stops with the fields read so far.
                if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            } else {
                this.isAnchor = input.readBool();
            }
        }
    }

    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        ActivityExt$ActLivePkRankInfo[] list = this.rankList;
        if (list != null && list.length > 0) {
            int i = 0;
            while (true) {
                ActivityExt$ActLivePkRankInfo[] currentList = this.rankList;
                if (i >= currentList.length) {
                    break;
                }
                ActivityExt$ActLivePkRankInfo element = currentList[i];
                // Null slots are skipped here, and writeTo skips them the same way, so the size
                // stays consistent with the output.
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(1, element);
                }
                i++;
            }
        }
        ActivityExt$ActLivePkRankInfo rankInfo = this.myRankInfo;
        if (rankInfo != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(2, rankInfo);
        }
        boolean anchor = this.isAnchor;
        // A false flag is the default and contributes no bytes, so a reader sees false whether it
        // was sent or not.
        if (anchor) {
            return size + CodedOutputByteBufferNano.computeBoolSize(3, anchor);
        }
        return size;
    }

    /**
     * Writes fields in number order (list, own entry, flag), using the same conditions
     * computeSerializedSize used to size them.
     */
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        ActivityExt$ActLivePkRankInfo[] list = this.rankList;
        if (list != null && list.length > 0) {
            int i = 0;
            while (true) {
                ActivityExt$ActLivePkRankInfo[] currentList = this.rankList;
                if (i >= currentList.length) {
                    break;
                }
                ActivityExt$ActLivePkRankInfo element = currentList[i];
                if (element != null) {
                    output.writeMessage(1, element);
                }
                i++;
            }
        }
        ActivityExt$ActLivePkRankInfo rankInfo = this.myRankInfo;
        if (rankInfo != null) {
            output.writeMessage(2, rankInfo);
        }
        boolean anchor = this.isAnchor;
        if (anchor) {
            output.writeBool(3, anchor);
        }
        super.writeTo(output);
    }
}

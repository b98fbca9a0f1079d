/*
 * Bundles six optional nested messages and a repeated list of 64-bit values into one message, and
 * converts it to and from the protobuf nano wire format. clear() puts every field in its absent
 * state. mergeFrom reads tags until the input ends, filling fields or merging into them.
 * computeSerializedSize and writeTo both walk fields 1 to 7 in the same order, and the two must
 * stay in step, because nano writers use the computed size as the length prefix when this message
 * is nested inside another one.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class UserExt$IndexInitDataRes extends MessageNano {
    public WebExt$GetMediaConfRes getMediaConfRes;
    public UserExt$GetOnOffListRes getOnOffListRes;
    public NodeExt$GetPlayerStatusRes getPlayerStatusRes;
    public UserExt$IndexNameplate indexNameplate;
    /**
     * Repeated field 7. It is never null after clear(), which assigns the shared empty array. Each
     * merge replaces it with a new, longer array instead of growing it in place.
     */
    public long[] shieldUserId;
    public UserExt$WithdrawStatus withdrawStatus;
    public UserExt$YoungModel youngModel;

    public UserExt$IndexInitDataRes() {
        clear();
    }

    /**
     * Returns the instance to the state of an empty parsed message: nested messages null, the list
     * empty, and cachedSize -1 so that the next cached-size lookup recomputes instead of reusing a
     * stale length.
     */
    public UserExt$IndexInitDataRes clear() {
        this.youngModel = null;
        this.indexNameplate = null;
        this.withdrawStatus = null;
        this.getOnOffListRes = null;
        this.getMediaConfRes = null;
        this.getPlayerStatusRes = null;
        this.shieldUserId = WireFormatNano.EMPTY_LONG_ARRAY;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public UserExt$IndexInitDataRes mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        // Each tag is (field number << 3) | wire type. So 10, 18, 26, 34, 42 and 50 are fields 1
        // to 6 as length-delimited messages, 56 is field 7 as one varint, and 58 is field 7 in
        // packed form. readTag returns 0 at the end of input, which ends the loop.
        while (true) {
            int readTag = codedInputByteBufferNano.readTag();
            if (readTag == 0) {
                return this;
            }
            if (readTag == 10) {
                // A second occurrence of the same message field merges into the existing instance
                // instead of replacing it, following protobuf merge rules. The same pattern
                // applies to fields 2 to 6.
                if (this.youngModel == null) {
                    this.youngModel = new UserExt$YoungModel();
                }
                codedInputByteBufferNano.readMessage(this.youngModel);
            } else if (readTag == 18) {
                if (this.indexNameplate == null) {
                    this.indexNameplate = new UserExt$IndexNameplate();
                }
                codedInputByteBufferNano.readMessage(this.indexNameplate);
            } else if (readTag == 26) {
                if (this.withdrawStatus == null) {
                    this.withdrawStatus = new UserExt$WithdrawStatus();
                }
                codedInputByteBufferNano.readMessage(this.withdrawStatus);
            } else if (readTag == 34) {
                if (this.getOnOffListRes == null) {
                    this.getOnOffListRes = new UserExt$GetOnOffListRes();
                }
                codedInputByteBufferNano.readMessage(this.getOnOffListRes);
            } else if (readTag == 42) {
                if (this.getMediaConfRes == null) {
                    this.getMediaConfRes = new WebExt$GetMediaConfRes();
                }
                codedInputByteBufferNano.readMessage(this.getMediaConfRes);
            } else if (readTag == 50) {
                if (this.getPlayerStatusRes == null) {
                    this.getPlayerStatusRes = new NodeExt$GetPlayerStatusRes();
                }
                codedInputByteBufferNano.readMessage(this.getPlayerStatusRes);
            } else if (readTag == 56) {
                // Counts how many consecutive field-7 entries start here, this one included, so
                // that one array can hold them all. Example: with 2 values already stored and 3
                // entries in a row, newLength is 5.
                int repeatedFieldArrayLength = WireFormatNano.getRepeatedFieldArrayLength(codedInputByteBufferNano, 56);
                long[] current = this.shieldUserId;
                int length = current == null ? 0 : current.length;
                int newLength = repeatedFieldArrayLength + length;
                long[] merged = new long[newLength];
                if (length != 0) {
                    System.arraycopy(current, 0, merged, 0, length);
                }
                // All but the last value are followed by another tag 56, which readTag consumes.
                // The last value is read on its own, so the tag after the run stays for the outer
                // loop. In the example, slots 2 and 3 are filled here and slot 4 just below.
                while (length < newLength - 1) {
                    merged[length] = codedInputByteBufferNano.readInt64();
                    codedInputByteBufferNano.readTag();
                    length++;
                }
                merged[length] = codedInputByteBufferNano.readInt64();
                this.shieldUserId = merged;
            } else if (readTag == 58) {
                // packed encoding: count the values first, then read them
                int pushLimit = codedInputByteBufferNano.pushLimit(codedInputByteBufferNano.readRawVarint32());
                // pushLimit restricts reading to the byte length declared for the packed payload.
                // The position saved here lets rewindToPosition undo the counting pass.
                int position = codedInputByteBufferNano.getPosition();
                int count = 0;
                // Varints vary in width, so the number of values is only known after decoding them
                // all once. The second pass then reads them again into the sized array.
                while (codedInputByteBufferNano.getBytesUntilLimit() > 0) {
                    codedInputByteBufferNano.readInt64();
                    count++;
                }
                codedInputByteBufferNano.rewindToPosition(position);
                long[] current = this.shieldUserId;
                int length = current == null ? 0 : current.length;
                int newLength = count + length;
                long[] merged = new long[newLength];
                if (length != 0) {
                    System.arraycopy(current, 0, merged, 0, length);
                }
                while (length < newLength) {
                    merged[length] = codedInputByteBufferNano.readInt64();
                    length++;
                }
                this.shieldUserId = merged;
                // Restores the enclosing limit. Without it, the outer loop would stop at the end
                // of this packed payload instead of at the end of the message.
                codedInputByteBufferNano.popLimit(pushLimit);
            } else if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                return this;
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        // Adds each present field's tag, length prefix and body. A null nested message adds
        // nothing, which matches writeTo skipping it.
        int computeSerializedSize = super.computeSerializedSize();
        UserExt$YoungModel youngModel = this.youngModel;
        if (youngModel != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(1, youngModel);
        }
        UserExt$IndexNameplate indexNameplate = this.indexNameplate;
        if (indexNameplate != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(2, indexNameplate);
        }
        UserExt$WithdrawStatus withdrawStatus = this.withdrawStatus;
        if (withdrawStatus != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(3, withdrawStatus);
        }
        UserExt$GetOnOffListRes getOnOffListRes = this.getOnOffListRes;
        if (getOnOffListRes != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(4, getOnOffListRes);
        }
        WebExt$GetMediaConfRes getMediaConfRes = this.getMediaConfRes;
        if (getMediaConfRes != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(5, getMediaConfRes);
        }
        NodeExt$GetPlayerStatusRes getPlayerStatusRes = this.getPlayerStatusRes;
        if (getPlayerStatusRes != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(6, getPlayerStatusRes);
        }
        long[] shieldUserId = this.shieldUserId;
        if (shieldUserId == null || shieldUserId.length <= 0) {
            return computeSerializedSize;
        }
        int i = 0;
        int dataSize = 0;
        while (true) {
            long[] ids = this.shieldUserId;
            if (i >= ids.length) {
                // Field 7 is written unpacked, with one tag per value, and tag 56 fits in a single
                // varint byte, hence ids.length * 1. Example: ids {5, 300} give dataSize 1 + 2 =
                // 3, plus 2 tag bytes, for 5 bytes in total. A negative id costs 10 data bytes.
                return (computeSerializedSize + dataSize) + (ids.length * 1);
            }
            dataSize += CodedOutputByteBufferNano.computeInt64SizeNoTag(ids[i]);
            i++;
        }
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        UserExt$YoungModel youngModel = this.youngModel;
        if (youngModel != null) {
            codedOutputByteBufferNano.writeMessage(1, youngModel);
        }
        UserExt$IndexNameplate indexNameplate = this.indexNameplate;
        if (indexNameplate != null) {
            codedOutputByteBufferNano.writeMessage(2, indexNameplate);
        }
        UserExt$WithdrawStatus withdrawStatus = this.withdrawStatus;
        if (withdrawStatus != null) {
            codedOutputByteBufferNano.writeMessage(3, withdrawStatus);
        }
        UserExt$GetOnOffListRes getOnOffListRes = this.getOnOffListRes;
        if (getOnOffListRes != null) {
            codedOutputByteBufferNano.writeMessage(4, getOnOffListRes);
        }
        WebExt$GetMediaConfRes getMediaConfRes = this.getMediaConfRes;
        if (getMediaConfRes != null) {
            codedOutputByteBufferNano.writeMessage(5, getMediaConfRes);
        }
        NodeExt$GetPlayerStatusRes getPlayerStatusRes = this.getPlayerStatusRes;
        if (getPlayerStatusRes != null) {
            codedOutputByteBufferNano.writeMessage(6, getPlayerStatusRes);
        }
        long[] shieldUserId = this.shieldUserId;
        // The list is emitted in unpacked form, as tag 56 before each element. mergeFrom accepts
        // both this form and the packed form, so a reader built from this class can read either.
        if (shieldUserId != null && shieldUserId.length > 0) {
            int i = 0;
            while (true) {
                long[] ids = this.shieldUserId;
                if (i >= ids.length) {
                    break;
                }
                codedOutputByteBufferNano.writeInt64(7, ids[i]);
                i++;
            }
        }
        super.writeTo(codedOutputByteBufferNano);
    }
}

/*
 * Response message holding an optional Common$UserVipInfo (field 1, tag 10) and a repeated list of
 * VipExt$VipPageInfo entries (field 2, tag 18). Parsing appends each run of consecutive field-2
 * entries to pageInfo by copying into a larger array. Serializing writes userVip and then each
 * non-null entry in array order, and computeSerializedSize counts the same pieces so the two stay
 * in step.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class VipExt$CheckVipPageInfoRes extends MessageNano {
    public VipExt$VipPageInfo[] pageInfo;
    public Common$UserVipInfo userVip;

    public VipExt$CheckVipPageInfoRes() {
        clear();
    }

    public VipExt$CheckVipPageInfoRes clear() {
        this.userVip = null;
        // After clear, pageInfo is the shared zero-length array, non-null with length 0, not null.
        this.pageInfo = VipExt$VipPageInfo.emptyArray();
        this.cachedSize = -1;
        return this;
    }

    @Override
    public VipExt$CheckVipPageInfoRes mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            int readTag = codedInputByteBufferNano.readTag();
            if (readTag == 0) {
                return this;
            }
            if (readTag == 10) {
                if (this.userVip == null) {
                    this.userVip = new Common$UserVipInfo();
                }
                codedInputByteBufferNano.readMessage(this.userVip);
            } else if (readTag != 18) {
                if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                    return this;
                }
            } else {
                // Counts how many tag-18 fields follow back to back, starting with the one just
                // read, then rewinds the input, so the whole run is sized before any entry is
                // parsed.
                int repeatedFieldArrayLength = WireFormatNano.getRepeatedFieldArrayLength(codedInputByteBufferNano, 18);
                VipExt$VipPageInfo[] pageInfo = this.pageInfo;
                int length = pageInfo == null ? 0 : pageInfo.length;
                // Example: with 2 entries already held and a run of 3, newLength is 5; slots 0 and
                // 1 are copied and slots 2 to 4 are parsed below.
                int newLength = repeatedFieldArrayLength + length;
                VipExt$VipPageInfo[] newPageInfo = new VipExt$VipPageInfo[newLength];
                if (length != 0) {
                    System.arraycopy(pageInfo, 0, newPageInfo, 0, length);
                }
                // Every entry except the last is followed by another tag 18 in the same run, so
                // readTag consumes that tag before the next readMessage. The last entry is read
                // after the loop without consuming a tag, which leaves the next tag to the outer
                // loop.
                while (length < newLength - 1) {
                    newPageInfo[length] = new VipExt$VipPageInfo();
                    codedInputByteBufferNano.readMessage(newPageInfo[length]);
                    codedInputByteBufferNano.readTag();
                    length++;
                }
                newPageInfo[length] = new VipExt$VipPageInfo();
                codedInputByteBufferNano.readMessage(newPageInfo[length]);
                this.pageInfo = newPageInfo;
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        Common$UserVipInfo userVip = this.userVip;
        if (userVip != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(1, userVip);
        }
        VipExt$VipPageInfo[] pageInfo = this.pageInfo;
        // Null slots in pageInfo are skipped here and in writeTo, so they add no bytes; each entry
        // that is present costs its tag, a length prefix and its own size.
        if (pageInfo != null && pageInfo.length > 0) {
            int i = 0;
            while (true) {
                VipExt$VipPageInfo[] currentPageInfo = this.pageInfo;
                if (i >= currentPageInfo.length) {
                    break;
                }
                VipExt$VipPageInfo info = currentPageInfo[i];
                if (info != null) {
                    computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(2, info);
                }
                i++;
            }
        }
        return computeSerializedSize;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        Common$UserVipInfo userVip = this.userVip;
        if (userVip != null) {
            codedOutputByteBufferNano.writeMessage(1, userVip);
        }
        VipExt$VipPageInfo[] pageInfo = this.pageInfo;
        if (pageInfo != null && pageInfo.length > 0) {
            int i = 0;
            while (true) {
                VipExt$VipPageInfo[] currentPageInfo = this.pageInfo;
                if (i >= currentPageInfo.length) {
                    break;
                }
                VipExt$VipPageInfo info = currentPageInfo[i];
                if (info != null) {
                    codedOutputByteBufferNano.writeMessage(2, info);
                }
                i++;
            }
        }
        super.writeTo(codedOutputByteBufferNano);
    }
}

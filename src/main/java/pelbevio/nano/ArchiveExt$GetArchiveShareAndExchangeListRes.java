/*
 * Holds a protobuf nano response with two repeated ArchiveInfo lists (fields 1 and 2) and a 64-bit
 * limit (field 3). clear() leaves both lists as empty arrays. writeTo and computeSerializedSize
 * both skip null elements and a zero limit in the same order, so the computed size matches the
 * emitted bytes. mergeFrom appends each run of list entries to the current array and overwrites
 * the limit with the last value read, so reusing an instance without calling clear() accumulates
 * entries from earlier parses.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ArchiveExt$GetArchiveShareAndExchangeListRes extends MessageNano {
    /**
     * Field 2, parsed from tag 18. It is grown by mergeFrom.
     */
    public ArchiveExt$ArchiveInfo[] archiveExchangeList;
    /**
     * Field 1, parsed from tag 10. Writing skips null elements in it.
     */
    public ArchiveExt$ArchiveInfo[] archiveShareList;
    /**
     * Field 3. It is written only when nonzero.
     */
    public long maxShareNum;

    public ArchiveExt$GetArchiveShareAndExchangeListRes() {
        clear();
    }

    /**
     * Resets both lists to empty arrays and the limit to 0. Setting cachedSize to -1 forces the
     * size to be recomputed.
     */
    public ArchiveExt$GetArchiveShareAndExchangeListRes clear() {
        this.archiveShareList = ArchiveExt$ArchiveInfo.emptyArray();
        this.archiveExchangeList = ArchiveExt$ArchiveInfo.emptyArray();
        this.maxShareNum = 0L;
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        int i = 0;
        ArchiveExt$ArchiveInfo[] shareList = this.archiveShareList;
        if (shareList != null && shareList.length > 0) {
            int index = 0;
            while (true) {
                ArchiveExt$ArchiveInfo[] currentShareList = this.archiveShareList;
                if (index >= currentShareList.length) {
                    break;
                }
                ArchiveExt$ArchiveInfo shareInfo = currentShareList[index];
                if (shareInfo != null) {
                    output.writeMessage(1, shareInfo);
                }
                index++;
            }
        }
        ArchiveExt$ArchiveInfo[] exchangeList = this.archiveExchangeList;
        // A null or empty exchange list contributes no bytes. Each present element becomes one
        // length-delimited field-2 record.
        if (exchangeList != null && exchangeList.length > 0) {
            while (true) {
                ArchiveExt$ArchiveInfo[] currentExchangeList = this.archiveExchangeList;
                if (i >= currentExchangeList.length) {
                    break;
                }
                ArchiveExt$ArchiveInfo exchangeInfo = currentExchangeList[i];
                if (exchangeInfo != null) {
                    output.writeMessage(2, exchangeInfo);
                }
                i++;
            }
        }
        long maxShareNum = this.maxShareNum;
        if (maxShareNum != 0) {
            output.writeInt64(3, maxShareNum);
        }
        super.writeTo(output);
    }

    @Override // com.google.protobuf.nano.MessageNano
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        int i = 0;
        ArchiveExt$ArchiveInfo[] shareList = this.archiveShareList;
        if (shareList != null && shareList.length > 0) {
            int index = 0;
            while (true) {
                ArchiveExt$ArchiveInfo[] currentShareList = this.archiveShareList;
                if (index >= currentShareList.length) {
                    break;
                }
                ArchiveExt$ArchiveInfo shareInfo = currentShareList[index];
                if (shareInfo != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(1, shareInfo);
                }
                index++;
            }
        }
        ArchiveExt$ArchiveInfo[] exchangeList = this.archiveExchangeList;
        if (exchangeList != null && exchangeList.length > 0) {
            while (true) {
                ArchiveExt$ArchiveInfo[] currentExchangeList = this.archiveExchangeList;
                if (i >= currentExchangeList.length) {
                    break;
                }
                ArchiveExt$ArchiveInfo exchangeInfo = currentExchangeList[i];
                if (exchangeInfo != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(2, exchangeInfo);
                }
                i++;
            }
        }
        long maxShareNum = this.maxShareNum;
        // Example: a limit of 5 adds 2 bytes, 1 for the field-3 tag and 1 for the varint.
        return maxShareNum != 0 ? size + CodedOutputByteBufferNano.computeInt64Size(3, maxShareNum) : size;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public ArchiveExt$GetArchiveShareAndExchangeListRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            // Tag 10 is field 1 and tag 18 is field 2, both length-delimited messages. Tag 24 is
            // field 3 as a varint. Tag 0 ends parsing.
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag != 10) {
                if (tag != 18) {
                    if (tag != 24) {
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                    } else {
                        this.maxShareNum = input.readInt64();
                    }
                } else {
                    // Counts the run of consecutive field-2 entries starting at the current one,
                    // so the array grows once per run.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 18);
                    ArchiveExt$ArchiveInfo[] oldExchangeList = this.archiveExchangeList;
                    int i = 0;
                    if (oldExchangeList == null) {
                        i = 0;
                    } else {
                        i = oldExchangeList.length;
                    }
                    // Example: with 1 exchange entry held and a run of 2, the array has 3 slots.
                    // Slot 0 is copied, slot 1 is read in the loop, and slot 2 is read after it.
                    ArchiveExt$ArchiveInfo[] newExchangeList = new ArchiveExt$ArchiveInfo[(i + arrayLength)];
                    if (i != 0) {
                        System.arraycopy(this.archiveExchangeList, 0, newExchangeList, 0, i);
                    }
                    while (i < newExchangeList.length - 1) {
                        newExchangeList[i] = new ArchiveExt$ArchiveInfo();
                        input.readMessage(newExchangeList[i]);
                        // Consumes the repeated tag before the next entry of the run. The last
                        // entry skips this step so the outer loop sees the following tag.
                        input.readTag();
                        i++;
                    }
                    newExchangeList[i] = new ArchiveExt$ArchiveInfo();
                    input.readMessage(newExchangeList[i]);
                    this.archiveExchangeList = newExchangeList;
                }
            } else {
                // Same grow-and-append steps as the field-2 branch, applied to the share list.
                int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                ArchiveExt$ArchiveInfo[] oldShareList = this.archiveShareList;
                int i = 0;
                if (oldShareList != null) {
                    i = oldShareList.length;
                }
                ArchiveExt$ArchiveInfo[] newShareList = new ArchiveExt$ArchiveInfo[(i + arrayLength)];
                if (i != 0) {
                    System.arraycopy(this.archiveShareList, 0, newShareList, 0, i);
                }
                while (i < newShareList.length - 1) {
                    newShareList[i] = new ArchiveExt$ArchiveInfo();
                    input.readMessage(newShareList[i]);
                    input.readTag();
                    i++;
                }
                newShareList[i] = new ArchiveExt$ArchiveInfo();
                input.readMessage(newShareList[i]);
                this.archiveShareList = newShareList;
            }
        }
    }
}

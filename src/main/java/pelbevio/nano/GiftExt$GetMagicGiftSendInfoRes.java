/*
 * Carries a list of GiftExt$MagicGiftSendInfo messages as repeated field 1 in protobuf nano
 * format, with no other fields. mergeFrom extends magicGiftSendInfoList by each run of tag-10
 * entries it meets, so entries parsed earlier stay at the front. computeSerializedSize and writeTo
 * visit the list in index order, skip null slots and add one length-delimited entry for each
 * non-null element. A null or empty list adds nothing beyond what the base class writes.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class GiftExt$GetMagicGiftSendInfoRes extends MessageNano {
    public GiftExt$MagicGiftSendInfo[] magicGiftSendInfoList;

    public GiftExt$GetMagicGiftSendInfoRes() {
        clear();
    }

    public GiftExt$GetMagicGiftSendInfoRes clear() {
        // clear is the only reset for the list, since parsing appends to it.
        this.magicGiftSendInfoList = GiftExt$MagicGiftSendInfo.getEmptyArray();
        this.cachedSize = -1;
        return this;
    }

    @Override
    public GiftExt$GetMagicGiftSendInfoRes mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            int readTag = codedInputByteBufferNano.readTag();
            if (readTag != 0) {
                if (readTag != 10) {
                    if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                        break;
                    }
                } else {
                    // Looks ahead to count the tag-10 entries in this run, so the array is
                    // reallocated once per run rather than once per element.
                    int repeatedFieldArrayLength = WireFormatNano.getRepeatedFieldArrayLength(codedInputByteBufferNano, 10);
                    GiftExt$MagicGiftSendInfo[] infos = this.magicGiftSendInfoList;
                    readTag = infos == null ? 0 : infos.length;
                    // Example: 1 existing entry and a run of 4 give 5 slots. The old entry is
                    // copied to slot 0, and slots 1 to 4 are filled from the input.
                    GiftExt$MagicGiftSendInfo[] newInfos = new GiftExt$MagicGiftSendInfo[(repeatedFieldArrayLength + readTag)];
                    if (readTag != 0) {
                        System.arraycopy(infos, 0, newInfos, 0, readTag);
                    }
                    while (true) {
                        repeatedFieldArrayLength = newInfos.length - 1;
                        if (readTag >= repeatedFieldArrayLength) {
                            break;
                        }
                        newInfos[readTag] = new GiftExt$MagicGiftSendInfo();
                        codedInputByteBufferNano.readMessage(newInfos[readTag]);
                        // Consumes the tag-10 header of the next entry, so the next readMessage
                        // starts at its length prefix.
                        codedInputByteBufferNano.readTag();
                        readTag++;
                    }
                    newInfos[repeatedFieldArrayLength] = new GiftExt$MagicGiftSendInfo();
                    // No trailing readTag here, so the outer loop reads the next header itself.
                    codedInputByteBufferNano.readMessage(newInfos[repeatedFieldArrayLength]);
                    this.magicGiftSendInfoList = newInfos;
                }
            } else {
                return this;
            }
        }
        return this;
    }

    @Override
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        GiftExt$MagicGiftSendInfo[] infos = this.magicGiftSendInfoList;
        if (infos != null && infos.length > 0) {
            int i = 0;
            while (true) {
                GiftExt$MagicGiftSendInfo[] currentInfos = this.magicGiftSendInfoList;
                if (i >= currentInfos.length) {
                    break;
                }
                GiftExt$MagicGiftSendInfo info = currentInfos[i];
                // Skipping nulls here, just as writeTo does, keeps the computed size equal to the
                // bytes written.
                if (info != null) {
                    computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(1, info);
                }
                i++;
            }
        }
        return computeSerializedSize;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        GiftExt$MagicGiftSendInfo[] infos = this.magicGiftSendInfoList;
        if (infos != null && infos.length > 0) {
            int i = 0;
            while (true) {
                GiftExt$MagicGiftSendInfo[] currentInfos = this.magicGiftSendInfoList;
                if (i >= currentInfos.length) {
                    break;
                }
                GiftExt$MagicGiftSendInfo info = currentInfos[i];
                if (info != null) {
                    codedOutputByteBufferNano.writeMessage(1, info);
                }
                i++;
            }
        }
        super.writeTo(codedOutputByteBufferNano);
    }
}

/*
 * Holds a protobuf nano response message with two repeated message lists (fields 1 and 2), three
 * int32 counters and two booleans. The constructor calls clear(), which fills both lists with
 * shared empty arrays. writeTo and computeSerializedSize apply the same rules in the same order:
 * null list elements, zero ints and false booleans are all skipped, so the computed size equals
 * the written length. mergeFrom dispatches on tag. It appends runs of list entries to the arrays
 * already held, and it overwrites the scalar fields with the last value read.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ArchiveExt$GetArchiveListRes extends MessageNano {
    /**
     * Repeated field 2. It is grown by mergeFrom and never shrunk except by clear().
     */
    public ArchiveExt$ArchiveFolderInfo[] archiveFolderList;
    public boolean canManuallySaveArchive;
    public boolean hasNewShare;
    public int leftNum;
    public int maxNum;
    public int nextSaveNeedTime;
    /**
     * Repeated field 1. Parsing adds each run of field-1 entries to its end.
     */
    public ArchiveExt$ArchiveInfo[] officialArchiveList;

    public ArchiveExt$GetArchiveListRes() {
        clear();
    }

    /**
     * Restores defaults. Both lists are set to empty arrays rather than null, and cachedSize
     * becomes -1 so the base class recomputes the size when it is next needed.
     */
    public ArchiveExt$GetArchiveListRes clear() {
        this.officialArchiveList = ArchiveExt$ArchiveInfo.emptyArray();
        this.archiveFolderList = ArchiveExt$ArchiveFolderInfo.emptyArray();
        this.leftNum = 0;
        this.hasNewShare = false;
        this.maxNum = 0;
        this.canManuallySaveArchive = false;
        this.nextSaveNeedTime = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        int i = 0;
        ArchiveExt$ArchiveInfo[] officialList = this.officialArchiveList;
        // An empty or null list writes nothing. Each non-null element is written as a
        // length-delimited field-1 message.
        if (officialList != null && officialList.length > 0) {
            int index = 0;
            while (true) {
                ArchiveExt$ArchiveInfo[] currentOfficialList = this.officialArchiveList;
                if (index >= currentOfficialList.length) {
                    break;
                }
                ArchiveExt$ArchiveInfo info = currentOfficialList[index];
                if (info != null) {
                    output.writeMessage(1, info);
                }
                index++;
            }
        }
        ArchiveExt$ArchiveFolderInfo[] folderList = this.archiveFolderList;
        if (folderList != null && folderList.length > 0) {
            while (true) {
                ArchiveExt$ArchiveFolderInfo[] currentFolderList = this.archiveFolderList;
                if (i >= currentFolderList.length) {
                    break;
                }
                ArchiveExt$ArchiveFolderInfo folderInfo = currentFolderList[i];
                if (folderInfo != null) {
                    output.writeMessage(2, folderInfo);
                }
                i++;
            }
        }
        int leftNum = this.leftNum;
        if (leftNum != 0) {
            output.writeInt32(3, leftNum);
        }
        boolean hasNewShare = this.hasNewShare;
        // A boolean is written only when true. A reader therefore gets false for both an absent
        // field and an explicit false.
        if (hasNewShare) {
            output.writeBool(4, hasNewShare);
        }
        int maxNum = this.maxNum;
        if (maxNum != 0) {
            output.writeInt32(5, maxNum);
        }
        boolean canManuallySaveArchive = this.canManuallySaveArchive;
        if (canManuallySaveArchive) {
            output.writeBool(6, canManuallySaveArchive);
        }
        int nextSaveNeedTime = this.nextSaveNeedTime;
        if (nextSaveNeedTime != 0) {
            output.writeInt32(7, nextSaveNeedTime);
        }
        super.writeTo(output);
    }

    @Override // com.google.protobuf.nano.MessageNano
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        int i = 0;
        ArchiveExt$ArchiveInfo[] officialList = this.officialArchiveList;
        if (officialList != null && officialList.length > 0) {
            int index = 0;
            while (true) {
                ArchiveExt$ArchiveInfo[] currentOfficialList = this.officialArchiveList;
                if (index >= currentOfficialList.length) {
                    break;
                }
                ArchiveExt$ArchiveInfo info = currentOfficialList[index];
                if (info != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(1, info);
                }
                index++;
            }
        }
        ArchiveExt$ArchiveFolderInfo[] folderList = this.archiveFolderList;
        if (folderList != null && folderList.length > 0) {
            while (true) {
                ArchiveExt$ArchiveFolderInfo[] currentFolderList = this.archiveFolderList;
                if (i >= currentFolderList.length) {
                    break;
                }
                ArchiveExt$ArchiveFolderInfo folderInfo = currentFolderList[i];
                if (folderInfo != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(2, folderInfo);
                }
                i++;
            }
        }
        int leftNum = this.leftNum;
        if (leftNum != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(3, leftNum);
        }
        boolean hasNewShare = this.hasNewShare;
        if (hasNewShare) {
            // A true boolean costs 2 bytes: 1 for the field-4 tag and 1 for the value.
            size += CodedOutputByteBufferNano.computeBoolSize(4, hasNewShare);
        }
        int maxNum = this.maxNum;
        if (maxNum != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(5, maxNum);
        }
        boolean canManuallySaveArchive = this.canManuallySaveArchive;
        if (canManuallySaveArchive) {
            size += CodedOutputByteBufferNano.computeBoolSize(6, canManuallySaveArchive);
        }
        int nextSaveNeedTime = this.nextSaveNeedTime;
        // Example: nextSaveNeedTime 60 adds 1 tag byte and 1 varint byte. A negative int32 is
        // sign-extended and costs 10 value bytes.
        return nextSaveNeedTime != 0 ? size + CodedOutputByteBufferNano.computeInt32Size(7, nextSaveNeedTime) : size;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public ArchiveExt$GetArchiveListRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            // Tags: 10 is field 1 and 18 is field 2, both length-delimited. 24, 40 and 56 are
            // int32 fields 3, 5 and 7. 32 and 48 are bool fields 4 and 6. Tag 0 marks the end of
            // input.
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag != 10) {
                if (tag != 18) {
                    if (tag != 24) {
                        if (tag != 32) {
                            if (tag != 40) {
                                if (tag != 48) {
                                    if (tag != 56) {
                                        // Unknown tags are skipped. A false return, which happens
                                        // on a group end tag, stops parsing.
                                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                                            return this;
                                        }
                                    } else {
                                        this.nextSaveNeedTime = input.readInt32();
                                    }
                                } else {
                                    this.canManuallySaveArchive = input.readBool();
                                }
                            } else {
                                this.maxNum = input.readInt32();
                            }
                        } else {
                            this.hasNewShare = input.readBool();
                        }
                    } else {
                        this.leftNum = input.readInt32();
                    }
                } else {
                    // The count covers the current field-2 entry and any identical tags that
                    // immediately follow it, so it is at least 1.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 18);
                    ArchiveExt$ArchiveFolderInfo[] oldFolders = this.archiveFolderList;
                    int i = 0;
                    if (oldFolders == null) {
                        i = 0;
                    } else {
                        i = oldFolders.length;
                    }
                    // Example: with 0 folders held and 2 consecutive entries, the array has length
                    // 2. The loop reads index 0 and consumes the next tag, then index 1 is read
                    // after the loop.
                    ArchiveExt$ArchiveFolderInfo[] newFolders = new ArchiveExt$ArchiveFolderInfo[(i + arrayLength)];
                    if (i != 0) {
                        System.arraycopy(this.archiveFolderList, 0, newFolders, 0, i);
                    }
                    while (i < newFolders.length - 1) {
                        newFolders[i] = new ArchiveExt$ArchiveFolderInfo();
                        input.readMessage(newFolders[i]);
                        // Skips over the repeated tag between entries of the run. The final entry
                        // leaves the next tag for the outer loop to read.
                        input.readTag();
                        i++;
                    }
                    newFolders[i] = new ArchiveExt$ArchiveFolderInfo();
                    input.readMessage(newFolders[i]);
                    this.archiveFolderList = newFolders;
                }
            } else {
                // Same append-by-run logic as the field-2 branch, applied to the field-1 list of
                // ArchiveInfo entries.
                int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                ArchiveExt$ArchiveInfo[] oldInfos = this.officialArchiveList;
                int i = 0;
                if (oldInfos != null) {
                    i = oldInfos.length;
                }
                ArchiveExt$ArchiveInfo[] newInfos = new ArchiveExt$ArchiveInfo[(i + arrayLength)];
                if (i != 0) {
                    System.arraycopy(this.officialArchiveList, 0, newInfos, 0, i);
                }
                while (i < newInfos.length - 1) {
                    newInfos[i] = new ArchiveExt$ArchiveInfo();
                    input.readMessage(newInfos[i]);
                    input.readTag();
                    i++;
                }
                newInfos[i] = new ArchiveExt$ArchiveInfo();
                input.readMessage(newInfos[i]);
                this.officialArchiveList = newInfos;
            }
        }
    }
}

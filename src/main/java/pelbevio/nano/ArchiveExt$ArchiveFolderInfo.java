/*
 * Describes a folder of archives as scalar settings plus two repeated lists of nested archive
 * messages, with binary encoding and decoding over the nano protobuf runtime. resetFields sets
 * every field to its default and points both lists at one shared zero-length array. mergeFrom
 * reads tags until end of input and appends parsed list entries to whatever the lists already
 * hold. computeSerializedSize and writeTo walk the fields in the same order under the same
 * conditions, skipping defaults, empty lists and null list entries, so the size they report
 * matches what is written.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ArchiveExt$ArchiveFolderInfo
  extends MessageNano
{
  /**
   * Shared zero-length array, created lazily by emptyArray; volatile so the double-checked lock
   * publishes it correctly to other threads.
   */
  public static volatile ArchiveExt$ArchiveFolderInfo[] _emptyArray;
  public boolean status;
  public String folderName;
  public ArchiveExt$ArchiveInfo[] manualArchiveList;
  public int folderType;
  public String folderDescript;
  public boolean isUse;
  public ArchiveExt$ArchiveInfo[] archiveList;
  public long folderId;
  public boolean isNewShare;
  
  public static ArchiveExt$ArchiveFolderInfo[] emptyArray()
  {
    // The unlocked read avoids taking the lock once the array exists, and the second check under
    // the lock stops two threads from each creating one.
    if (_emptyArray == null) {
      synchronized (InternalNano.LAZY_INIT_LOCK)
      {
        if (_emptyArray == null) {
          _emptyArray = new ArchiveExt$ArchiveFolderInfo[0];
        }
      }
    }
    return _emptyArray;
  }
  
  public ArchiveExt$ArchiveFolderInfo()
  {
    resetFields();
  }
  
  public ArchiveExt$ArchiveFolderInfo resetFields()
  {
    this.folderType = 0;
    this.folderId = 0L;
    this.folderName = "";
    this.folderDescript = "";
    this.status = false;
    this.isUse = false;
    this.isNewShare = false;
    this.archiveList = ArchiveExt$ArchiveInfo.emptyArray();
    this.manualArchiveList = ArchiveExt$ArchiveInfo.emptyArray();
    // -1 marks the cached serialized size as unknown, so it is recomputed after the fields change.
    this.cachedSize = -1;
    return this;
  }
  
  public ArchiveExt$ArchiveFolderInfo mergeFrom(CodedInputByteBufferNano input)
    throws IOException
  {
    for (;;)
    {
      int tag = input.readTag();
      switch (tag)
      {
      default: 
        if (WireFormatNano.parseUnknownField(input, tag)) {
          break;
        }
        // an unknown field that cannot be skipped ends parsing
      case 0: 
        return this;
      case 8: 
        // Only 0 through 3 are accepted; any other value is read and discarded, leaving folderType
        // unchanged, e.g. an incoming 7 keeps the previous 0.
        int folderTypeValue = input.readInt32();
        switch (folderTypeValue)
        {
        case 0: 
        case 1: 
        case 2: 
        case 3: 
          this.folderType = folderTypeValue;
        }
        break;
      case 16: 
        this.folderId = input.readInt64();
        break;
      case 26: 
        this.folderName = input.readString();
        break;
      case 34: 
        this.folderDescript = input.readString();
        break;
      case 40: 
        this.status = input.readBool();
        break;
      case 48: 
        this.isUse = input.readBool();
        break;
      case 56: 
        this.isNewShare = input.readBool();
        break;
      case 66: 
        // Counts how many consecutive field-8 entries (tag 66) start here, including the one whose
        // tag was just read, and leaves the input position where it was.
        int archiveCount = WireFormatNano.getRepeatedFieldArrayLength(input, 66);
        int archiveIndex = this.archiveList == null ? 0 : this.archiveList.length;
        // The new array is the old contents plus the new run, so repeated merges append: with 2
        // existing entries and a run of 3, it has length 5 and reads go into slots 2, 3 and 4.
        ArchiveExt$ArchiveInfo[] newArchiveList = new ArchiveExt$ArchiveInfo[archiveIndex + archiveCount];
        if (archiveIndex != 0) {
          System.arraycopy(this.archiveList, 0, newArchiveList, 0, archiveIndex);
        }
        while (archiveIndex < newArchiveList.length - 1)
        {
          newArchiveList[archiveIndex] = new ArchiveExt$ArchiveInfo();
          input.readMessage(newArchiveList[archiveIndex]);
          // Consumes the tag of the next run element before reading it; the last element is read
          // after the loop without this call, so the outer loop's readTag sees the tag that
          // follows the run.
          input.readTag();
          archiveIndex++;
        }
        newArchiveList[archiveIndex] = new ArchiveExt$ArchiveInfo();
        input.readMessage(newArchiveList[archiveIndex]);
        this.archiveList = newArchiveList;
        break;
      case 74: 
        // Same append scheme as the archive list, for field 9 entries (tag 74).
        int manualCount = WireFormatNano.getRepeatedFieldArrayLength(input, 74);
        int manualIndex = this.manualArchiveList == null ? 0 : this.manualArchiveList.length;
        ArchiveExt$ArchiveInfo[] newManualList = new ArchiveExt$ArchiveInfo[manualIndex + manualCount];
        if (manualIndex != 0) {
          System.arraycopy(this.manualArchiveList, 0, newManualList, 0, manualIndex);
        }
        while (manualIndex < newManualList.length - 1)
        {
          newManualList[manualIndex] = new ArchiveExt$ArchiveInfo();
          input.readMessage(newManualList[manualIndex]);
          input.readTag();
          manualIndex++;
        }
        newManualList[manualIndex] = new ArchiveExt$ArchiveInfo();
        input.readMessage(newManualList[manualIndex]);
        this.manualArchiveList = newManualList;
      }
    }
  }
  
  /**
   * Must stay in step with writeTo: same fields and same skip conditions, or the precomputed size
   * and the written bytes disagree.
   */
  public int computeSerializedSize()
  {
    int size = super.computeSerializedSize();
    if (this.folderType != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(1, this.folderType);
    }
    if (this.folderId != 0L) {
      size += CodedOutputByteBufferNano.computeInt64Size(2, this.folderId);
    }
    if (!this.folderName.equals("")) {
      size += CodedOutputByteBufferNano.computeStringSize(3, this.folderName);
    }
    if (!this.folderDescript.equals("")) {
      size += CodedOutputByteBufferNano.computeStringSize(4, this.folderDescript);
    }
    if (this.status) {
      size += CodedOutputByteBufferNano.computeBoolSize(5, this.status);
    }
    if (this.isUse) {
      size += CodedOutputByteBufferNano.computeBoolSize(6, this.isUse);
    }
    if (this.isNewShare) {
      size += CodedOutputByteBufferNano.computeBoolSize(7, this.isNewShare);
    }
    if ((this.archiveList != null) && (this.archiveList.length > 0)) {
      for (int j = 0; j < this.archiveList.length; j++)
      {
        ArchiveExt$ArchiveInfo archiveInfo = this.archiveList[j];
        // Null entries are skipped here and in writeTo, so they are neither counted nor written.
        if (archiveInfo != null) {
          size += CodedOutputByteBufferNano.computeMessageSize(8, archiveInfo);
        }
      }
    }
    if ((this.manualArchiveList != null) && (this.manualArchiveList.length > 0)) {
      for (int k = 0; k < this.manualArchiveList.length; k++)
      {
        ArchiveExt$ArchiveInfo manualInfo = this.manualArchiveList[k];
        if (manualInfo != null) {
          size += CodedOutputByteBufferNano.computeMessageSize(9, manualInfo);
        }
      }
    }
    return size;
  }
  
  public void writeTo(CodedOutputByteBufferNano output)
    throws IOException
  {
    if (this.folderType != 0) {
      output.writeInt32(1, this.folderType);
    }
    if (this.folderId != 0L) {
      output.writeInt64(2, this.folderId);
    }
    if (!this.folderName.equals("")) {
      output.writeString(3, this.folderName);
    }
    if (!this.folderDescript.equals("")) {
      output.writeString(4, this.folderDescript);
    }
    if (this.status) {
      output.writeBool(5, this.status);
    }
    if (this.isUse) {
      output.writeBool(6, this.isUse);
    }
    if (this.isNewShare) {
      output.writeBool(7, this.isNewShare);
    }
    // Each list element is written as its own field-8 record, one after another, which is the run
    // form mergeFrom reads back.
    if ((this.archiveList != null) && (this.archiveList.length > 0)) {
      for (int i = 0; i < this.archiveList.length; i++)
      {
        ArchiveExt$ArchiveInfo archiveInfo = this.archiveList[i];
        if (archiveInfo != null) {
          output.writeMessage(8, archiveInfo);
        }
      }
    }
    if ((this.manualArchiveList != null) && (this.manualArchiveList.length > 0)) {
      for (int j = 0; j < this.manualArchiveList.length; j++)
      {
        ArchiveExt$ArchiveInfo manualInfo = this.manualArchiveList[j];
        if (manualInfo != null) {
          output.writeMessage(9, manualInfo);
        }
      }
    }
    super.writeTo(output);
  }
}

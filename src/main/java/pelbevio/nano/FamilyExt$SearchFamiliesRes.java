/*
 * Carries search results as a repeated list of FamilyExt$FamilyInfo messages and an integer total.
 * writeTo and computeSerializedSize walk the list the same way, emitting each non-null element as
 * its own field 1 entry, so null slots never reach the output. mergeFrom appends parsed entries to
 * the list already present instead of replacing it, and overwrites total.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class FamilyExt$SearchFamiliesRes extends MessageNano {
  public FamilyExt$FamilyInfo[] familyList;

  public int total;

  public FamilyExt$SearchFamiliesRes() {
    clear();
  }

  public FamilyExt$SearchFamiliesRes clear() {
    // Starts from emptyArray rather than null, although the write and size loops also accept null.
    familyList = FamilyExt$FamilyInfo.emptyArray();
    total = 0;
    cachedSize = -1;
    return this;
  }

  @Override
  public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
    if (this.familyList != null && this.familyList.length > 0) {
      for (int i = 0; i < this.familyList.length; i++) {
        FamilyExt$FamilyInfo element = this.familyList[i];
        if (element != null) {
          output.writeMessage(1, element);
        }
      }
    }
    if (this.total != 0) {
      output.writeInt32(2, this.total);
    }
    super.writeTo(output);
  }

  @Override
  public int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (this.familyList != null && this.familyList.length > 0) {
      for (int i = 0; i < this.familyList.length; i++) {
        FamilyExt$FamilyInfo element = this.familyList[i];
        if (element != null) {
          size += CodedOutputByteBufferNano.computeMessageSize(1, element);
        }
      }
    }
    if (this.total != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(2, this.total);
    }
    return size;
  }

  @Override
  public FamilyExt$SearchFamiliesRes mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException {
    int tag;
    while ((tag=input.readTag())!=0) {
      switch (tag) {
        case 10: {
          // append the run of consecutive repeated entries to the existing array
          int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
          int i = this.familyList == null ? 0 : this.familyList.length;
          FamilyExt$FamilyInfo[] newArray = new FamilyExt$FamilyInfo[i + arrayLength];
          if (i != 0) {
            System.arraycopy(this.familyList, 0, newArray, 0, i);
          }
          // Every entry but the last also consumes the following tag, which is known to be another
          // 10; the last entry's next tag is left for the outer while loop. Example: 2 existing
          // entries and a run of 3 give a 5-slot array, where slots 2 and 3 are read in the loop
          // and slot 4 after it.
          for (; i < newArray.length - 1; i++) {
            newArray[i] = new FamilyExt$FamilyInfo();
            input.readMessage(newArray[i]);
            input.readTag();
          }
          newArray[i] = new FamilyExt$FamilyInfo();
          input.readMessage(newArray[i]);
          this.familyList = newArray;
          break; }
        case 16: {
          this.total = input.readInt32();
          break; }
        default: {
          if (!WireFormatNano.parseUnknownField(input, tag)) {
            return this;
          }
          break;
        }
      }
    }
    return this;
  }
}

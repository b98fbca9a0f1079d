/*
 * Models a question with text content, a correct-answer number and a list of answer strings, and
 * reads and writes it in protobuf nano wire format. emptyArray lazily creates one shared
 * zero-length array, and clear sets empty defaults. mergeFrom appends repeated answers to any
 * already held. computeSerializedSize and writeTo both skip default values and null answer
 * entries, so the size matches the bytes written.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$ActTravelQuestion extends MessageNano {
  /**
   * This shared zero-length array is created on first use by emptyArray. It is volatile so the
   * double-checked lock in emptyArray publishes it safely to other threads.
   */
  public static volatile ActivityExt$ActTravelQuestion[] _emptyArray;
  public String content;
  public int correctAnswer;
  public String[] answers;
  
  public static ActivityExt$ActTravelQuestion[] emptyArray() {
    if (_emptyArray == null) {
      synchronized (InternalNano.LAZY_INIT_LOCK) {
        if (_emptyArray == null) {
          _emptyArray = new ActivityExt$ActTravelQuestion[0];
        }
      }
    }
    return _emptyArray;
  }
  
  public ActivityExt$ActTravelQuestion() {
    clear();
  }

  public ActivityExt$ActTravelQuestion clear() {
    this.content = "";
    this.correctAnswer = 0;
    this.answers = WireFormatNano.EMPTY_STRING_ARRAY;
    this.cachedSize = -1;
    return this;
  }

  @Override
  public ActivityExt$ActTravelQuestion mergeFrom(CodedInputByteBufferNano input) throws IOException {
    while (true) {
      int tag = input.readTag();
      switch (tag) {
        case 0:
          return this;
        case 10:
          this.content = input.readString();
          continue;
        case 16:
          this.correctAnswer = input.readInt32();
          continue;
        // Tag 26 is field 3 with length-delimited wire type (3 << 3 | 2). Consecutive occurrences
        // are read together in one pass.
        case 26:
          // getRepeatedFieldArrayLength counts how many tag-26 entries follow in a row without
          // consuming them. For example, with 2 answers already held and 3 incoming, the new array
          // has 5 slots and the first 2 are copied over.
          int arrayLength0 = WireFormatNano.getRepeatedFieldArrayLength(input, 26);
          int i0 = (this.answers == null) ? 0 : this.answers.length;
          String[] newArray0 = new String[i0 + arrayLength0];
          if (i0 != 0) {
            System.arraycopy(this.answers, 0, newArray0, 0, i0);
          }
          // Each string except the last is followed by reading the next tag, which is already
          // known to be 26. The last string is read without a tag, so the outer loop's readTag
          // picks up whatever comes next.
          for (; i0 < newArray0.length - 1; i0++) {
            newArray0[i0] = input.readString();
            input.readTag();
          }
          newArray0[i0] = input.readString();
          this.answers = newArray0;
          continue;
      }
      if (WireFormatNano.parseUnknownField(input, tag)) continue;
      return this;
    }
  }

  @Override
  public int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (!this.content.equals("")) {
      size += CodedOutputByteBufferNano.computeStringSize(1, this.content);
    }
    if (this.correctAnswer != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(2, this.correctAnswer);
    }
    if (this.answers != null && this.answers.length > 0) {
      int dataCount = 0;
      int dataSize = 0;

      for(int i = 0; i < this.answers.length; i++) {
        String element = this.answers[i];
        if (element != null) {
          dataCount++;
          dataSize += CodedOutputByteBufferNano.computeStringSizeNoTag(element);
        }
      }
      size += dataSize;
      // Tag 26 fits in one varint byte, so each non-null answer adds one tag byte on top of its
      // length-prefixed payload.
      size += 1 * dataCount;
    }
    return size;
  }

  @Override
  public void writeTo(CodedOutputByteBufferNano output) throws IOException {
    if (!this.content.equals("")) {
      output.writeString(1, this.content);
    }
    if (this.correctAnswer != 0) {
      output.writeInt32(2, this.correctAnswer);
    }
    if (this.answers != null && this.answers.length > 0) {
      for(int i = 0; i < this.answers.length; i++) {
        String element = this.answers[i];
        if (element != null) {
          output.writeString(3, element);
        }
      }
    }
    super.writeTo(output);
  }
}

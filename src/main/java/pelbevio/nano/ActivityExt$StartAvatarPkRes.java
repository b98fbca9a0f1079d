/*
 * Response holding a repeated list of ActivityExt$AvatarPkResult messages (field 1) and a boolean
 * flag (field 2). writeTo and computeSerializedSize walk the list the same way, skipping null
 * entries, and include the flag only when it is true. mergeFrom appends parsed results to whatever
 * the list already holds. To parse a fresh response into a reused instance, call clear() first.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$StartAvatarPkRes extends MessageNano {
  public ActivityExt$AvatarPkResult[] resultList;
  public boolean isMaxBoxNum;

  public ActivityExt$StartAvatarPkRes() {
    clear();
  }

  public ActivityExt$StartAvatarPkRes clear() {
    resultList = ActivityExt$AvatarPkResult.emptyArray();
    isMaxBoxNum = false;
    cachedSize = -1;
    return this;
  }

  @Override
  public void writeTo(CodedOutputByteBufferNano output)
      throws IOException {
    if (resultList != null && resultList.length > 0) {
      for (int i = 0; i < resultList.length; i++) {
        ActivityExt$AvatarPkResult element = resultList[i];
        if (element != null) {
          output.writeMessage(1, element);
        }
      }
    }
    // false is the default and is never written, so a false flag and an absent one parse the same.
    if (isMaxBoxNum) {
      output.writeBool(2, isMaxBoxNum);
    }
    super.writeTo(output);
  }

  @Override
  public int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (resultList != null && resultList.length > 0) {
      for (int i = 0; i < resultList.length; i++) {
        ActivityExt$AvatarPkResult element = resultList[i];
        if (element != null) {
          size += CodedOutputByteBufferNano.computeMessageSize(1, element);
        }
      }
    }
    if (isMaxBoxNum) {
      size += CodedOutputByteBufferNano.computeBoolSize(2, isMaxBoxNum);
    }
    return size;
  }

  @Override
  public ActivityExt$StartAvatarPkRes mergeFrom(
          CodedInputByteBufferNano input) throws IOException {
    while (true) {
      int tag = input.readTag();
      switch (tag) {
        case 0:
          return this;
        default: {
          if (!WireFormatNano.parseUnknownField(input, tag)) {
            return this;
          }
          break;
        }
        case 10: {
          // The new array is sized from the count of back-to-back field-1 entries. For example, an
          // empty list and one entry in the input give arrayLength 1; the loop body never runs,
          // and the single result is read by the final readMessage.
          int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
          int i = resultList == null ? 0 : resultList.length;
          ActivityExt$AvatarPkResult[] newArray = new ActivityExt$AvatarPkResult[i + arrayLength];
          if (i != 0) {
            System.arraycopy(resultList, 0, newArray, 0, i);
          }
          for (; i < newArray.length - 1; i++) {
            newArray[i] = new ActivityExt$AvatarPkResult();
            input.readMessage(newArray[i]);
            // Steps over the next result's tag so that readMessage begins at its length prefix.
            input.readTag();
          }
          // Last one without readTag.
          newArray[i] = new ActivityExt$AvatarPkResult();
          input.readMessage(newArray[i]);
          resultList = newArray;
          break;
        }
        case 16: {
          isMaxBoxNum = input.readBool();
          break;
        }
      }
    }
  }
}

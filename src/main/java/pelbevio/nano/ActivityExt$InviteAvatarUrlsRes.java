/*
 * Holds a repeated string field (field 1, tag 10) as a protobuf message. writeTo emits one tagged
 * entry per non-null element. computeSerializedSize adds each non-null element's length-prefixed
 * size plus one tag byte. mergeFrom appends each run of consecutive tag-10 entries to the existing
 * array instead of replacing it.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$InviteAvatarUrlsRes extends MessageNano {
  public String[] avatarUrls;

  public ActivityExt$InviteAvatarUrlsRes() {
    clear();
  }

  public ActivityExt$InviteAvatarUrlsRes clear() {
    // Starts as the library's shared empty array, so an untouched message writes nothing for field
    // 1.
    this.avatarUrls = WireFormatNano.EMPTY_STRING_ARRAY;
    this.cachedSize = -1;
    return this;
  }

  @Override
  public void writeTo(CodedOutputByteBufferNano output) throws IOException {
    String[] avatarUrls = this.avatarUrls;
    if (avatarUrls != null && avatarUrls.length > 0) {
      int i = 0;
      while (true) {
        String[] currentUrls = this.avatarUrls;
        if (i >= currentUrls.length) {
          break;
        }
        String element = currentUrls[i];
        // Null elements are skipped here and in computeSerializedSize, so both agree on the
        // element count.
        if (element != null) {
          output.writeString(1, element);
        }
        i++;
      }
    }
    super.writeTo(output);
  }

  @Override
  public int computeSerializedSize() {
    int nextDataSize;
    int size = super.computeSerializedSize();
    String[] avatarUrls = this.avatarUrls;
    if (avatarUrls == null || avatarUrls.length <= 0) {
      return size;
    }
    int dataCount = 0;
    int dataSize = 0;
    int index = 0;
    while (true) {
      String[] currentUrls = this.avatarUrls;
      if (index >= currentUrls.length) {
        // Tag 10 fits in one byte, hence one byte per element. Example: {"ab", "c"} gives dataSize
        // (1+2)+(1+1)=5 and dataCount 2, for 7 bytes.
        return size + dataSize + (dataCount * 1);
      }
      String element = currentUrls[index];
      if (element != null) {
        dataCount++;
        nextDataSize = dataSize + CodedOutputByteBufferNano.computeStringSizeNoTag(element);
      } else {
        nextDataSize = dataSize;
      }
      index++;
      dataSize = nextDataSize;
    }
  }

  @Override
  public ActivityExt$InviteAvatarUrlsRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
    while (true) {
      int tag = input.readTag();
      if (tag == 0) {
        return this;
      }
      if (tag != 10) {
        if (!WireFormatNano.parseUnknownField(input, tag)) {
          return this;
        }
      } else {
        // Counts how many consecutive tag-10 entries start here, the current one included, without
        // consuming them from the input.
        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
        String[] avatarUrls = this.avatarUrls;
        int length = avatarUrls == null ? 0 : avatarUrls.length;
        String[] newArray = new String[(arrayLength + length)];
        if (length != 0) {
          System.arraycopy(this.avatarUrls, 0, newArray, 0, length);
        }
        // After each element except the last, the loop consumes the next tag, already known to be
        // 10. The last element is read alone, so the outer loop's readTag picks up the following
        // field. Example: 2 existing URLs plus 3 new entries give a 5-slot array, with slots 2, 3
        // and 4 filled from the input.
        while (length < newArray.length - 1) {
          newArray[length] = input.readString();
          input.readTag();
          length++;
        }
        newArray[length] = input.readString();
        this.avatarUrls = newArray;
      }
    }
  }
}

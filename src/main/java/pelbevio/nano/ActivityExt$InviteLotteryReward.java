/*
 * Holds the three text fields of one reward entry and converts them to and from the protobuf wire
 * format. clear sets every field to empty and drops the cached size. writeTo and
 * computeSerializedSize skip empty strings under the same test, so the reported size matches the
 * bytes written. mergeFrom reads tags until the input ends and fills each field by its number.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class ActivityExt$InviteLotteryReward extends MessageNano {
  /**
   * Volatile so that the double-checked null test in emptyArray sees a fully published array
   * created by another thread.
   */
  public static volatile ActivityExt$InviteLotteryReward[] _emptyArray;
  public String name;
  public String icon;
  public String code;

  // Shared empty array, created lazily on first use.
  public static ActivityExt$InviteLotteryReward[] emptyArray() {
    if (_emptyArray == null) {
      synchronized (InternalNano.LAZY_INIT_LOCK) {
        if (_emptyArray == null) {
          _emptyArray = new ActivityExt$InviteLotteryReward[0];
        }
      }
    }
    return _emptyArray;
  }

  public ActivityExt$InviteLotteryReward() {
    clear();
  }

  public ActivityExt$InviteLotteryReward clear() {
    name = "";
    icon = "";
    code = "";
    // -1 marks the cached size as stale, so the next size query runs computeSerializedSize again.
    cachedSize = -1;
    return this;
  }

  @Override
  public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
    // An empty string is the field default and is left out, so a reader sees an absent field and
    // an empty one alike.
    if (!name.equals("")) {
      output.writeString(1, name);
    }
    if (!icon.equals("")) {
      output.writeString(2, icon);
    }
    if (!code.equals("")) {
      output.writeString(3, code);
    }
    super.writeTo(output);
  }

  @Override
  public int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (!name.equals("")) {
      size += CodedOutputByteBufferNano.computeStringSize(1, name);
    }
    if (!icon.equals("")) {
      size += CodedOutputByteBufferNano.computeStringSize(2, icon);
    }
    if (!code.equals("")) {
      size += CodedOutputByteBufferNano.computeStringSize(3, code);
    }
    return size;
  }

  @Override
  public ActivityExt$InviteLotteryReward mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException {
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
        // A tag packs field number and wire type as number*8+type: 10 is field 1 length-delimited
        // (1*8+2), 18 is field 2 and 26 is field 3.
        case 10: {
          name = input.readString();
          break;
        }
        case 18: {
          icon = input.readString();
          break;
        }
        case 26: {
          code = input.readString();
          break;
        }
      }
    }
  }
}

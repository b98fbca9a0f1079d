/*
 * Holds an int32 id and two strings as protobuf fields 1 to 3, with parsing, sizing and writing
 * done through the nano runtime. emptyArray hands out one shared zero-length array of this type.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$OptionList extends MessageNano {
  /**
   * volatile lets the unlocked first check in emptyArray see a fully built array once another
   * thread has published it.
   */
  public static volatile WebExt$OptionList[] _emptyArray;
  public String content;
  public String explain;
  public int id;

  /**
   * Uses double-checked locking: callers read the volatile field without a lock, and only while it
   * is null do they take the library-wide lazy-init lock. The second null test stops a thread that
   * waited from allocating again. Sharing one instance is harmless because a zero-length array
   * holds nothing to change.
   */
  public static WebExt$OptionList[] emptyArray() {
    if (_emptyArray == null) {
      synchronized (InternalNano.LAZY_INIT_LOCK) {
        if (_emptyArray == null) {
          _emptyArray = new WebExt$OptionList[0];
        }
      }
    }
    return _emptyArray;
  }

  public WebExt$OptionList() {
    clear();
  }

  public WebExt$OptionList clear() {
    this.id = 0;
    this.content = "";
    this.explain = "";
    this.cachedSize = -1;
    return this;
  }

  @Override
  public WebExt$OptionList mergeFrom(CodedInputByteBufferNano cbb) throws IOException {
    while (true) {
      int tag = cbb.readTag();
      if (tag == 0) {
        return this;
      }
      // Tag 8 is field 1 as a varint, and tags 18 and 26 are fields 2 and 3 length-delimited.
      if (tag == 8) {
        this.id = cbb.readInt32();
      } else if (tag == 18) {
        this.content = cbb.readString();
      } else if (tag == 26) {
        this.explain = cbb.readString();
      } else if (!WireFormatNano.parseUnknownField(cbb, tag)) {
        return this;
      }
    }
  }

  @Override
  public int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (this.id != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(1, this.id);
    }
    if (!this.content.equals("")) {
      size += CodedOutputByteBufferNano.computeStringSize(2, this.content);
    }
    // An empty explain contributes nothing, matching the last test in writeTo.
    if (this.explain.equals("")) {
      return size;
    }
    return size + CodedOutputByteBufferNano.computeStringSize(3, this.explain);
  }

  @Override
  public void writeTo(CodedOutputByteBufferNano output) throws IOException {
    if (this.id != 0) {
      output.writeInt32(1, this.id);
    }
    if (!this.content.equals("")) {
      output.writeString(2, this.content);
    }
    if (!this.explain.equals("")) {
      output.writeString(3, this.explain);
    }
    super.writeTo(output);
  }
}

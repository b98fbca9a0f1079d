/*
 * Empty response message with no fields: clear only resets the cached size, and mergeFrom skips
 * each tag until the input ends or parseUnknownField returns false.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class FamilyExt$ManagerFamilyRes extends MessageNano {

  public FamilyExt$ManagerFamilyRes() {
    clear();
  }

  public FamilyExt$ManagerFamilyRes clear() {
    cachedSize = -1;
    return this;
  }

  @Override
  public FamilyExt$ManagerFamilyRes mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException {
    int tag;
    // Every tag is unknown to this type, so all input is read and discarded.
    while ((tag=input.readTag())!=0) {
      switch (tag) {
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

/*
 * Decodes a message with no declared fields: mergeFrom reads tags until end of input and skips
 * each one, so any payload yields an empty object.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class NodeExt$SvrHeartBeatRes extends MessageNano {
  public NodeExt$SvrHeartBeatRes() {
    clear();
  }

  public NodeExt$SvrHeartBeatRes clear() {
    cachedSize = -1;
    return this;
  }

  @Override
  public NodeExt$SvrHeartBeatRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
    while (true) {
      int tag = input.readTag();
      switch (tag) {
        case 0:
          return this;
        
        
        // Every tag falls through to here; the loop stops early only when the library reports an
        // end-group tag.
        default: {
          if (!WireFormatNano.parseUnknownField(input, tag)) {
            return this;
          }
          break;
        }
      }
    }
  }
}

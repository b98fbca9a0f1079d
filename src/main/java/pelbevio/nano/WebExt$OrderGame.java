/*
 * Holds an order entry with a nested Common$GameNode at field 1 and four scalars at fields 24 to
 * 27, converted to and from protobuf wire format through the nano runtime. The constructor runs
 * clear(). mergeFrom parses and stores orderStatus only when it passes a range check. Sizing and
 * writing share the same skip-if-default tests. emptyArray supplies the shared zero-length default
 * used by WebExt$OrderGameListRes.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$OrderGame extends MessageNano {
  public static volatile WebExt$OrderGame[] _emptyArray;
  public Common$GameNode game;
  public boolean hasOrder;
  public int orderNum;
  public int orderStatus;
  public long time;

  /**
   * Uses the same double-checked lazy creation as the other message types, built on the volatile
   * field and the library's lazy-init lock.
   */
  public static WebExt$OrderGame[] emptyArray() {
    if (_emptyArray == null) {
      synchronized (InternalNano.LAZY_INIT_LOCK) {
        if (_emptyArray == null) {
          _emptyArray = new WebExt$OrderGame[0];
        }
      }
    }
    return _emptyArray;
  }

  public WebExt$OrderGame() {
    clear();
  }

  public WebExt$OrderGame clear() {
    this.game = null;
    this.orderStatus = 0;
    this.time = 0;
    this.hasOrder = false;
    this.orderNum = 0;
    this.cachedSize = -1;
    return this;
  }

  @Override
  public WebExt$OrderGame mergeFrom(CodedInputByteBufferNano cbb) throws IOException {
    // The nested tests map tag 10 to field 1 (length-delimited) and tags 192, 200, 208 and 216 to
    // fields 24 to 27 as varints. For example, 24 << 3 | 0 = 192. Tag 0 returns.
    while (true) {
      int tag = cbb.readTag();
      if (tag != 0) {
        if (tag != 10) {
          if (tag != 192) {
            if (tag != 200) {
              if (tag != 208) {
                if (tag != 216) {
                  if (!WireFormatNano.parseUnknownField(cbb, tag)) {
                    return this;
                  }
                } else {
                  this.orderNum = cbb.readInt32();
                }
              } else {
                this.hasOrder = cbb.readBool();
              }
            } else {
              this.time = cbb.readInt64();
            }
          } else {
            // Only values 0 to 4 are stored. Any other value is still consumed from the stream but
            // dropped, so orderStatus keeps its earlier value, which is 0 after clear().
            int value = cbb.readInt32();
            switch (value) {
              case 0:
              case 1:
              case 2:
              case 3:
              case 4:
                this.orderStatus = value;
                break;
            }
          }
        } else {
          // A present game is reused, so a repeated field 1 merges into it.
          if (this.game == null) {
            this.game = new Common$GameNode();
          }
          cbb.readMessage(this.game);
        }
      } else {
        return this;
      }
    }
  }

  @Override
  public int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (this.game != null) {
      size += CodedOutputByteBufferNano.computeMessageSize(1, this.game);
    }
    // Field numbers above 15 need a two-byte tag (192 as a varint is two bytes), so each of fields
    // 24 to 27 costs at least three bytes when written.
    if (this.orderStatus != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(24, this.orderStatus);
    }
    if (this.time != 0) {
      size += CodedOutputByteBufferNano.computeInt64Size(25, this.time);
    }
    if (this.hasOrder) {
      size += CodedOutputByteBufferNano.computeBoolSize(26, this.hasOrder);
    }
    // The last field returns directly, and the plain return covers orderNum == 0.
    if (this.orderNum != 0) {
      return size + CodedOutputByteBufferNano.computeInt32Size(27, this.orderNum);
    }
    return size;
  }

  @Override
  public void writeTo(CodedOutputByteBufferNano output) throws IOException {
    if (this.game != null) {
      output.writeMessage(1, this.game);
    }
    if (this.orderStatus != 0) {
      output.writeInt32(24, this.orderStatus);
    }
    if (this.time != 0) {
      output.writeInt64(25, this.time);
    }
    if (this.hasOrder) {
      output.writeBool(26, this.hasOrder);
    }
    if (this.orderNum != 0) {
      output.writeInt32(27, this.orderNum);
    }
    super.writeTo(output);
  }
}

/*
 * Wraps a repeated list of WebExt$OrderGame entries as field 1. mergeFrom appends each run of
 * entries to games, while sizing and writing walk the array and emit one length-delimited field
 * per non-null element.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$OrderGameListRes extends MessageNano {
  public WebExt$OrderGame[] games;

  public WebExt$OrderGameListRes() {
    clear();
  }

  public WebExt$OrderGameListRes clear() {
    // Starts from the shared zero-length array instead of null, so games.length can be read right
    // after clear().
    this.games = WebExt$OrderGame.emptyArray();
    this.cachedSize = -1;
    return this;
  }

  @Override
  public WebExt$OrderGameListRes mergeFrom(CodedInputByteBufferNano cbb) throws IOException {
    while (true) {
      int tag = cbb.readTag();
      if (tag == 0) {
        return this;
      }
      if (tag != 10) {
        if (!WireFormatNano.parseUnknownField(cbb, tag)) {
          return this;
        }
      } else {
        // getRepeatedFieldArrayLength counts the consecutive tag-10 fields that start with the one
        // just read, then rewinds the stream. The new run is appended after the existing entries.
        // For example, with 2 entries held and 3 arriving, a 5-slot array is built and 2 are
        // copied. Slots 2 and 3 are each read and followed by readTag to consume the next tag 10.
        // Slot 4 is read without readTag, so the outer loop reads the tag that follows.
        int length = WireFormatNano.getRepeatedFieldArrayLength(cbb, 10);
        int i = this.games == null ? 0 : this.games.length;
        WebExt$OrderGame[] newArray = new WebExt$OrderGame[(i + length)];
        if (i != 0) {
          System.arraycopy(this.games, 0, newArray, 0, i);
        }
        for (; i < newArray.length - 1; i++) {
          newArray[i] = new WebExt$OrderGame();
          cbb.readMessage(newArray[i]);
          cbb.readTag();
        }
        newArray[i] = new WebExt$OrderGame();
        cbb.readMessage(newArray[i]);
        this.games = newArray;
      }
    }
  }

  @Override
  public int computeSerializedSize() {
    int size = super.computeSerializedSize();
    // Null elements are skipped here and in writeTo, so they add no size and produce no output.
    if (this.games != null && this.games.length > 0) {
      int i = 0;
      while (true) {
        int i2 = i;
        if (i2 >= this.games.length) {
          break;
        }
        WebExt$OrderGame element = this.games[i2];
        if (element != null) {
          size += CodedOutputByteBufferNano.computeMessageSize(1, element);
        }
        i = i2 + 1;
      }
    }
    return size;
  }

  @Override
  public void writeTo(CodedOutputByteBufferNano output) throws IOException {
    if (this.games != null && this.games.length > 0) {
      int i = 0;
      while (true) {
        int i2 = i;
        if (i2 >= this.games.length) {
          break;
        }
        WebExt$OrderGame element = this.games[i2];
        if (element != null) {
          output.writeMessage(1, element);
        }
        i = i2 + 1;
      }
    }
    super.writeTo(output);
  }
}

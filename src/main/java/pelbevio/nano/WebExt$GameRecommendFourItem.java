/*
 * Defines one recommended-game entry as a protobuf nano message with numbered fields 1 through 7:
 * two ints, four strings and a string-to-string map. mergeFrom dispatches on each tag.
 * computeSerializedSize sums only non-default fields, and writeTo emits the same fields in the
 * same order, so the two must be changed together. A shared empty array serves as the default for
 * lists of this type.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MapFactories;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;
import java.util.Map;

public final class WebExt$GameRecommendFourItem extends MessageNano {
  /**
   * Created lazily and volatile, so the double-checked read in emptyArray sees a fully built
   * array.
   */
  public static volatile WebExt$GameRecommendFourItem[] _emptyArray;
  
  public int communityId;
  
  public String name;
  
  public String image;
  
  public String tag;
  
  public int gameId;
  
  public Map<String, String> optLangNames;
  
  public String videoUrl;
  
  public WebExt$GameRecommendFourItem() {
    clear();
  }
  
  public static WebExt$GameRecommendFourItem[] emptyArray() {
    if (_emptyArray == null) {
      // The second null check under the lock stops two threads that both saw null from each
      // allocating an array.
      synchronized (InternalNano.LAZY_INIT_LOCK) {
        if (_emptyArray == null)
          _emptyArray = new WebExt$GameRecommendFourItem[0]; 
      } 
    } 
    return _emptyArray;
  }
  
  public WebExt$GameRecommendFourItem clear() {
    this.communityId = 0;
    this.name = "";
    this.image = "";
    this.tag = "";
    this.gameId = 0;
    // The map starts as null rather than empty, and the size and write paths both skip it while it
    // is null.
    this.optLangNames = null;
    this.videoUrl = "";
    this.cachedSize = -1;
    return this;
  }
  
  @Override
  public WebExt$GameRecommendFourItem mergeFrom(CodedInputByteBufferNano input) throws IOException {
    // Fetched once, so every map entry in this parse uses the same factory.
    MapFactories.MapFactory mapFactory = MapFactories.getMapFactory();
    while (true) {
      int i = input.readTag();
      if (i == 0)
        return this; 
      if (i != 8) {
        if (i != 18) {
          if (i != 26) {
            if (i != 34) {
              if (i != 40) {
                if (i != 50) {
                  if (i != 58) {
                    if (!WireFormatNano.parseUnknownField(input, i))
                      return this; 
                    continue;
                  } 
                  this.videoUrl = input.readString();
                  continue;
                } 
                // Tag 50 is field 6, and each occurrence is one key/value entry merged into the
                // existing map. The 9s give string as both key and value type, and 10 and 18 are
                // the entry's inner key and value tags.
                this.optLangNames = InternalNano.mergeMapEntry(input, this.optLangNames, mapFactory, 9, 9, null, 10, 18);
                continue;
              } 
              this.gameId = input.readInt32();
              continue;
            } 
            this.tag = input.readString();
            continue;
          } 
          this.image = input.readString();
          continue;
        } 
        this.name = input.readString();
        continue;
      } 
      this.communityId = input.readInt32();
    } 
  }
  
  @Override
  public int computeSerializedSize() {
    int i = super.computeSerializedSize();
    int j = this.communityId;
    int k = i;
    if (j != 0)
      k = i + CodedOutputByteBufferNano.computeInt32Size(1, j); 
    j = k;
    // The string fields must be non-null here, since equals on a null field throws
    // NullPointerException, and the same holds in writeTo.
    if (!this.name.equals(""))
      j = k + CodedOutputByteBufferNano.computeStringSize(2, this.name); 
    i = j;
    if (!this.image.equals(""))
      i = j + CodedOutputByteBufferNano.computeStringSize(3, this.image); 
    j = i;
    if (!this.tag.equals(""))
      j = i + CodedOutputByteBufferNano.computeStringSize(4, this.tag); 
    k = this.gameId;
    i = j;
    if (k != 0)
      i = j + CodedOutputByteBufferNano.computeInt32Size(5, k); 
    Map<String, String> map = this.optLangNames;
    j = i;
    if (map != null)
      j = i + InternalNano.computeMapFieldSize(map, 6, 9, 9); 
    i = j;
    if (!this.videoUrl.equals(""))
      i = j + CodedOutputByteBufferNano.computeStringSize(7, this.videoUrl); 
    return i;
  }
  
  @Override
  public void writeTo(CodedOutputByteBufferNano output) throws IOException {
    int i = this.communityId;
    if (i != 0)
      output.writeInt32(1, i); 
    if (!this.name.equals(""))
      output.writeString(2, this.name); 
    if (!this.image.equals(""))
      output.writeString(3, this.image); 
    if (!this.tag.equals(""))
      output.writeString(4, this.tag); 
    i = this.gameId;
    if (i != 0)
      output.writeInt32(5, i); 
    Map<String, String> map = this.optLangNames;
    if (map != null)
      InternalNano.serializeMapField(output, map, 6, 9, 9); 
    if (!this.videoUrl.equals(""))
      output.writeString(7, this.videoUrl); 
    super.writeTo(output);
  }
}

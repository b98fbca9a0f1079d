/*
 * Holds a paged response and converts it to and from the nano protobuf wire format. Its fields are
 * an optional group message, two lists of nested messages, a more-results flag, a next-page token
 * and a recommendation flag. mergeFrom dispatches on each tag and appends list elements to
 * whatever the arrays already hold, so clear() is needed first to parse into a fresh state.
 * computeSerializedSize and writeTo visit the six fields in the same order and skip the same
 * defaults and null elements; they must stay in step or the cached size will not match the bytes
 * written.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$GetAttentionMsgV2Res extends MessageNano {
  public WebExt$UgcOverviewModule[] dynamic;
  
  public boolean hasMore;
  
  public WebExt$HomepageTopic[] homePageTopics;
  
  public String nexPageToken;
  
  public WebExt$GroupFollowMsg onlineData;
  
  public boolean openRecommend;
  
  public WebExt$GetAttentionMsgV2Res() {
    clear();
  }
  
  // Resets every field to its default value.
  public WebExt$GetAttentionMsgV2Res clear() {
    // onlineData starts as null rather than as an empty message, so it is written only when set.
    this.onlineData = null;
    this.homePageTopics = WebExt$HomepageTopic.getDefaultArray();
    this.dynamic = WebExt$UgcOverviewModule.emptyArray();
    this.hasMore = false;
    this.nexPageToken = "";
    this.openRecommend = false;
    this.cachedSize = -1;
    return this;
  }
  
  @Override
  public WebExt$GetAttentionMsgV2Res mergeFrom(CodedInputByteBufferNano input) throws IOException {
    while (true) {
      int tag = input.readTag();
      // readTag returns 0 at the end of input, which ends the merge.
      if (tag == 0)
        break; 
      // Tags 10, 18, 26 and 42 are length-delimited fields 1, 2, 3 and 5, and tags 32 and 48 are
      // varint fields 4 and 6; each tag is (field << 3) | wireType.
      if (tag != 10) {
        if (tag != 18) {
          if (tag != 26) {
            if (tag != 32) {
              if (tag != 42) {
                if (tag != 48) {
                  // Unknown fields are skipped, and a false result, such as on an end-group tag,
                  // stops parsing.
                  if (!WireFormatNano.parseUnknownField(input, tag))
                    break; 
                  continue;
                } 
                this.openRecommend = input.readBool();
                continue;
              } 
              this.nexPageToken = input.readString();
              continue;
            } 
            this.hasMore = input.readBool();
            continue;
          } 
          // Repeated field: append the newly read elements to the existing ones.
          int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 26);
          WebExt$UgcOverviewModule[] oldModules = this.dynamic;
          int index;
          if (oldModules == null) {
            index = 0;
          } else {
            index = oldModules.length;
          } 
          // getRepeatedFieldArrayLength counts the run of consecutive tag-26 entries without
          // consuming them. So with 2 existing modules and a run of 3, the new array has 5 slots
          // and the first 2 are copied over.
          WebExt$UgcOverviewModule[] newModules = new WebExt$UgcOverviewModule[arrayLength + index];
          if (index != 0)
            System.arraycopy(oldModules, 0, newModules, 0, index); 
          // Each element except the last is followed by reading the next tag, which belongs to the
          // same run. The final element is read outside the loop, so the tag after it is left for
          // the outer readTag.
          while (index < newModules.length - 1) {
            newModules[index] = new WebExt$UgcOverviewModule();
            input.readMessage(newModules[index]);
            input.readTag();
            index++;
          } 
          newModules[index] = new WebExt$UgcOverviewModule();
          input.readMessage(newModules[index]);
          this.dynamic = newModules;
          continue;
        } 
        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 18);
        WebExt$HomepageTopic[] oldTopics = this.homePageTopics;
        int index;
        if (oldTopics == null) {
          index = 0;
        } else {
          index = oldTopics.length;
        } 
        WebExt$HomepageTopic[] newTopics = new WebExt$HomepageTopic[arrayLength + index];
        if (index != 0)
          System.arraycopy(oldTopics, 0, newTopics, 0, index); 
        while (index < newTopics.length - 1) {
          newTopics[index] = new WebExt$HomepageTopic();
          input.readMessage(newTopics[index]);
          input.readTag();
          index++;
        } 
        newTopics[index] = new WebExt$HomepageTopic();
        input.readMessage(newTopics[index]);
        this.homePageTopics = newTopics;
        continue;
      } 
      // Field 1 merges into an existing onlineData rather than replacing it, so repeated
      // occurrences combine into one message.
      if (this.onlineData == null)
        this.onlineData = new WebExt$GroupFollowMsg(); 
      input.readMessage(this.onlineData);
    } 
    return this;
  }

  
  @Override
  public int computeSerializedSize() {
    int baseSize = super.computeSerializedSize();
    WebExt$GroupFollowMsg onlineData = this.onlineData;
    int size = baseSize;
    if (onlineData != null)
      size = baseSize + CodedOutputByteBufferNano.computeMessageSize(1, onlineData); 
    // Null array elements are skipped here exactly as they are in writeTo.
    WebExt$HomepageTopic[] homePageTopics = this.homePageTopics;
    int j = size;
    if (homePageTopics != null) {
      j = size;
      if (homePageTopics.length > 0) {
        int k = 0;
        while (true) {
          j = size;
          if (k < this.homePageTopics.length) {
            WebExt$HomepageTopic topic = this.homePageTopics[k];
            j = size;
            if (topic != null)
              j = size + CodedOutputByteBufferNano.computeMessageSize(2, topic); 
            k++;
            size = j;
            continue;
          } 
          break;
        } 
      } 
    } 
    WebExt$UgcOverviewModule[] dynamic = this.dynamic;
    size = j;
    if (dynamic != null) {
      size = j;
      if (dynamic.length > 0) {
        int k = 0;
        while (true) {
          size = j;
          if (k < this.dynamic.length) {
            WebExt$UgcOverviewModule module = this.dynamic[k];
            size = j;
            if (module != null)
              size = j + CodedOutputByteBufferNano.computeMessageSize(3, module); 
            k++;
            j = size;
            continue;
          } 
          break;
        } 
      } 
    } 
    j = size;
    // A true flag adds computeBoolSize, which is one tag byte plus one value byte; false adds
    // nothing.
    if (this.hasMore)
      j = size + CodedOutputByteBufferNano.computeBoolSize(4, this.hasMore); 
    size = j;
    // An empty token is treated as unset and costs no bytes.
    if (!this.nexPageToken.equals(""))
      size = j + CodedOutputByteBufferNano.computeStringSize(5, this.nexPageToken); 
    boolean openRecommend = this.openRecommend;
    return openRecommend ? (size + CodedOutputByteBufferNano.computeBoolSize(6, openRecommend)) : size;
  }

  
  @Override
  public void writeTo(CodedOutputByteBufferNano output) throws IOException {
    WebExt$GroupFollowMsg onlineData = this.onlineData;
    if (onlineData != null)
      output.writeMessage(1, onlineData); 
    WebExt$HomepageTopic[] homePageTopics = this.homePageTopics;
    int i;
    if (homePageTopics != null && homePageTopics.length > 0) {
      i = 0;
      while (true) {
        if (i < this.homePageTopics.length) {
          WebExt$HomepageTopic topic = this.homePageTopics[i];
          if (topic != null)
            output.writeMessage(2, topic); 
          i++;
          continue;
        } 
        break;
      } 
    } 
    WebExt$UgcOverviewModule[] dynamic = this.dynamic;
    if (dynamic != null && dynamic.length > 0) {
      i = 0;
      while (true) {
        if (i < this.dynamic.length) {
          WebExt$UgcOverviewModule module = this.dynamic[i];
          if (module != null)
            output.writeMessage(3, module); 
          i++;
          continue;
        } 
        break;
      } 
    } 
    if (this.hasMore)
      output.writeBool(4, this.hasMore); 
    if (!this.nexPageToken.equals(""))
      output.writeString(5, this.nexPageToken); 
    boolean openRecommend = this.openRecommend;
    if (openRecommend)
      output.writeBool(6, openRecommend); 
    // Any base-class output comes after the declared fields.
    super.writeTo(output);
  }
}

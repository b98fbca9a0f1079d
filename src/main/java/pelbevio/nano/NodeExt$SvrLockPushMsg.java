/*
 * Holds a server-pushed message and converts it to and from the protobuf nano wire format. clear
 * resets every field to its zero, empty-string, false, null or empty-array default, and the
 * constructor calls it so no string field starts null. writeTo emits only fields that differ from
 * those defaults. computeSerializedSize must test the same conditions with the same field numbers
 * and encodings, or the length written ahead of this message will not match its bytes. mergeFrom
 * reads tags until end of input: it overwrites scalars, merges into the nested account object and
 * appends to both arrays, and it never resets fields that are absent from the input.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class NodeExt$SvrLockPushMsg extends MessageNano {
  
  public int gameId;
  
  public String gameInfo;
  
  /**
   * Written and read as sint64 (zigzag) on field 3, so a small negative value such as -1 stays one
   * byte on the wire instead of ten.
   */
  public long userId;
  
  public String documentsPath;
  
  public String token;
  
  public String logKey;
  
  /**
   * When parsing, only 0 through 9 and 100 are accepted; any other wire value is consumed and
   * ignored, so the previous value stays.
   */
  public int deviceType;
  
  public long documentsMinTime;
  
  public int onHookTime;
  
  public long documentsBakTime;
  
  public String documents2NdPath;
  
  public int allocateAckWaitSecond;
  
  /**
   * Null means absent, and writeTo skips it. mergeFrom creates the object on its first occurrence
   * and merges any later occurrences into that same instance.
   */
  public NodeExt$GameAccountInfo gameAccountInfo;
  
  /**
   * Not null after clear. Each non-null element goes out as its own field-15 entry, and parsing
   * appends to whatever the array already holds.
   */
  public Common$GamePopup[] popups;
  
  /**
   * Handled like popups but on field 16. Parsing appends, and writing skips null elements.
   */
  public Common$FastOpenStep[] steps;
  
  public String liveUrl;
  
  public long gmeRoomId;
  
  public int marginLeft;
  
  public int marginTop;
  
  /**
   * Parsing keeps only 0 or 1; other values leave the field unchanged.
   */
  public int method;
  
  public String pageLiveUrl;
  
  public boolean isXianNiu;
  
  public boolean isHighLevel;
  
  public String lang;
  
  public boolean isMultiple;
  
  public String mediaStreamConfig;
  
  public boolean needStat;
  
  /**
   * Parsing keeps only 0 or 1; other values leave the field unchanged.
   */
  public int liveSdkType;
  
  public String liveSdkToken;
  
  public String liveAppKey;
  
  /**
   * Field 32. Its tag is 32<<3 = 256, which is over 127, so it takes two varint bytes.
   */
  public int liveSoundStatus;

  public NodeExt$SvrLockPushMsg() {
    clear();
  }

  /**
   * Restores the defaults that writeTo treats as absent, so a cleared message serializes to no
   * declared fields. Arrays get the shared empty arrays rather than null.
   */
  public NodeExt$SvrLockPushMsg clear() {
    gameId = 0;
    gameInfo = "";
    userId = 0L;
    documentsPath = "";
    token = "";
    logKey = "";
    deviceType = 0;
    documentsMinTime = 0L;
    onHookTime = 0;
    documentsBakTime = 0L;
    documents2NdPath = "";
    allocateAckWaitSecond = 0;
    gameAccountInfo = null;
    popups = Common$GamePopup.getEmptyArray();
    steps = Common$FastOpenStep.emptyArray();
    liveUrl = "";
    gmeRoomId = 0L;
    marginLeft = 0;
    marginTop = 0;
    method = 0;
    pageLiveUrl = "";
    isXianNiu = false;
    isHighLevel = false;
    lang = "";
    isMultiple = false;
    mediaStreamConfig = "";
    needStat = false;
    liveSdkType = 0;
    liveSdkToken = "";
    liveAppKey = "";
    liveSoundStatus = 0;
    // -1 marks any previously cached size as stale, so it is not reused after the fields change.
    cachedSize = -1;
    return this;
  }

  /**
   * Writes fields in ascending field-number order, and number 7 is not used, so deviceType goes
   * out as field 8. Strings are tested with equals, so an empty string is omitted exactly like an
   * unset one, and a zero or false value reads back as the default.
   */
  @Override
  public void writeTo(CodedOutputByteBufferNano output)
      throws IOException {
    if (gameId != 0) {
      output.writeInt32(1, gameId);
    }
    if (!gameInfo.equals("")) {
      output.writeString(2, gameInfo);
    }
    if (userId != 0L) {
      output.writeSInt64(3, userId);
    }
    if (!documentsPath.equals("")) {
      output.writeString(4, documentsPath);
    }
    if (!token.equals("")) {
      output.writeString(5, token);
    }
    if (!logKey.equals("")) {
      output.writeString(6, logKey);
    }
    if (deviceType != 0) {
      output.writeInt32(8, deviceType);
    }
    if (documentsMinTime != 0L) {
      output.writeInt64(9, documentsMinTime);
    }
    if (onHookTime != 0) {
      output.writeInt32(10, onHookTime);
    }
    if (documentsBakTime != 0L) {
      output.writeInt64(11, documentsBakTime);
    }
    if (!documents2NdPath.equals("")) {
      output.writeString(12, documents2NdPath);
    }
    if (allocateAckWaitSecond != 0) {
      output.writeInt32(13, allocateAckWaitSecond);
    }
    if (gameAccountInfo != null) {
      output.writeMessage(14, gameAccountInfo);
    }
    // Null elements are skipped. For example, an array of three with one null writes two field-15
    // entries, and computeSerializedSize skips the same elements.
    if (popups != null && popups.length > 0) {
      for (int i = 0; i < popups.length; i++) {
        Common$GamePopup element = popups[i];
        if (element != null) {
          output.writeMessage(15, element);
        }
      }
    }
    if (steps != null && steps.length > 0) {
      for (int i = 0; i < steps.length; i++) {
        Common$FastOpenStep element = steps[i];
        if (element != null) {
          output.writeMessage(16, element);
        }
      }
    }
    if (!liveUrl.equals("")) {
      output.writeString(17, liveUrl);
    }
    if (gmeRoomId != 0L) {
      output.writeInt64(18, gmeRoomId);
    }
    if (marginLeft != 0) {
      output.writeInt32(19, marginLeft);
    }
    if (marginTop != 0) {
      output.writeInt32(20, marginTop);
    }
    if (method != 0) {
      output.writeInt32(21, method);
    }
    if (!pageLiveUrl.equals("")) {
      output.writeString(22, pageLiveUrl);
    }
    if (isXianNiu != false) {
      output.writeBool(23, isXianNiu);
    }
    if (isHighLevel != false) {
      output.writeBool(24, isHighLevel);
    }
    if (!lang.equals("")) {
      output.writeString(25, lang);
    }
    if (isMultiple != false) {
      output.writeBool(26, isMultiple);
    }
    if (!mediaStreamConfig.equals("")) {
      output.writeString(27, mediaStreamConfig);
    }
    if (needStat != false) {
      output.writeBool(28, needStat);
    }
    if (liveSdkType != 0) {
      output.writeInt32(29, liveSdkType);
    }
    if (!liveSdkToken.equals("")) {
      output.writeString(30, liveSdkToken);
    }
    if (!liveAppKey.equals("")) {
      output.writeString(31, liveAppKey);
    }
    if (liveSoundStatus != 0) {
      output.writeInt32(32, liveSoundStatus);
    }
    // Adds whatever the base class writes after the declared fields.
    super.writeTo(output);
  }

  /**
   * Each compute call counts the tag bytes as well as the value, and each condition here mirrors
   * the one in writeTo.
   */
  @Override
  public int computeSerializedSize() {
    // Starts from the base class's contribution so the total matches the bytes writeTo emits,
    // including its super call.
    int size = super.computeSerializedSize();
    if (gameId != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(1, gameId);
    }
    if (!gameInfo.equals("")) {
      size += CodedOutputByteBufferNano.computeStringSize(2, gameInfo);
    }
    if (userId != 0L) {
      size += CodedOutputByteBufferNano.computeSInt64Size(3, userId);
    }
    if (!documentsPath.equals("")) {
      size += CodedOutputByteBufferNano.computeStringSize(4, documentsPath);
    }
    if (!token.equals("")) {
      size += CodedOutputByteBufferNano.computeStringSize(5, token);
    }
    if (!logKey.equals("")) {
      size += CodedOutputByteBufferNano.computeStringSize(6, logKey);
    }
    if (deviceType != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(8, deviceType);
    }
    if (documentsMinTime != 0L) {
      size += CodedOutputByteBufferNano.computeInt64Size(9, documentsMinTime);
    }
    if (onHookTime != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(10, onHookTime);
    }
    if (documentsBakTime != 0L) {
      size += CodedOutputByteBufferNano.computeInt64Size(11, documentsBakTime);
    }
    if (!documents2NdPath.equals("")) {
      size += CodedOutputByteBufferNano.computeStringSize(12, documents2NdPath);
    }
    if (allocateAckWaitSecond != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(13, allocateAckWaitSecond);
    }
    if (gameAccountInfo != null) {
      size += CodedOutputByteBufferNano.computeMessageSize(14, gameAccountInfo);
    }
    if (popups != null && popups.length > 0) {
      for (int i = 0; i < popups.length; i++) {
        Common$GamePopup element = popups[i];
        if (element != null) {
          size += CodedOutputByteBufferNano.computeMessageSize(15, element);
        }
      }
    }
    if (steps != null && steps.length > 0) {
      for (int i = 0; i < steps.length; i++) {
        Common$FastOpenStep element = steps[i];
        if (element != null) {
          size += CodedOutputByteBufferNano.computeMessageSize(16, element);
        }
      }
    }
    if (!liveUrl.equals("")) {
      size += CodedOutputByteBufferNano.computeStringSize(17, liveUrl);
    }
    if (gmeRoomId != 0L) {
      size += CodedOutputByteBufferNano.computeInt64Size(18, gmeRoomId);
    }
    if (marginLeft != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(19, marginLeft);
    }
    if (marginTop != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(20, marginTop);
    }
    if (method != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(21, method);
    }
    if (!pageLiveUrl.equals("")) {
      size += CodedOutputByteBufferNano.computeStringSize(22, pageLiveUrl);
    }
    if (isXianNiu != false) {
      size += CodedOutputByteBufferNano.computeBoolSize(23, isXianNiu);
    }
    if (isHighLevel != false) {
      size += CodedOutputByteBufferNano.computeBoolSize(24, isHighLevel);
    }
    if (!lang.equals("")) {
      size += CodedOutputByteBufferNano.computeStringSize(25, lang);
    }
    if (isMultiple != false) {
      size += CodedOutputByteBufferNano.computeBoolSize(26, isMultiple);
    }
    if (!mediaStreamConfig.equals("")) {
      size += CodedOutputByteBufferNano.computeStringSize(27, mediaStreamConfig);
    }
    if (needStat != false) {
      size += CodedOutputByteBufferNano.computeBoolSize(28, needStat);
    }
    if (liveSdkType != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(29, liveSdkType);
    }
    if (!liveSdkToken.equals("")) {
      size += CodedOutputByteBufferNano.computeStringSize(30, liveSdkToken);
    }
    if (!liveAppKey.equals("")) {
      size += CodedOutputByteBufferNano.computeStringSize(31, liveAppKey);
    }
    if (liveSoundStatus != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(32, liveSoundStatus);
    }
    return size;
  }

  /**
   * Each case label is the field number shifted left 3 places plus the wire type. For example, 8
   * is field 1 as a varint, and 18 is field 2 as length-delimited (2<<3 | 2). The labels therefore
   * pair with the field numbers used by writeTo.
   */
  @Override
  public NodeExt$SvrLockPushMsg mergeFrom(
          CodedInputByteBufferNano input) throws IOException {
    while (true) {
      int tag = input.readTag();
      switch (tag) {
        // readTag returns 0 at end of input, which ends the merge.
        case 0:
          return this;
        
        case 8: {
          gameId = input.readInt32();
          break;
        }
        
        case 18: {
          gameInfo = input.readString();
          break;
        }
        
        case 24: {
          userId = input.readSInt64();
          break;
        }
        
        case 34: {
          documentsPath = input.readString();
          break;
        }
        
        case 42: {
          token = input.readString();
          break;
        }
        
        case 50: {
          logKey = input.readString();
          break;
        }
        
        // The varint is read before the range check, so the stream stays aligned even when the
        // value is rejected; a value of 50 is consumed and deviceType keeps its old value.
        case 64: {
          int value = input.readInt32();
          switch (value) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 100:
              deviceType = value;
              break;
          }
          break;
        }
        
        case 72: {
          documentsMinTime = input.readInt64();
          break;
        }
        
        case 80: {
          onHookTime = input.readInt32();
          break;
        }
        
        case 88: {
          documentsBakTime = input.readInt64();
          break;
        }
        
        case 98: {
          documents2NdPath = input.readString();
          break;
        }
        
        case 104: {
          allocateAckWaitSecond = input.readInt32();
          break;
        }
        
        // Reusing an existing instance means two field-14 entries combine instead of the second
        // replacing the first.
        case 114: {
          if (gameAccountInfo == null) {
            gameAccountInfo = new NodeExt$GameAccountInfo();
          }
          input.readMessage(gameAccountInfo);
          break;
        }
        
        case 122: {
          // Counts how many field-15 entries sit back to back, starting with the one whose tag was
          // just read, then rewinds so nothing is consumed.
          int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 122);
          // Existing entries are kept. With 2 popups held and 3 entries on the wire, newArray gets
          // 5 slots: slots 0-1 are copied and slots 2-4 are read.
          int i = popups == null ? 0 : popups.length;
          Common$GamePopup[] newArray = new Common$GamePopup[i + arrayLength];
          if (i != 0) {
            System.arraycopy(popups, 0, newArray, 0, i);
          }
          // Every entry but the last is followed by readTag, which consumes the next field-15 tag
          // that was already counted. The last entry is read below without a readTag, so the outer
          // loop reads whatever tag follows.
          for (; i < newArray.length - 1; i++) {
            newArray[i] = new Common$GamePopup();
            input.readMessage(newArray[i]);
            input.readTag();
          }
          
          newArray[i] = new Common$GamePopup();
          input.readMessage(newArray[i]);
          popups = newArray;
          break;
        }
        
        // Same append scheme as popups, for field 16 (16<<3 | 2 = 130).
        case 130: {
          int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 130);
          int i = steps == null ? 0 : steps.length;
          Common$FastOpenStep[] newArray = new Common$FastOpenStep[i + arrayLength];
          if (i != 0) {
            System.arraycopy(steps, 0, newArray, 0, i);
          }
          for (; i < newArray.length - 1; i++) {
            newArray[i] = new Common$FastOpenStep();
            input.readMessage(newArray[i]);
            input.readTag();
          }
          
          newArray[i] = new Common$FastOpenStep();
          input.readMessage(newArray[i]);
          steps = newArray;
          break;
        }
        
        case 138: {
          liveUrl = input.readString();
          break;
        }
        
        case 144: {
          gmeRoomId = input.readInt64();
          break;
        }
        
        case 152: {
          marginLeft = input.readInt32();
          break;
        }
        
        case 160: {
          marginTop = input.readInt32();
          break;
        }
        
        // method keeps only 0 or 1; any other value is read and dropped.
        case 168: {
          int value = input.readInt32();
          switch (value) {
            case 0:
            case 1:
              method = value;
              break;
          }
          break;
        }
        
        case 178: {
          pageLiveUrl = input.readString();
          break;
        }
        
        case 184: {
          isXianNiu = input.readBool();
          break;
        }
        
        case 192: {
          isHighLevel = input.readBool();
          break;
        }
        
        case 202: {
          lang = input.readString();
          break;
        }
        
        case 208: {
          isMultiple = input.readBool();
          break;
        }
        
        case 218: {
          mediaStreamConfig = input.readString();
          break;
        }
        
        case 224: {
          needStat = input.readBool();
          break;
        }
        
        // liveSdkType keeps only 0 or 1; any other value is read and dropped.
        case 232: {
          int value = input.readInt32();
          switch (value) {
            case 0:
            case 1:
              liveSdkType = value;
              break;
          }
          break;
        }
        
        case 242: {
          liveSdkToken = input.readString();
          break;
        }
        
        case 250: {
          liveAppKey = input.readString();
          break;
        }
        
        // Tag 256 is field 32 as a varint (32<<3 | 0).
        case 256: {
          liveSoundStatus = input.readInt32();
          break;
        }
        
        // Skips unlisted tags, including field 7 and any known field arriving with a different
        // wire type. parseUnknownField returns false on an end-group tag, which ends the merge.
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

/*
 * Response holding a repeated list of leaderboard users (field 1) and an optional nested User
 * message (field 2). User is a nested class of eleven scalar fields numbered in groups (1–4,
 * 11–12, 21–23, 31–32). writeTo emits each non-null list element and the nested message as
 * length-delimited submessages. computeSerializedSize must apply exactly the same null and
 * emptiness checks, or the length prefix an enclosing message writes will disagree with the bytes
 * produced. mergeFrom appends to the list and merges into an existing User rather than replacing
 * either.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$StarLeaderboardRes extends MessageNano {
  public ActivityExt$ActivityGameUser[] users;
  public ActivityExt$StarLeaderboardRes.User user;

  public ActivityExt$StarLeaderboardRes() {
    clear();
  }

  public ActivityExt$StarLeaderboardRes clear() {
    // The list starts as the shared zero-length array, so writeTo and the size computation see an
    // empty list rather than null.
    users = ActivityExt$ActivityGameUser.emptyArray();
    // Unlike the list, the nested message defaults to null and is written only when set.
    user = null;
    cachedSize = -1;
    return this;
  }

  @Override
  public void writeTo(CodedOutputByteBufferNano output)
      throws IOException {
    if (users != null && users.length > 0) {
      for (int i = 0; i < users.length; i++) {
        ActivityExt$ActivityGameUser element = users[i];
        // Null slots are skipped on both the write path and the size path, so they disappear after
        // a round trip.
        if (element != null) {
          output.writeMessage(1, element);
        }
      }
    }
    if (user != null) {
      output.writeMessage(2, user);
    }
    super.writeTo(output);
  }

  @Override
  public int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (users != null && users.length > 0) {
      for (int i = 0; i < users.length; i++) {
        ActivityExt$ActivityGameUser element = users[i];
        if (element != null) {
          size += CodedOutputByteBufferNano.computeMessageSize(1, element);
        }
      }
    }
    if (user != null) {
      size += CodedOutputByteBufferNano.computeMessageSize(2, user);
    }
    return size;
  }

  @Override
  public ActivityExt$StarLeaderboardRes mergeFrom(
          CodedInputByteBufferNano input) throws IOException {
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
        case 10: {
          // Counts how many field-1 entries follow back to back without consuming them, so the
          // array grows only once. For example, with 2 users already held and 3 consecutive
          // entries in the input, newArray has 5 slots, the loop fills slots 2 and 3, and slot 4
          // is read after it.
          int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
          // Existing entries are kept and the new ones appended, which gives repeated-field merge
          // behaviour across several mergeFrom calls.
          int i = users == null ? 0 : users.length;
          ActivityExt$ActivityGameUser[] newArray = new ActivityExt$ActivityGameUser[i + arrayLength];
          if (i != 0) {
            System.arraycopy(users, 0, newArray, 0, i);
          }
          for (; i < newArray.length - 1; i++) {
            newArray[i] = new ActivityExt$ActivityGameUser();
            input.readMessage(newArray[i]);
            // Consumes the next element's tag, already known to be 10 from the count above, so
            // that readMessage starts at that element's length prefix.
            input.readTag();
          }
          // Last one without readTag.
          newArray[i] = new ActivityExt$ActivityGameUser();
          input.readMessage(newArray[i]);
          users = newArray;
          break;
        }
        case 18: {
          // A second occurrence of field 2 merges its fields into the same User instead of
          // replacing it.
          if (user == null) {
            user = new ActivityExt$StarLeaderboardRes.User();
          }
          input.readMessage(user);
          break;
        }
      }
    }
  }

  /**
   * Per-user leaderboard entry. Each field is written only when it differs from its zero value, so
   * zero and empty values cost no bytes and read back unchanged.
   */
  public static final class User extends MessageNano {
    public long userId;
    public String nickname;
    public String icon;
    public long rank;
    public int wealthLevel;
    public long wealth;
    public long charm;
    public int charmLevel;
    public String nameplateUrl;
    public long leaderboardNum;
    public long leaderboardNumDifference;

    public User() {
      clear();
    }

    public User clear() {
      userId = 0L;
      nickname = "";
      icon = "";
      rank = 0L;
      wealthLevel = 0;
      wealth = 0L;
      charm = 0L;
      charmLevel = 0;
      nameplateUrl = "";
      leaderboardNum = 0L;
      leaderboardNumDifference = 0L;
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
        throws IOException {
      if (userId != 0L) {
        output.writeInt64(1, userId);
      }
      // nickname, icon and nameplateUrl must not be null when writing, because equals is called on
      // each.
      if (!nickname.equals("")) {
        output.writeString(2, nickname);
      }
      if (!icon.equals("")) {
        output.writeString(3, icon);
      }
      if (rank != 0L) {
        output.writeInt64(4, rank);
      }
      if (wealthLevel != 0) {
        // Field numbers below 16 keep one-byte tags: 11 and 12 give tags 88 and 96. Fields 21
        // onward need two-byte tags.
        output.writeInt32(11, wealthLevel);
      }
      if (wealth != 0L) {
        output.writeInt64(12, wealth);
      }
      if (charm != 0L) {
        output.writeInt64(21, charm);
      }
      if (charmLevel != 0) {
        output.writeInt32(22, charmLevel);
      }
      if (!nameplateUrl.equals("")) {
        output.writeString(23, nameplateUrl);
      }
      if (leaderboardNum != 0L) {
        output.writeInt64(31, leaderboardNum);
      }
      if (leaderboardNumDifference != 0L) {
        // Both counts are written as signed int64, so a negative difference takes a ten-byte
        // varint.
        output.writeInt64(32, leaderboardNumDifference);
      }
      super.writeTo(output);
    }

    @Override
    public int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (userId != 0L) {
        size += CodedOutputByteBufferNano.computeInt64Size(1, userId);
      }
      if (!nickname.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(2, nickname);
      }
      if (!icon.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(3, icon);
      }
      if (rank != 0L) {
        size += CodedOutputByteBufferNano.computeInt64Size(4, rank);
      }
      if (wealthLevel != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(11, wealthLevel);
      }
      if (wealth != 0L) {
        size += CodedOutputByteBufferNano.computeInt64Size(12, wealth);
      }
      if (charm != 0L) {
        size += CodedOutputByteBufferNano.computeInt64Size(21, charm);
      }
      if (charmLevel != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(22, charmLevel);
      }
      if (!nameplateUrl.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(23, nameplateUrl);
      }
      if (leaderboardNum != 0L) {
        size += CodedOutputByteBufferNano.computeInt64Size(31, leaderboardNum);
      }
      if (leaderboardNumDifference != 0L) {
        size += CodedOutputByteBufferNano.computeInt64Size(32, leaderboardNumDifference);
      }
      return size;
    }

    @Override
    public ActivityExt$StarLeaderboardRes.User mergeFrom(
            CodedInputByteBufferNano input) throws IOException {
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
          case 8: {
            userId = input.readInt64();
            break;
          }
          case 18: {
            nickname = input.readString();
            break;
          }
          case 26: {
            icon = input.readString();
            break;
          }
          case 32: {
            rank = input.readInt64();
            break;
          }
          // Tag 88 is field 11 as a varint (11 << 3). The later cases follow the same rule, for
          // example 186 is field 23 length-delimited (23 << 3 | 2).
          case 88: {
            wealthLevel = input.readInt32();
            break;
          }
          case 96: {
            wealth = input.readInt64();
            break;
          }
          case 168: {
            charm = input.readInt64();
            break;
          }
          case 176: {
            charmLevel = input.readInt32();
            break;
          }
          case 186: {
            nameplateUrl = input.readString();
            break;
          }
          case 248: {
            leaderboardNum = input.readInt64();
            break;
          }
          case 256: {
            leaderboardNumDifference = input.readInt64();
            break;
          }
        }
      }
    }
  }
}

/*
 * Immutable value holder for a channel's display data: id, name, an optional avatar path and the
 * post time. Its equals, hashCode and toString work on field values, so two instances with the
 * same fields are equal and hash alike.
 */
package app.newsfeed.ui;

import m0.q;

import app.result.CommonUtils;
import kotlin.jvm.internal.Intrinsics;

public final class ChannelUiData {
  public final long id;
  public final String name;
  public final String avatarPath;
  public final String postTime;

  public ChannelUiData(
      long id,
      String name,
      String avatarPath,
      String postTime) {
    // Only name and postTime are checked for null; avatarPath may be null, and equals, hashCode
    // and toString handle that.
    Intrinsics.checkNotNullParameter(name, "name");
    Intrinsics.checkNotNullParameter(postTime, "postTime");
    this.id = id;
    this.name = name;
    this.avatarPath = avatarPath;
    this.postTime = postTime;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof ChannelUiData)) {
      return false;
    }
    ChannelUiData channelUiData = (ChannelUiData) obj;
    return this.id == channelUiData.id
        && Intrinsics.areEqual(this.name, channelUiData.name)
        && Intrinsics.areEqual(this.avatarPath, channelUiData.avatarPath)
        && Intrinsics.areEqual(this.postTime, channelUiData.postTime);
  }

  @Override
  public final int hashCode() {
    int avatarHash;
    long id = this.id;
    // Folds the id's high and low 32 bits into one int and multiplies it by 31 before passing it
    // with the name and the multiplier 31 to CommonUtils.hashString. The avatar hash (0 when
    // absent) is then added and multiplied by 31, and the postTime hash is added last.
    int hashCode = CommonUtils.hashString(this.name, ((int) (id ^ (id >>> 32))) * 31, 31);
    String str = this.avatarPath;
    if (str == null) {
      avatarHash = 0;
    } else {
      avatarHash = str.hashCode();
    }
    return this.postTime.hashCode() + ((hashCode + avatarHash) * 31);
  }

  @Override
  public final String toString() {
    StringBuilder sb = new StringBuilder("ChannelUiData(id=");
    sb.append(this.id);
    sb.append(", name=");
    sb.append(this.name);
    sb.append(", avatarPath=");
    sb.append(this.avatarPath);
    sb.append(", postTime=");
    // q.B receives the builder, postTime and the closing ')' and produces the finished string.
    return q.B(sb, this.postTime, ')');
  }
}

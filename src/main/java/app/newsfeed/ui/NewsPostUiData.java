/*
 * Immutable value holder for one post: id, text, an optional media list and the channel it belongs
 * to. Its equals, hashCode and toString work on field values, so posts compare by content.
 */
package app.newsfeed.ui;

import app.result.CommonUtils;
import kotlin.jvm.internal.Intrinsics;

public final class NewsPostUiData {
  public final long id;
  public final String text;
  public final nd.d_2 mediaList;
  public final ChannelUiData channelData;

  public NewsPostUiData(
      long id,
      String text,
      nd.d_2 mediaList,
      ChannelUiData channelData) {
    // Only text is checked for null; mediaList may be null. channelData must be non-null for
    // hashCode, which calls its hashCode without a null check.
    Intrinsics.checkNotNullParameter(text, "text");
    this.id = id;
    this.text = text;
    this.mediaList = mediaList;
    this.channelData = channelData;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof NewsPostUiData)) {
      return false;
    }
    NewsPostUiData newsPostUiData = (NewsPostUiData) obj;
    return this.id == newsPostUiData.id
        && Intrinsics.areEqual(this.text, newsPostUiData.text)
        && Intrinsics.areEqual(this.mediaList, newsPostUiData.mediaList)
        && Intrinsics.areEqual(this.channelData, newsPostUiData.channelData);
  }

  @Override
  public final int hashCode() {
    int hashCode;
    long id = this.id;
    // Same scheme as ChannelUiData: the id's two 32-bit halves are folded together and multiplied
    // by 31 before the text is combined through CommonUtils.hashString. The media hash (0 when
    // absent) is then added, the sum is multiplied by 31, and the channel's hash is added.
    int textHash = CommonUtils.hashString(this.text, ((int) (id ^ (id >>> 32))) * 31, 31);
    nd.d_2 mediaList = this.mediaList;
    if (mediaList == null) {
      hashCode = 0;
    } else {
      hashCode = mediaList.hashCode();
    }
    return this.channelData.hashCode() + ((textHash + hashCode) * 31);
  }

  @Override
  public final String toString() {
    StringBuilder sb = new StringBuilder("NewsPostUiData(id=");
    sb.append(this.id);
    sb.append(", text=");
    sb.append(this.text);
    sb.append(", mediaList=");
    sb.append(this.mediaList);
    sb.append(", channelData=");
    sb.append(this.channelData);
    sb.append(')');
    return sb.toString();
  }
}

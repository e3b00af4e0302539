/*
 * Holds the toolbar's view data: an avatar path, a user name and an unread channel count. The two
 * strings are checked for null at construction, which lets hashCode call them directly.
 */
package viewmodel;

import app.result.CommonUtils;
import kotlin.jvm.internal.Intrinsics;

public final class ToolbarState {
  public final String avatarPath;
  public final String userName;
  public final int unreadChannels;

  @Override
  public final int hashCode() {
    int n = avatarPath.hashCode() * 31;
    // userName is folded in through CommonUtils.hashString with the running total and factor 31,
    // and then unreadChannels is added unscaled.
    final int n2 = CommonUtils.hashString(userName, n, 31);
    return unreadChannels + n2;
  }

  @Override
  public final String toString() {
    return CommonUtils.appendIntAndChar(new StringBuilder("ToolbarState(avatarPath=").append(avatarPath).append(", userName=").append(userName).append(", unreadChannels="), unreadChannels, ')');
  }

  public ToolbarState(final String avatarPath, final String userName, final int unreadChannels) {
    // Both checks throw before any field is assigned, so a constructed instance never holds a null
    // string.
    Intrinsics.checkNotNullParameter(avatarPath, "avatarPath");
    Intrinsics.checkNotNullParameter(userName, "userName");
    this.avatarPath = avatarPath;
    this.userName = userName;
    this.unreadChannels = unreadChannels;
  }

  @Override
  public final boolean equals(final Object other) {
    if (this == other) return true;
    if (!(other instanceof ToolbarState)) return false;
    final ToolbarState toolbarState = (ToolbarState) other;
    if (!Intrinsics.areEqual(avatarPath, toolbarState.avatarPath)) return false;
    if (!Intrinsics.areEqual(userName, toolbarState.userName)) return false;
    if (unreadChannels != toolbarState.unreadChannels) return false;
    return true;
  }

}

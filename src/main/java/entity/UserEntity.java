/*
 * An immutable user profile made of first name, last name and avatar path, compared field by field
 * with null-safe equality.
 */
package entity;

import app.result.CommonUtils;

import strings.StringBuilderUtils;
import kotlin.jvm.internal.Intrinsics;

public final class UserEntity {
  public final String firstName;
  public final String lastName;
  public final String avatarPath;

  @Override
  public final int hashCode() {
    // hashCode is called directly on firstName and avatarPath, so those two must be non-null here
    // even though equals tolerates nulls. lastName goes through CommonUtils.hashString with the
    // running total and factor 31.
    int n = firstName.hashCode() * 31;
    final int n2 = CommonUtils.hashString(lastName, n, 31);
    return avatarPath.hashCode() + n2;
  }

  @Override
  public final String toString() {
    return StringBuilderUtils.appendStringAndChar(new StringBuilder("UserEntity(firstName=").append(firstName).append(", lastName=").append(lastName).append(", avatarPath="), avatarPath, ')');
  }

  public UserEntity(final String firstName, final String lastName, final String avatarPath) {
    this.firstName = firstName;
    this.lastName = lastName;
    this.avatarPath = avatarPath;
  }

  @Override
  public final boolean equals(final Object other) {
    if (this == other) return true;
    if (!(other instanceof UserEntity)) return false;
    final UserEntity userEntity = (UserEntity) other;
    if (!Intrinsics.areEqual(firstName, userEntity.firstName)) return false;
    if (!Intrinsics.areEqual(lastName, userEntity.lastName)) return false;
    if (!Intrinsics.areEqual(avatarPath, userEntity.avatarPath)) return false;
    return true;
  }

}

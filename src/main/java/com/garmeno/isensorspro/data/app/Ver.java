/*
 * Holds one app version record: date, version code and name, package size, a force-update flag,
 * upload info lines and an md5 string. The only constructor fills every field with an empty, zero
 * or false default, and equals, hashCode and toString each cover all seven fields, so a field
 * added here must go into all three.
 */
package com.garmeno.isensorspro.data.app;

import java.util.List;

import unnamed.ComposeHelpers2;
import unnamed.Names;
import unnamed.StringUtils;
import kotlin.collections.EmptyList;

public final class Ver {
   public static final int $stable = 8;
   private final String date;
   private final boolean isForceUpdate;
   private final String md5;
   private final long pkgSize;
   private final List<String> uploadInfo;
   private final int versionCode;
   private final String versionName;

   public Ver() {
      this.date = "";
      this.versionCode = 0;
      this.versionName = "";
      this.pkgSize = 0L;
      this.isForceUpdate = false;
      // Kotlin's shared empty list, so getUploadInfo on a default instance returns an empty list,
      // not null.
      this.uploadInfo = EmptyList.INSTANCE;
      this.md5 = "";
   }

   @Override
   public boolean equals(Object other) {
      // Labelled block: when every field matches, break matches skips the return false below and
      // reaches return true.
      matches: {
         if (this == other) {
            return true;
         }

         if (other instanceof Ver) {
            Ver ver = (Ver)other;
            // Fields are compared in the order date, versionCode, versionName, pkgSize, then
            // isForceUpdate, uploadInfo and md5, stopping at the first mismatch.
            if (ComposeHelpers2.areEqual(this.date, ver.date) && this.versionCode == ver.versionCode && ComposeHelpers2.areEqual(this.versionName, ver.versionName) && this.pkgSize == ver.pkgSize) {
               boolean forceUpdate = this.isForceUpdate;
               if (forceUpdate == ver.isForceUpdate && ComposeHelpers2.areEqual(this.uploadInfo, ver.uploadInfo) && ComposeHelpers2.areEqual(this.md5, ver.md5)) {
                  break matches;
               }
            }
         }

         return false;
      }

      return true;
   }

   public final String getDate() {
      return this.date;
   }

   public final List<String> getUploadInfo() {
      return this.uploadInfo;
   }

   public final int getVersionCode() {
      return this.versionCode;
   }

   public final String getVersionName() {
      return this.versionName;
   }

   @Override
   public int hashCode() {
      // Starts from date's hash times 31 and folds in versionCode, versionName, pkgSize and
      // isForceUpdate through helpers with multiplier 31. It then adds uploadInfo's hash,
      // multiplies by 31 and adds md5's hash. date, uploadInfo and md5 are dereferenced directly,
      // so they must be non-null.
      return this.md5.hashCode() + (StringUtils.hashBoolean(StringUtils.hashLong(this.pkgSize, StringUtils.hashString(Names.hashInt(this.versionCode, this.date.hashCode() * 31, 31), 31, this.versionName), 31), 31, this.isForceUpdate) + this.uploadInfo.hashCode()) * 31;
   }

   @Override
   public String toString() {
      String date = this.date;
      int versionCode = this.versionCode;
      String versionName = this.versionName;
      long pkgSize = this.pkgSize;
      boolean isForceUpdate = this.isForceUpdate;
      List uploadInfo = this.uploadInfo;
      String md5 = this.md5;
      StringBuilder builder = new StringBuilder("Ver(date=");
      builder.append(date);
      builder.append(", versionCode=");
      builder.append(versionCode);
      builder.append(", versionName=");
      builder.append(versionName);
      builder.append(", pkgSize=");
      builder.append(pkgSize);
      builder.append(", isForceUpdate=");
      builder.append(isForceUpdate);
      builder.append(", uploadInfo=");
      builder.append(uploadInfo);
      builder.append(", md5=");
      builder.append(md5);
      builder.append(")");
      return builder.toString();
   }
}

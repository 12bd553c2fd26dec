/*
 * Holds one recorded data file: its name, a speed and a frequency per axis, string ids, location
 * and monitor point, a favorite flag, two FileTime stamps, and three alert-list fields. The
 * constructor fills the file fields with empty strings, zero floats, fresh FileTimes and "N" for
 * isFavorite. equals, hashCode and toString cover the sixteen file fields but none of the alert
 * fields. fileName is the only field with a setter, so changing it alters the hash of an instance
 * already stored in a hash-based collection.
 */
package com.garmeno.isensorspro.data.isensor;

import kotlin.jvm.internal.Intrinsics;
import unnamed.Names;
import unnamed.StringUtils;

public final class TWavFile {
   public static final int $stable = 8;
   /**
    * Not final, unlike the other file fields, so setFileName can replace it after construction.
    */
   private String fileName;
   private final float xFrequency;
   private final float xSpeed;
   private final float yFrequency;
   private final float ySpeed;
   private final float zFrequency;
   private final float zSpeed;
   private final String dataId;
   private final String administrator;
   private final String deviceId;
   private final String isFavorite;
   private final String lat;
   private final String lng;
   private final String monitorPoint;
   private final FileTime timestamp;
   private final FileTime createdTime;
   /**
    * An alert list item's fields (the cloud's alertList sends them beside the file's): the data
    * file it points at, its folder (the device) and the time of the alert. Not part of equals.
    */
   private String fileId = "";
   private String folderName = "";
   /**
    * The default FileTime captures the current time, so recordTime starts as the moment this
    * object was built.
    */
   private FileTime recordTime = new FileTime(0);

   public TWavFile() {
      // Both stamps take the time of construction, so two default TWavFiles made a millisecond
      // apart differ in timestamp and compare unequal.
      FileTime timestampValue = new FileTime(0);
      FileTime createdValue = new FileTime(0);
      this.fileName = "";
      this.xSpeed = 0.0F;
      this.ySpeed = 0.0F;
      this.zSpeed = 0.0F;
      this.xFrequency = 0.0F;
      this.yFrequency = 0.0F;
      this.zFrequency = 0.0F;
      this.dataId = "";
      this.lat = "";
      this.lng = "";
      this.monitorPoint = "";
      this.administrator = "";
      this.deviceId = "";
      this.timestamp = timestampValue;
      this.createdTime = createdValue;
      // isFavorite defaults to "N", unlike the other strings, which start empty.
      this.isFavorite = "N";
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TWavFile)) {
         return false;
      } else {
         TWavFile file = (TWavFile)other;
         if (!Intrinsics.areEqual(this.fileName, file.fileName)) {
            return false;
         } else if (Float.compare(this.xSpeed, file.xSpeed) != 0) {
            return false;
         } else if (Float.compare(this.ySpeed, file.ySpeed) != 0) {
            return false;
         } else if (Float.compare(this.zSpeed, file.zSpeed) != 0) {
            return false;
         } else if (Float.compare(this.xFrequency, file.xFrequency) != 0) {
            return false;
         } else if (Float.compare(this.yFrequency, file.yFrequency) != 0) {
            return false;
         } else if (Float.compare(this.zFrequency, file.zFrequency) != 0) {
            return false;
         } else if (!Intrinsics.areEqual(this.dataId, file.dataId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.lat, file.lat)) {
            return false;
         } else if (!Intrinsics.areEqual(this.lng, file.lng)) {
            return false;
         } else if (!Intrinsics.areEqual(this.monitorPoint, file.monitorPoint)) {
            return false;
         } else if (!Intrinsics.areEqual(this.administrator, file.administrator)) {
            return false;
         } else if (!Intrinsics.areEqual(this.deviceId, file.deviceId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.timestamp, file.timestamp)) {
            // Both stamps are compared through FileTime.equals, down to the millisecond of their
            // Dates.
            return false;
         } else if (!Intrinsics.areEqual(this.createdTime, file.createdTime)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.isFavorite, file.isFavorite);
         }
      }
   }

   public final String getDataId() {
      return this.dataId;
   }

   public final String getDeviceId() {
      return this.deviceId;
   }

   public final String getFileName() {
      return this.fileName;
   }

   public final String getIsFavorite() {
      return this.isFavorite;
   }

   public final FileTime getTimestamp() {
      return this.timestamp;
   }

   /**
    * This class has no setter for fileId, folderName or recordTime.
    */
   public final String getFileId() {
      return this.fileId;
   }

   public final String getFolderName() {
      return this.folderName;
   }

   public final FileTime getRecordTime() {
      return this.recordTime;
   }

   public final float getXFrequency() {
      return this.xFrequency;
   }

   public final float getXSpeed() {
      return this.xSpeed;
   }

   public final float getYFrequency() {
      return this.yFrequency;
   }

   public final float getYSpeed() {
      return this.ySpeed;
   }

   public final float getZFrequency() {
      return this.zFrequency;
   }

   public final float getZSpeed() {
      return this.zSpeed;
   }

   @Override
   public int hashCode() {
      // Starts from fileName's hash times 31, folds in the six floats from xSpeed to zFrequency,
      // then the six strings from dataId to deviceId with multiplier 31. It then adds timestamp's
      // hash, multiplies by 31, adds createdTime's, multiplies by 31 and adds isFavorite's.
      return this.isFavorite.hashCode() + (this.createdTime.hashCode() + (this.timestamp.hashCode() + StringUtils.hashString(StringUtils.hashString(StringUtils.hashString(StringUtils.hashString(StringUtils.hashString(StringUtils.hashString(Names.hashFloat(this.zFrequency, Names.hashFloat(this.yFrequency, Names.hashFloat(this.xFrequency, Names.hashFloat(this.zSpeed, Names.hashFloat(this.ySpeed, Names.hashFloat(this.xSpeed, this.fileName.hashCode() * 31, 31), 31), 31), 31), 31), 31), 31, this.dataId), 31, this.lat), 31, this.lng), 31, this.monitorPoint), 31, this.administrator), 31, this.deviceId)) * 31) * 31;
   }

   public final void setFileName(String fileName) {
      // hashCode calls fileName.hashCode() directly, so the value passed must be non-null, even
      // though equals would accept null.
      this.fileName = fileName;
   }

   @Override
   public String toString() {
      String fileName = this.fileName;
      float xSpeed = this.xSpeed;
      float ySpeed = this.ySpeed;
      float zSpeed = this.zSpeed;
      float xFrequency = this.xFrequency;
      float yFrequency = this.yFrequency;
      float zFrequency = this.zFrequency;
      String dataId = this.dataId;
      String lat = this.lat;
      String lng = this.lng;
      String monitorPoint = this.monitorPoint;
      String administrator = this.administrator;
      String deviceId = this.deviceId;
      FileTime timestamp = this.timestamp;
      FileTime createdTime = this.createdTime;
      String isFavorite = this.isFavorite;
      // Lists the sixteen file fields in the same order as equals; the alert fields are left out.
      StringBuilder builder = new StringBuilder("TWavFile(fileName=");
      builder.append(fileName);
      builder.append(", xSpeed=");
      builder.append(xSpeed);
      builder.append(", ySpeed=");
      builder.append(ySpeed);
      builder.append(", zSpeed=");
      builder.append(zSpeed);
      builder.append(", xFrequency=");
      builder.append(xFrequency);
      builder.append(", yFrequency=");
      builder.append(yFrequency);
      builder.append(", zFrequency=");
      builder.append(zFrequency);
      builder.append(", dataId=");
      builder.append(dataId);
      builder.append(", lat=");
      Names.appendFields(builder, lat, ", lng=", lng, ", monitorPoint=");
      Names.appendFields(builder, monitorPoint, ", administrator=", administrator, ", deviceId=");
      builder.append(deviceId);
      builder.append(", timestamp=");
      builder.append(timestamp);
      builder.append(", createdTime=");
      builder.append(createdTime);
      builder.append(", isFavorite=");
      builder.append(isFavorite);
      builder.append(")");
      return builder.toString();
   }
}

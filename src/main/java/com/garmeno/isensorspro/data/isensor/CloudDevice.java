/*
 * Holds one device record: ten string fields, an Integer power and a DeviceData snapshot of its
 * last data. The no-argument constructor sets every string to an empty string, lastData to a new
 * DeviceData and power to 0, and only five fields have getters. equals compares all twelve fields
 * in turn, hashCode folds the same twelve with multiplier 31, and toString lists them in the same
 * order, so the three must be changed together.
 */
package com.garmeno.isensorspro.data.isensor;

import kotlin.jvm.internal.Intrinsics;
import unnamed.DeviceData;
import unnamed.Names;
import unnamed.PathBuilder;
import unnamed.StringUtils;

public final class CloudDevice {
   public static final int $stable = 0;
   private final String clientId;
   private final String createTime;
   private final String deviceId;
   private final String freqUnit;
   private final DeviceData lastData;
   private final String lastDataResourceID;
   private final String lastFilename;
   private final String lastTriggerTime;
   private final String online;
   private final Integer power;
   private final String speedUnit;
   private final String status;

   public CloudDevice() {
      DeviceData data = new DeviceData();
      // power starts at 0 rather than null, so getPower on a default instance returns a boxed
      // zero.
      Integer noPower = 0;
      this.deviceId = "";
      this.clientId = "";
      this.createTime = "";
      this.status = "";
      this.online = "";
      this.lastTriggerTime = "";
      this.lastData = data;
      this.lastFilename = "";
      this.speedUnit = "";
      this.freqUnit = "";
      this.lastDataResourceID = "";
      this.power = noPower;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CloudDevice)) {
         return false;
      } else {
         CloudDevice device = (CloudDevice)other;
         // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so each field
         // check is null-safe and the first mismatch returns false.
         if (!Intrinsics.areEqual(this.deviceId, device.deviceId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.clientId, device.clientId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.createTime, device.createTime)) {
            return false;
         } else if (!Intrinsics.areEqual(this.status, device.status)) {
            return false;
         } else if (!Intrinsics.areEqual(this.online, device.online)) {
            return false;
         } else if (!Intrinsics.areEqual(this.lastTriggerTime, device.lastTriggerTime)) {
            return false;
         } else if (!Intrinsics.areEqual(this.lastData, device.lastData)) {
            return false;
         } else if (!Intrinsics.areEqual(this.lastFilename, device.lastFilename)) {
            return false;
         } else if (!Intrinsics.areEqual(this.speedUnit, device.speedUnit)) {
            return false;
         } else if (!Intrinsics.areEqual(this.freqUnit, device.freqUnit)) {
            return false;
         } else if (!Intrinsics.areEqual(this.lastDataResourceID, device.lastDataResourceID)) {
            return false;
         } else {
            // power is a boxed Integer, so areEqual compares values, not references: two separate
            // Integer objects holding 500 are equal here.
            return Intrinsics.areEqual(this.power, device.power);
         }
      }
   }

   public final String getClientId() {
      return this.clientId;
   }

   public final String getDeviceId() {
      return this.deviceId;
   }

   public final String getOnline() {
      return this.online;
   }

   public final Integer getPower() {
      return this.power;
   }

   public final String getStatus() {
      return this.status;
   }

   @Override
   public int hashCode() {
      // deviceId and lastData are dereferenced without a null check, so they must be non-null;
      // clientId, status, online and power each contribute 0 when null.
      int result = this.deviceId.hashCode();
      String text = this.clientId;
      int nullHash = 0;
      int fieldHash;
      if (text == null) {
         fieldHash = 0;
      } else {
         fieldHash = text.hashCode();
      }

      // Example: with a running result of 5 and a null clientId, (5 * 31 + 0) * 31 = 4805 goes to
      // the helper together with createTime.
      result = StringUtils.hashString((result * 31 + fieldHash) * 31, 31, this.createTime);
      text = this.status;
      if (text == null) {
         fieldHash = 0;
      } else {
         fieldHash = text.hashCode();
      }

      text = this.online;
      int nextHash;
      if (text == null) {
         nextHash = 0;
      } else {
         nextHash = text.hashCode();
      }

      // fieldHash is reused here as the running total once status, online and lastTriggerTime are
      // folded in.
      fieldHash = StringUtils.hashString(((result + fieldHash) * 31 + nextHash) * 31, 31, this.lastTriggerTime);
      nextHash = this.lastData.hashCode();
      // lastFilename, speedUnit, freqUnit and lastDataResourceID are folded in that order,
      // matching their order in equals and toString.
      result = StringUtils.hashString(StringUtils.hashString(StringUtils.hashString(StringUtils.hashString((nextHash + fieldHash) * 31, 31, this.lastFilename), 31, this.speedUnit), 31, this.freqUnit), 31, this.lastDataResourceID);
      Integer power = this.power;
      nextHash = nullHash;
      if (power != null) {
         nextHash = power.hashCode();
      }

      // power's hash, or 0 when it is null, is added last without a further multiply by 31.
      return result + nextHash;
   }

   @Override
   public String toString() {
      String deviceId = this.deviceId;
      String clientId = this.clientId;
      String createTime = this.createTime;
      String status = this.status;
      String online = this.online;
      String lastTriggerTime = this.lastTriggerTime;
      DeviceData lastData = this.lastData;
      String lastFilename = this.lastFilename;
      String speedUnit = this.speedUnit;
      String freqUnit = this.freqUnit;
      String lastDataResourceID = this.lastDataResourceID;
      Integer power = this.power;
      // Labels and values go in field order, so the output has the shape CloudDevice(deviceId=...,
      // ..., power=...).
      StringBuilder builder = PathBuilder.builderWithFields("CloudDevice(deviceId=", deviceId, ", clientId=", clientId, ", createTime=");
      Names.appendFields(builder, createTime, ", status=", status, ", online=");
      Names.appendFields(builder, online, ", lastTriggerTime=", lastTriggerTime, ", lastData=");
      builder.append(lastData);
      builder.append(", lastFilename=");
      builder.append(lastFilename);
      builder.append(", speedUnit=");
      Names.appendFields(builder, speedUnit, ", freqUnit=", freqUnit, ", lastDataResourceID=");
      builder.append(lastDataResourceID);
      builder.append(", power=");
      builder.append(power);
      builder.append(")");
      return builder.toString();
   }
}

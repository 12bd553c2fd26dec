/*
 * Wraps one moment: both constructors take the current time as a Date and set all nine int fields
 * to 0, and the int argument is ignored. getTime and getDate return that same Date, and
 * getLongValue returns its epoch milliseconds. equals, hashCode and toString cover all ten fields,
 * so with the ints always 0, two instances are equal only when their Dates hold the same
 * millisecond.
 */
package com.garmeno.isensorspro.data.isensor;

import java.util.Date;

import kotlin.jvm.internal.Intrinsics;
import unnamed.Names;

public final class FileTime {
   public static final int $stable = 8;
   private final int date;
   private final int day;
   private final int hours;
   private final int minutes;
   private final int month;
   private final int nanos;
   private final int seconds;
   private final Date time;
   private final int timezoneOffset;
   private final int year;

   public FileTime() {
      // Delegates so that both constructors share one initialisation; the 0 passed has no effect.
      this(0);
   }

   public FileTime(int unused) {
      // Captured at construction, so two FileTimes built a millisecond apart compare unequal.
      Date now = new Date();
      this.date = 0;
      this.day = 0;
      this.hours = 0;
      this.minutes = 0;
      this.month = 0;
      this.nanos = 0;
      this.seconds = 0;
      this.time = now;
      this.timezoneOffset = 0;
      this.year = 0;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof FileTime)) {
         return false;
      } else {
         FileTime fileTime = (FileTime)other;
         if (this.date != fileTime.date) {
            return false;
         } else if (this.day != fileTime.day) {
            return false;
         } else if (this.hours != fileTime.hours) {
            return false;
         } else if (this.minutes != fileTime.minutes) {
            return false;
         } else if (this.month != fileTime.month) {
            return false;
         } else if (this.nanos != fileTime.nanos) {
            return false;
         } else if (this.seconds != fileTime.seconds) {
            return false;
         } else if (!Intrinsics.areEqual(this.time, fileTime.time)) {
            return false;
         } else if (this.timezoneOffset != fileTime.timezoneOffset) {
            return false;
         } else {
            return this.year == fileTime.year;
         }
      }
   }

   public final Date getTime() {
      // Returns the stored Date object itself, so calling setTime on it changes this instance's
      // equals and hashCode.
      return this.time;
   }

   /**
    * The moment itself, which the cloud's file lists format as their date folder (yyyy-MM-dd).
    */
   public final Date getDate() {
      // Returns the same Date as getTime, not the int date field, which stays 0.
      return this.time;
   }

   /**
    * The moment in milliseconds since the epoch.
    */
   public final long getLongValue() {
      // Example: a Date 1.5 seconds after the epoch gives 1500.
      return this.time.getTime();
   }

   @Override
   public int hashCode() {
      // Folds date, day, hours, minutes, month, nanos and seconds with multiplier 31, adds time's
      // hash and multiplies by 31, then folds in timezoneOffset and adds year's hash.
      return Integer.hashCode(this.year) + Names.hashInt(this.timezoneOffset, (this.time.hashCode() + Names.hashInt(this.seconds, Names.hashInt(this.nanos, Names.hashInt(this.month, Names.hashInt(this.minutes, Names.hashInt(this.hours, Names.hashInt(this.day, Integer.hashCode(this.date) * 31, 31), 31), 31), 31), 31), 31)) * 31, 31);
   }

   @Override
   public String toString() {
      int date = this.date;
      int day = this.day;
      int hours = this.hours;
      int minutes = this.minutes;
      int month = this.month;
      int nanos = this.nanos;
      int seconds = this.seconds;
      Date time = this.time;
      int timezoneOffset = this.timezoneOffset;
      int year = this.year;
      StringBuilder builder = Names.builderWithInts("FileTime(date=", date, ", day=", day, ", hours=");
      Names.appendIntFields(builder, hours, ", minutes=", minutes, ", month=");
      Names.appendIntFields(builder, month, ", nanos=", nanos, ", seconds=");
      builder.append(seconds);
      builder.append(", time=");
      builder.append(time);
      builder.append(", timezoneOffset=");
      builder.append(timezoneOffset);
      builder.append(", year=");
      builder.append(year);
      builder.append(")");
      return builder.toString();
   }
}

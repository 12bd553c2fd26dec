package com.garmeno.isensorspro.application;

import android.app.Application;
import android.content.SharedPreferences;
import android.util.Base64;

import java.util.UUID;

import unnamed.CrashReporter;
import unnamed.StringSplitter;
import unnamed.TextCharsets;

public final class AppApplication extends Application {
   public static AppApplication instance;
   /** The application, as the cloud view models read it (AppApplication.context). */
   public static AppApplication context;
   /** The same application, as the device view model reads it (AppApplication.appContext). */
   public static AppApplication appContext;
   public static String guid;

   /** The application's context, for the strings of code that holds no context. */
   public static AppApplication appContext() {
      return instance;
   }

   @Override
   public final void onCreate() {
      // Set before super.onCreate, so code reached from there can already read instance.
      instance = this;
      context = this;
      appContext = this;
      super.onCreate();
      SharedPreferences preferences = this.getSharedPreferences("iSensorPro", 0);
      String stored = preferences.getString("GUID", "");
      // The default is an empty string, so an empty stored value counts as missing, just like
      // null.
      if (stored != null && stored.length() != 0) {
         guid = stored;
      } else {
         // First launch: derive a GUID from a random UUID and persist it
         stored = UUID.randomUUID().toString();
         byte[] bytes = StringSplitter.trim(stored).toString().getBytes(TextCharsets.DEFAULT);
         // Flag 0 is Base64.DEFAULT, whose output ends in a newline. The result goes through
         // StringSplitter.trim before it is stored.
         stored = Base64.encodeToString(bytes, 0);
         guid = StringSplitter.trim(stored).toString();
         SharedPreferences.Editor editor = preferences.edit();
         String value = guid;
         editor.putString("GUID", value).apply();
      }

      // Installed last, so this handler does not cover failures earlier in this method.
      Thread.setDefaultUncaughtExceptionHandler(new CrashReporter(this));
   }
}

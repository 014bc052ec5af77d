/*
 * Uploads a Dart crash report off the calling thread. upload records the call time and queues a
 * task on BackgroundExecutor. The task builds a CrashRecord from logInfo, runs it through
 * CrashManager as CrashType.DART, merges the optional custom, custom_long and filters maps into
 * its JSON data, and passes that data to OooOO0_2.OooO00o().OooO0OO. The outcome goes to the
 * optional callback, and it is false if anything threw.
 */
package app.crash;

import androidx.annotation.Nullable;

import com.apm.insight.CrashType;
import com.apm.insight.IUploadCallback;
import com.apm.insight.OooOO0O_2;
import com.apm.insight.k.OooOO0_2;

import java.util.Map;

import record.CrashRecord;

import executor.BackgroundExecutor;

import manager.CrashManager;

import org.json.JSONObject;

public final class CrashUploader {
  public static void upload(
      String logInfo,
      @Nullable Map<? extends String, ? extends String> custom,
      @Nullable Map<String, String> customLong,
      @Nullable Map<String, String> filters,
      @Nullable IUploadCallback uploadCallback) {
    // The time is read on the caller's thread before queuing, so the record carries the call time
    // rather than the time the task runs.
    final long startTime = System.currentTimeMillis();
    try {
      // If execute itself throws, the outer catch swallows it and the callback is never invoked.
      BackgroundExecutor.getInstance().execute(
              new Runnable() {
                @Override
                public final void run() {
                  boolean success;
                  try {
                    CrashRecord record =
                        CrashRecord.create(
                            OooOO0O_2.OooO00o, logInfo, startTime);
                    CrashRecord crashRecord =
                        CrashManager.getInstance().process(CrashType.DART, record);
                    try {
                      if (custom != null) {
                        // This starts from any existing "custom" object, then stores it back under
                        // the same key.
                        JSONObject json = crashRecord.data.optJSONObject("custom");
                        if (json == null) {
                          json = new JSONObject();
                        }
                        CrashRecord.putAll(json, custom);
                        crashRecord.put("custom", json);
                      }
                      if (customLong != null) {
                        JSONObject json = crashRecord.data.optJSONObject("custom_long");
                        if (json == null) {
                          json = new JSONObject();
                        }
                        CrashRecord.putAll(json, customLong);
                        crashRecord.put("custom_long", json);
                      }
                      // Only a newly created filters object is stored, because optJSONObject
                      // returns the stored instance, so an existing one is filled in place.
                      if (filters != null) {
                        JSONObject json = crashRecord.data.optJSONObject("filters");
                        if (json == null) {
                          json = new JSONObject();
                          crashRecord.put("filters", json);
                        }
                        CrashRecord.putAll(json, filters);
                      }
                      // success is exactly what OooOO0_2.OooO00o().OooO0OO returns for the merged
                      // data.
                      success =
                          OooOO0_2.OooO00o().OooO0OO(crashRecord.data);
                    } catch (Throwable e) {
                      success = false;
                    }
                  } catch (Throwable e) {
                    success = false;
                  }
                  // Runs once per executed task, with false after any earlier throw; exceptions
                  // from the callback itself are swallowed.
                  if (uploadCallback != null) {
                    try {
                      uploadCallback.afterUpload(success);
                    } catch (Throwable e) {
                    }
                  }
                }
              });
    } catch (Throwable e) {
    }
  }
}

/*
 * Groups a Gson ObjectConstructor that yields a new empty ArrayDeque per call with static helpers:
 * greater-than comparison across boxed numbers and numeric strings, screen width from an Activity,
 * and a unique key for crash reports. isGreaterThan routes Float and String operands through
 * isFloatGreaterThan. putUniqueCrashKey gathers crash time, app id and install id and writes the
 * key only when every piece is valid.
 */
package event

import android.app.Activity
import android.content.Context
import android.text.TextUtils
import android.util.DisplayMetrics
import com.bytedance.r.m.si
import com.google.gson.internal.ObjectConstructor
import crashcore.CrashContext
import crashdata.CrashCustomConfig
import crashdata.CrashData
import factory.InstanceFactory
import helper.MessageUtils
import org.json.JSONException
import java.util.ArrayDeque

class AppUtils : ObjectConstructor<Any>, InstanceFactory {
    // 提供一个新的空队列
    override fun construct() = ArrayDeque<Any>()

    companion object {
        // Compares a Float against the six boxed primitive Number types; any other Number
        // subclass, such as BigDecimal, throws UnsupportedOperationException.
        @JvmStatic
        fun isFloatGreaterThan(x: Float, y: Number): Boolean {
            return when (y) {
                is Int -> x > y
                is Short -> x > y
                is Byte -> x > y
                is Long -> x > y
                is Float -> x > y
                is Double -> x > y
                else -> throw UnsupportedOperationException(
                    MessageUtils.buildMessage(y, "This type of addition operation is not supported")
                )
            }
        }

        // Dispatches on x's runtime type, then on y's; Int, Short and Byte x are widened to Int
        // first. Example: isGreaterThan(5L, 3) takes the Long branch and returns 5 > 3, true.
        @JvmStatic
        fun isGreaterThan(x: Any, y: Number): Boolean {
            return when (x) {
                is Int, is Short, is Byte -> {
                    val intValue = (x as Number).toInt()
                    when (y) {
                        is Int, is Short, is Byte -> intValue > y.toInt()
                        is Long -> intValue > y
                        is Float -> intValue > y
                        is Double -> intValue > y
                        else -> throw UnsupportedOperationException(
                            MessageUtils.buildMessage(y, "This type of addition operation is not supported")
                        )
                    }
                }
                is Long -> when (y) {
                    is Int, is Short, is Byte -> x > y.toInt()
                    is Long -> x > y
                    is Float -> x > y
                    is Double -> x > y
                    else -> throw UnsupportedOperationException(
                        MessageUtils.buildMessage(y, "This type of addition operation is not supported")
                    )
                }
                is Float -> isFloatGreaterThan(x, y)
                is Double -> when (y) {
                    is Int, is Short, is Byte -> x > y.toInt()
                    is Long -> x > y
                    is Float -> x > y
                    is Double -> x > y
                    else -> throw UnsupportedOperationException(
                        MessageUtils.buildMessage(y, "This type of addition operation is not supported")
                    )
                }
                is String -> {
                    // 尝试将字符串转换为数字并进行比较
                    try {
                        // A String x is parsed with toFloat, so "2.5" against 2 gives 2.5 > 2,
                        // true; non-numeric text becomes UnsupportedOperationException.
                        val num = x.toFloat()
                        isFloatGreaterThan(num, y)
                    } catch (e: NumberFormatException) {
                        throw UnsupportedOperationException("${x.javaClass.name}This type of addition operation is not supported")
                    }
                }

                else -> throw UnsupportedOperationException("${x.javaClass.name}This type of addition operation is not supported")
            }
        }

        // The context must be an Activity or the cast throws ClassCastException; the result is the
        // default display's width in pixels.
        @JvmStatic
        fun getScreenWidth(context: Context): Int {
            val metrics = DisplayMetrics()
            (context as Activity).windowManager.defaultDisplay.getMetrics(metrics)
            //设备宽度
            return metrics.widthPixels
        }

        // 为崩溃信息写入唯一标识
        @JvmStatic
        fun putUniqueCrashKey(
            crash: CrashData,
            crashCustomConf: CrashCustomConfig,
            crashUploadLog: si?
        ) {
            val crashJSON = crash.json
            if (null == crashJSON || null == crashUploadLog) {
                return
            }
            // optLong yields 0 when crash_time is missing or not numeric, which the check below
            // rejects.
            var crashTime = crashJSON.optLong("crash_time")

            // appId stays 0 unless commonParams exists and its aid entry is a non-empty String
            // that parses as an Int; a parse failure is swallowed.
            var appId = 0
            CrashContext.commonParams?.let { params ->
                val aid = params.getParamsMap()["aid"]

                //有aid并且为数字
                if ((aid is String) && !TextUtils.isEmpty(aid)) {
                    try {
                        appId = aid.toInt()
                    } catch (e: NumberFormatException) {

                    }
                }
            }

            val installId = CrashContext.getIdProvider().getInstallId()
            // Any invalid piece aborts without writing: non-positive crash time or appId, an empty
            // or "0" install id, or an empty crashUploadLog.r().
            if (crashTime <= 0
                || appId <= 0
                || TextUtils.isEmpty(installId)
                || "0" == installId
                || TextUtils.isEmpty(crashUploadLog.r())
            ) {
                return
            }

            try {
                // Example: appId 1234, install id abc, crash time 5000 and r() value xyz give
                // android_1234_abc_5000_xyz.
                val uniqueKey =
                    "android_" + appId + "_" + installId + "_" + crashTime + "_" + crashUploadLog.r()
                // The key is written only when crashCustomConf.json is non-null; a JSONException
                // from put is printed, not rethrown.
                crashCustomConf.json?.put("unique_key", uniqueKey)
            } catch (e: JSONException) {
                e.printStackTrace()
            }
        }
    }
}

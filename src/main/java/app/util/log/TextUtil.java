/*
 * Static helpers that build short strings from parts and then return the text or pass it to a
 * logging call. Some append to a caller's StringBuilder, some use plain concatenation and some
 * return a new StringBuilder. Methods that take a StringBuilder change it in place, so the
 * returned or logged text also holds whatever the builder had before, and the builder keeps the
 * added parts after the call. No state is kept between calls. A few methods instead read a JSON
 * value, wrap an error into a value set, or test a thread name or a file path.
 */
package app.util.log;

import android.util.Log;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bytedance.sdk.openadsdk.mediation.MediationApiLog;
import com.bytedance.sdk.openadsdk.mediation.bridge.MediationValueSetBuilder;
import com.huawei.hms.ads.fb;
import com.kwad.sdk.core.d.c_2;
import com.kwad.sdk.n.i_2;
import com.lxj.xpopup.util.FuckRomUtils;
import com.qq.e.comm.util.AdError;
import com.umeng.commonsdk.debug.UMLogUtils;

import app.ads.mediation.adapter.base.util.AdErrorValue;
import app.ads.mediation.adapter.base.util.MediationLogger;

import java.io.File;
import java.util.Map;

import org.json.JSONObject;

public class TextUtil {

    /**
     * Appends the three parts with no separator, so "a", '=' and "b" add "a=b"; nothing is
     * returned, and the caller reads the result from its own builder.
     */
    public static void appendWithChar(StringBuilder stringBuilder, String str, char c, String str2) {

        stringBuilder.append(str);
        stringBuilder.append(c);
        stringBuilder.append(str2);
    }

    /**
     * Same as appendWithChar with a long in the middle, so "t=", 42 and "ms" add "t=42ms".
     */
    public static void appendWithLong(StringBuilder stringBuilder, String str, long j, String str2) {

        stringBuilder.append(str);
        stringBuilder.append(j);
        stringBuilder.append(str2);
    }

    /**
     * After str and j are added, the whole builder goes to Log.d under tag, including any earlier
     * text; the builder keeps that text afterwards.
     */
    public static void appendLongAndLog(StringBuilder stringBuilder, String str, long j, String tag) {

        stringBuilder.append(str);
        stringBuilder.append(j);
        Log.d(tag, stringBuilder.toString());
    }

    /**
     * Only the simple class name of th is added, not its message, so a NullPointerException adds
     * "NullPointerException" before the full builder text is passed to fb.I with tag.
     */
    public static void logExceptionName(Throwable th, StringBuilder stringBuilder, String tag) {

        stringBuilder.append(th.getClass().getSimpleName());
        fb.I(tag, stringBuilder.toString());
    }

    /**
     * The hex digits come from value, e.g. 255 gives "ff". The returned value depends only on code,
     * not on what was logged.
     */
    public static boolean logHexAndCheck(int value, StringBuilder stringBuilder, String tag, int code) {

        stringBuilder.append(Integer.toHexString(value));
        c_2.d(tag, stringBuilder.toString());
        return i_2.ew(code);
    }

    /**
     * Called on name, so a null name throws a NullPointerException rather than returning false.
     */
    public static boolean isRomName(String name) {

        return name.equals(FuckRomUtils.getRomInfo().name);
    }

    /**
     * Calls equals on the thread's name with name as the argument, so a null name returns false
     * instead of throwing.
     */
    public static boolean isCurrentThreadNamed(String name) {

        return Thread.currentThread().getName().equals(name);
    }

    /**
     * Tests existence only, so a directory at path also gives true.
     */
    public static boolean fileExists(String path) {

        return new File(path).exists();
    }

    public static String appendExceptionLabel(RecyclerView recyclerView, StringBuilder stringBuilder) {

        // String concatenation turns a null adapter or layout manager into "null" instead of
        // throwing; the leading space keeps this text apart from what the builder already holds.
        stringBuilder.append(" " + recyclerView.toString() + ", adapter:" + recyclerView.getAdapter() + ", layout:" + recyclerView.getLayoutManager() + ", context:" + recyclerView.getContext());
        return stringBuilder.toString();
    }

    /**
     * The simple name is written twice, around str, so String.class, " vs " and "!" add "String vs
     * String!".
     */
    public static String appendSimpleNames(Class cls, StringBuilder stringBuilder, String str, String str2) {

        stringBuilder.append(cls.getSimpleName());
        stringBuilder.append(str);
        stringBuilder.append(cls.getSimpleName());
        stringBuilder.append(str2);
        return stringBuilder.toString();
    }

    public static String concatInt(String str, int i) {

        return str + i;
    }

    public static String concatIntWith(String str, int i, String str2) {

        return str + i + str2;
    }

    /**
     * Parts are joined in order with no separators, so "w=", 3, " h=" and 4 give "w=3 h=4".
     */
    public static String concatIntPair(String str, int i, String str2, int i2) {

        return str + i + str2 + i2;
    }

    public static String concatLong(String str, long j) {

        return str + j;
    }

    /**
     * Shifts value by shift, scales it, then adds offset, e.g. (5 - 2) * 3 + 1 = 10.
     */
    public static float scaleOffset(float value, float shift, float scale, float offset) {

        return ((value - shift) * scale) + offset;
    }

    /**
     * fallback is parsed before optInt runs, so a non-integer fallback throws
     * NumberFormatException even when the key is present.
     */
    public static int optIntOrParse(String fallback, JSONObject json, String key) {

        return json.optInt(key, Integer.parseInt(fallback));
    }

    /**
     * The fragment is turned into text through concatenation, so a null fragment gives "null".
     */
    public static String concatFragment(String str, Fragment fragment, String str2) {

        return str + fragment + str2;
    }

    public static String concatObject(String str, Object obj) {

        return str + obj;
    }

    /**
     * Gives the same text as concatTwo, but new StringBuilder(str) throws a NullPointerException
     * for a null str where concatTwo writes "null".
     */
    public static String concatBuilder(String str, String str2) {

        return new StringBuilder(str).append(str2).toString();
    }

    public static String concatTwo(String str, String str2) {

        return str + str2;
    }

    public static String concatThree(String str, String str2, String str3) {

        return str + str2 + str3;
    }

    /**
     * The text from makeUrl is added to the caller's builder, and the whole builder text is
     * returned.
     */
    public static String appendUrl(String str, StringBuilder stringBuilder) {

        stringBuilder.append(UMLogUtils.makeUrl(str));
        return stringBuilder.toString();
    }

    /**
     * Adds 3 and 's' as "3s", then returns the whole builder text, including earlier parts.
     */
    public static String appendIntChar(StringBuilder stringBuilder, int i, char c) {

        stringBuilder.append(i);
        stringBuilder.append(c);
        return stringBuilder.toString();
    }

    public static String appendIntString(StringBuilder stringBuilder, int i, String str) {

        stringBuilder.append(i);
        stringBuilder.append(str);
        return stringBuilder.toString();
    }

    public static String appendStringChars(StringBuilder stringBuilder, String str, char c, char c2) {

        stringBuilder.append(str);
        stringBuilder.append(c);
        stringBuilder.append(c2);
        return stringBuilder.toString();
    }

    public static String appendTwoStrings(StringBuilder stringBuilder, String str, String str2) {

        stringBuilder.append(str);
        stringBuilder.append(str2);
        return stringBuilder.toString();
    }

    /**
     * Only logged goes to the log; result is returned, boxed.
     */
    public static Integer logAndReturnInt(String str, int logged, int result) {

        MediationLogger.log(str + logged);
        return result;
    }

    /**
     * These return the builder rather than a string so the caller can keep appending;
     * newBuilderWithIntParts("n=", 5, ";") holds "n=5;".
     */
    public static StringBuilder newBuilderWith(String str) {

        return new StringBuilder().append(str);
    }

    public static StringBuilder newBuilderWithIntParts(String str, int i, String str2) {

        return new StringBuilder().append(str).append(i).append(str2);
    }

    public static StringBuilder newBuilderWithLongParts(String str, long j, String str2) {

        return new StringBuilder().append(str).append(j).append(str2);
    }

    public static StringBuilder newBuilderWithTwo(String str, String str2) {

        return new StringBuilder().append(str).append(str2);
    }

    /**
     * Unlike newBuilderWithTwo, this starts from new StringBuilder(str), so a null str throws
     * instead of becoming "null".
     */
    public static StringBuilder newBuilderWithThree(String str, String str2, String str3) {

        return new StringBuilder(str).append(str2).append(str3);
    }

    /**
     * Wraps adError in an AdErrorValue and stores it under key i in the caller's builder.
     */
    public static void addAdError(AdError adError, MediationValueSetBuilder mediationValueSetBuilder, int i) {

        mediationValueSetBuilder.add(i, new AdErrorValue(adError));
    }

    public static void logBridge(String str, Bridge bridge) {

        MediationLogger.log(str + bridge);
    }

    public static void logBoolean(String str, Boolean bool) {

        MediationLogger.log(str + bool);
    }

    public static void logConcat(String str, String str2, String tag) {

        c_2.d(tag, new StringBuilder(str).append(str2).toString());
    }

    /**
     * Builds the same message as logMap but sends it to MediationApiLog.i instead of
     * MediationLogger.log.
     */
    public static void logMapInfo(String str, Map map) {

        MediationApiLog.i(str + map);
    }

    /**
     * Returns whatever the last call in the chain yields, with str passed to the middle call;
     * nothing here checks the result.
     */
    public static Object resolveAdValue(String str) {

        return com.baidu.mobads.sdk.internal.c_2.a().a(str).a();
    }

    public static void logMap(String str, Map map) {

        MediationLogger.log(str + map);
    }

    /**
     * tag, here and in logConcat, is not part of the message.
     */
    public static void logBooleanTagged(String str, boolean z, String tag) {

        c_2.d(tag, new StringBuilder(str).append(z).toString());
    }
}

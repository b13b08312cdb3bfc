/*
 * A set of static one-line helpers that build strings and StringBuilders from mixed values, log
 * concatenated messages to several loggers, create exceptions after logging, compute small
 * arithmetic formulas, and emit short code-generation instruction pairs. The methods share no
 * state. Those that take a StringBuilder append to the caller's builder, so it keeps the added
 * text after the call. The logging helpers take the tag as their last string argument.
 */
package com.huawei.hms.videoeditor.ui.helper;

import android.app.Application;
import android.content.Context;
import android.net.Uri;
import android.os.RemoteException;
import android.util.Log;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import cn.jzvd.Jzvd;

import com.hpplay.sdk.source.log.SourceLog;
import com.huawei.hms.videoeditor.ai.common.utils.SmartLog;
import com.huawei.hms.videoeditor.ai.download.AIRemoteModel;
import com.huawei.hms.videoeditor.ai.faceprivacy.FaceBoxesResult;
import com.huawei.hms.videoeditor.ui.common.bean.MaterialsDownloadInfo;
import com.huawei.hms.videoeditor.ui.common.utils.ToastWrapper;
import com.huawei.hms.videoeditor.ui.mediaeditor.VideoClipsActivity;
import com.lxj.xpopup.util.FuckRomUtils;
import com.umeng.commonsdk.debug.UMLogUtils;

import java.io.File;
import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

import org.json.JSONObject;

public class StringUtils {
    /**
     * Returns a fresh builder rather than a string so callers can keep appending; for example
     * ("id=", 7, ";") holds "id=7;".
     */
    public static StringBuilder newBuilderWithInt(String str, int i, String str2) {
        return new StringBuilder().append(str).append(i).append(str2);
    }

    /**
     * Computed in int arithmetic, so large products wrap silently; for example (10, 4, 3, 1) gives
     * 6 * 3 + 1 = 19.
     */
    public static int scaledOffsetInt(int i, int i2, int i3, int i4) {
        return (i - i2) * i3 + i4;
    }

    /**
     * For example ("w", 3, "x", 4, "!") holds "w3x4!".
     */
    public static StringBuilder newBuilderWithTwoInts(String str, int i, String str2, int i2, String str3) {
        return new StringBuilder().append(str).append(i).append(str2)
                .append(i2).append(str3);
    }

    public static StringBuilder newBuilderWithLong(String str, long j, String str2) {
        return new StringBuilder().append(str).append(j).append(str2);
    }

    public static StringBuilder newBuilderTwoStrings(String str, String str2) {
        return new StringBuilder().append(str).append(str2);
    }

    /**
     * Unlike newBuilderThreeStrings, a null first string throws NullPointerException from the
     * StringBuilder constructor instead of becoming the text "null".
     */
    public static StringBuilder newBuilderFromThreeStrings(String str, String str2, String str3) {
        return new StringBuilder(str).append(str2).append(str3);
    }

    public static StringBuilder newBuilderThreeStrings(String str, String str2, String str3) {
        return new StringBuilder().append(str).append(str2).append(str3);
    }

    public static StringBuilder newBuilderFiveStrings(String str, String str2, String str3, String str4, String str5) {
        return new StringBuilder().append(str).append(str2).append(str3)
                .append(str4).append(str5);
    }

    /**
     * Reads the lexer character at the summed offset, for example (10, 2, 1) reads index 13; the
     * sum is passed on unchecked, so range handling is up to TextLexer.charAt.
     */
    public static char charFromSumLexer(int i, int i2, int i3, TextLexer lexer) {
        return lexer.charAt(i + i2 + i3);
    }

    /**
     * Returns a new mutable list holding just the given string, which may be null.
     */
    public static ArrayList singleItemList(String str) {
        ArrayList list = new ArrayList();
        list.add(str);
        return list;
    }

    /**
     * Same summed-offset read as charFromSumLexer, against a TextScanner.
     */
    public static char charFromSumScanner(int i, int i2, int i3, TextScanner scanner) {
        return scanner.charAt(i + i2 + i3);
    }

    /**
     * Emits the plain instruction i first and then the jump built from i2 and label, in that
     * order.
     */
    public static void applyIndexAndCallback(int i, CodeEmitter emitter, int i2, CodeLabel label) {
        emitter.emitInsn(i);
        emitter.emitJump(i2, label);
    }

    /**
     * Logs str2 under tag str and returns, without throwing, a RemoteException carrying str3;
     * callers must throw it themselves.
     */
    public static RemoteException logErrorAndCreateRemoteException(String str, String str2, String str3) {
        SmartLog.e(str, str2);
        return new RemoteException(str3);
    }

    /**
     * The first value i is paired with the key str even though it comes first in the arguments. A
     * repeated key keeps the later value: with str and str3 both "a", "a" maps to i3.
     */
    public static void putFourMapEntries(int i, HashMap hashMap, String str, int i2, String str2, int i3, String str3, int i4, String str4) {
        hashMap.put(str, i);
        hashMap.put(str2, i2);
        hashMap.put(str3, i3);
        hashMap.put(str4, i4);
    }

    /**
     * Appends the index with no separator, so ("track", 2) gives the message "track2"; the
     * exception is returned, not thrown.
     */
    public static MediaParseException createErrorWithIndex(String str, int i, Throwable th) {
        return MediaParseException.of(str + i, th);
    }

    /**
     * postValue lets this run off the main thread, with observers getting the string later on the
     * main thread; only the exception's message, which may be null, is logged under tag str.
     */
    public static void postResourceStringAndLogError(Application application, int i, MutableLiveData mutableLiveData, Exception exc, String str) {
        mutableLiveData.postValue(application.getString(i));
        com.huawei.hms.videoeditor.sdk.util.SmartLog.e(str, exc.getMessage());
    }

    /**
     * Message is str, j and str2 joined with no separators; the exception is returned, not thrown.
     */
    public static MediaParseException createErrorWithLong(String str, long j, String str2, Throwable th) {
        return MediaParseException.of(str + j + str2, th);
    }

    /**
     * Uses int division, which truncates before the offset is added: (10, 3, 4, 1) gives 7 / 4 =
     * 1, plus 1 = 2. A zero i3 throws ArithmeticException.
     */
    public static int scaledDivideOffset(int i, int i2, int i3, int i4) {
        return (i - i2) / i3 + i4;
    }

    /**
     * Like logErrorAndCreateRemoteException, this logs str2 under tag str and returns an
     * IllegalArgumentException with message str3 for the caller to throw.
     */
    public static IllegalArgumentException createIllegalArgument(String str, String str2, String str3) {
        SmartLog.e(str, str2);
        return new IllegalArgumentException(str3);
    }

    /**
     * An unknown color id throws Resources.NotFoundException.
     */
    public static void setTextColorFromResource(Context context, int colorRes, TextView textView) {
        textView.setTextColor(context.getResources().getColor(colorRes));
    }

    /**
     * The lookup key is whatever sb already holds, then the model name, then str; the builder
     * keeps that text, and the result is the mapped value, or null when the key is absent.
     */
    public static Object getModelMapResult(AIRemoteModel aIRemoteModel, StringBuilder sb, String str, Map map) {
        sb.append(aIRemoteModel.getModelName());
        sb.append(str);
        return map.get(sb.toString());
    }

    /**
     * Appends the player's hashCode and str, then logs the whole builder at info level under tag
     * str2.
     */
    public static void logVideoHash(Jzvd jzvd, StringBuilder sb, String str, String str2) {
        sb.append(jzvd.hashCode());
        sb.append(str);
        Log.i(str2, sb.toString());
    }

    /**
     * The caller's sb keeps f and str appended; the result is the i-th face box entry, and an
     * out-of-range i throws IndexOutOfBoundsException.
     */
    public static Object getFaceBoxAt(StringBuilder sb, float f, String str, FaceBoxesResult faceBoxesResult, int i) {
        sb.append(f);
        sb.append(str);
        return faceBoxesResult.getResult().get(i);
    }

    /**
     * Places label first, then emits variable instruction i for the slot the scope maps the name
     * str to.
     */
    public static void applyMappedIndexCallback(CodeEmitter emitter, CodeLabel label, CodeGenerator.Scope scope, String str, int i) {
        emitter.placeLabel(label);
        emitter.emitVarInsn(i, scope.varIndex(str));
    }

    /**
     * Appends the unsigned hex form, so 255 gives "ff" and -1 gives "ffffffff", then returns the
     * whole builder text.
     */
    public static String appendHexInt(int i, StringBuilder sb) {
        sb.append(Integer.toHexString(i));
        return sb.toString();
    }

    /**
     * The reverse order of applyMappedIndexCallback: the variable instruction for the field's slot
     * comes before the label is placed.
     */
    public static void applyTypedIndexCallback(CodeGenerator.Scope scope, FieldEntry field, CodeEmitter emitter, int i, CodeLabel label) {
        emitter.emitVarInsn(i, scope.fieldVarIndex(field));
        emitter.placeLabel(label);
    }

    /**
     * Appends a space-led description of the RecyclerView, its adapter, layout manager and context
     * through string concatenation, so a missing adapter or layout manager shows as "null".
     */
    public static String appendExceptionLabel(RecyclerView recyclerView, StringBuilder sb) {
        sb.append(" " + recyclerView + ", adapter:" + recyclerView.getAdapter() + ", layout:" + recyclerView.getLayoutManager() + ", context:" + recyclerView.getContext());
        return sb.toString();
    }

    /**
     * Emits variable instruction i for the scope's slot of str, then the plain instruction i2.
     */
    public static void applyMappedTwoIndexes(CodeGenerator.Scope scope, String str, CodeEmitter emitter, int i, int i2) {
        emitter.emitVarInsn(i, scope.varIndex(str));
        emitter.emitInsn(i2);
    }

    public static String appendItemText(TextItem textItem, StringBuilder sb) {
        sb.append(textItem.getText());
        return sb.toString();
    }

    /**
     * Appends the download progress and logs the whole builder at debug level under tag str.
     */
    public static void logDownloadProgress(MaterialsDownloadInfo materialsDownloadInfo, StringBuilder sb, String str) {
        sb.append(materialsDownloadInfo.getProgress());
        com.huawei.hms.videoeditor.sdk.util.SmartLog.d(str, sb.toString());
    }

    /**
     * Uses the binary name from getName, so nested classes appear as Outer$Inner.
     */
    public static String appendClassName(Class cls, StringBuilder sb) {
        sb.append(cls.getName());
        return sb.toString();
    }

    /**
     * Takes the message text from the first activity's resources but shows the toast with the
     * second as its context; i2 is the duration handed to ToastWrapper.
     */
    public static void showToastFromResource(VideoClipsActivity videoClipsActivity, int i, VideoClipsActivity videoClipsActivity2, int i2) {
        ToastWrapper.makeText(videoClipsActivity2, videoClipsActivity.getString(i), i2).show();
    }

    /**
     * d is in radians; for example (pi / 2, 3, 1) gives 1 * 3 + 1 = 4.
     */
    public static double sinScaledOffset(double d, double d2, double d3) {
        return Math.sin(d) * d2 + d3;
    }

    /**
     * A null exception message is appended as the text "null" before logging at error level under
     * tag str.
     */
    public static void logIOError(IOException iOException, StringBuilder sb, String str) {
        sb.append(iOException.getMessage());
        SmartLog.e(str, sb.toString());
    }

    /**
     * Writes the simple name on both sides of str: Integer with " vs " and "!" appends "Integer vs
     * Integer!".
     */
    public static String appendClassNamePair(Class cls, StringBuilder sb, String str, String str2) {
        sb.append(cls.getSimpleName());
        sb.append(str);
        sb.append(cls.getSimpleName());
        sb.append(str2);
        return sb.toString();
    }

    /**
     * Appends the message and passes the builder text and flag z to DebugLogger.log under tag str.
     */
    public static void logExceptionMessage(Exception exc, StringBuilder sb, String str, boolean z) {
        sb.append(exc.getMessage());
        DebugLogger.log(str, sb.toString(), z);
    }

    public static String concatChar(String str, char c) {
        return str + c;
    }

    /**
     * Writes str followed by i to PlayerLog, with tag str2 given last in the arguments.
     */
    public static void logConcatInt(String str, int i, String str2) {
        PlayerLog.write(str2, str + i);
    }

    public static String concatInt(String str, int i) {
        return str + i;
    }

    /**
     * Int arithmetic wraps silently on overflow; for example "ab" has hashCode 3105, so ("ab", 5,
     * 2) gives (3105 + 5) * 2 = 6220.
     */
    public static int hashScaled(String str, int i, int i2) {
        return (str.hashCode() + i) * i2;
    }

    /**
     * A null str throws NullPointerException from the StringBuilder constructor, whereas
     * concatIntBetween yields the text "null".
     */
    public static String buildWithInt(String str, int i, String str2) {
        return new StringBuilder(str).append(i).append(str2).toString();
    }

    /**
     * Logs at info level through SourceLog with str2 as the tag.
     */
    public static void logInfoConcatInt(String str, int i, String str2) {
        SourceLog.i(str2, str + i);
    }

    public static String concatIntBetween(String str, int i, String str2) {
        return str + i + str2;
    }

    /**
     * Appends the exception's toString, which is its class name plus message, rather than the
     * message alone.
     */
    public static void logErrorException(String str, Exception exc, String str2) {
        Log.e(str2, str + exc);
    }

    public static String concatTwoInts(String str, int i, String str2, int i2) {
        return str + i + str2 + i2;
    }

    public static void logSmartException(String str, Exception exc, String str2) {
        SmartLog.e(str2, str + exc);
    }

    public static String concatMixedParts(String str, int i, String str2, int i2, String str3) {
        return str + i + str2 + i2 + str3;
    }

    /**
     * A null str throws NullPointerException; the message is str followed by str2, logged under
     * tag str3.
     */
    public static void logDebugConcat(String str, String str2, String str3) {
        com.kwad.sdk.core.e.b.d(str3, new StringBuilder(str).append(str2).toString());
    }

    /**
     * Appends str from index i to its end; i equal to the length appends nothing, and a negative
     * or larger i throws StringIndexOutOfBoundsException.
     */
    public static String appendSubstring(String str, int i, StringBuilder sb) {
        sb.append(str.substring(i));
        return sb.toString();
    }

    public static void logConcatTwo(String str, String str2, String str3) {
        PlayerLog.write(str3, str + str2);
    }

    public static String concatLong(String str, long j) {
        return str + j;
    }

    public static void logInfoTwo(String str, String str2, String str3) {
        com.huawei.hms.videoeditor.sdk.util.SmartLog.i(str3, str + str2);
    }

    /**
     * A null uri appears as the text "null".
     */
    public static String concatUri(String str, Uri uri) {
        return str + uri;
    }

    /**
     * Like logErrorException, this appends the throwable's toString, with class name, and not only
     * its message.
     */
    public static void logErrorThrowable(String str, Throwable th, String str2) {
        Log.e(str2, str + th);
    }

    /**
     * Maps f relative to origin f2 with scale f3 and offset f4; for example (5, 2, 0.5, 1) gives 3
     * * 0.5 + 1 = 2.5.
     */
    public static float linearInterpolate(float f, float f2, float f3, float f4) {
        return (f - f2) * f3 + f4;
    }

    /**
     * A null str throws NullPointerException from the StringBuilder constructor.
     */
    public static void logConcatBoolean(String str, boolean z, String str2) {
        com.kwad.sdk.core.e.b.d(str2, new StringBuilder(str).append(z).toString());
    }

    public static String concatFragment(String str, Fragment fragment, String str2) {
        return str + fragment + str2;
    }

    /**
     * Appends i, str, i2 and str2 in that order and returns nothing, so the caller reads the
     * result from sb.
     */
    public static void appendIntStringInt(StringBuilder sb, int i, String str, int i2, String str2) {
        sb.append(i);
        sb.append(str);
        sb.append(i2);
        sb.append(str2);
    }

    /**
     * A null str throws NullPointerException here, while a null file becomes the text "null".
     */
    public static String buildWithFile(String str, File file, String str2) {
        return new StringBuilder(str).append(file).append(str2).toString();
    }

    public static void appendStringCharString(StringBuilder sb, String str, char c, String str2) {
        sb.append(str);
        sb.append(c);
        sb.append(str2);
    }

    public static String concatWithFile(String str, File file, String str2) {
        return str + file + str2;
    }

    /**
     * str must parse as a decimal int, which serves as the fallback when key str2 is missing or
     * not numeric. It is parsed before the lookup, so a non-numeric str throws
     * NumberFormatException even when the key exists.
     */
    public static int optIntFromJson(String str, JSONObject jSONObject, String str2) {
        return jSONObject.optInt(str2, new Integer(str).intValue());
    }

    public static String concatObject(String str, Object obj) {
        return str + obj;
    }

    public static void appendThreeStrings(StringBuilder sb, String str, String str2, String str3) {
        sb.append(str);
        sb.append(str2);
        sb.append(str3);
    }

    /**
     * A null str throws NullPointerException, unlike concatStrings, which yields "null" text.
     */
    public static String concatViaBuilder(String str, String str2) {
        return new StringBuilder(str).append(str2).toString();
    }

    public static void appendFourStrings(StringBuilder sb, String str, String str2, String str3, String str4) {
        sb.append(str);
        sb.append(str2);
        sb.append(str3);
        sb.append(str4);
    }

    public static String concatStrings(String str, String str2) {
        return str + str2;
    }

    /**
     * Appends only the throwable's simple class name, not its message, before the builder text is
     * passed on with tag str.
     */
    public static void appendErrorNameAndLog(Throwable th, StringBuilder sb, String str) {
        sb.append(th.getClass().getSimpleName());
        com.huawei.hms.ads.fy.I(str, sb.toString());
    }

    public static String concatThreeStrings(String str, String str2, String str3) {
        return str + str2 + str3;
    }

    /**
     * Counterpart of appendErrorNameAndLog that appends the message instead and logs through
     * DebugLogger with flag z.
     */
    public static void appendErrorMessageAndLog(Throwable th, StringBuilder sb, String str, boolean z) {
        sb.append(th.getMessage());
        DebugLogger.log(str, sb.toString(), z);
    }

    public static String concatFiveStrings(String str, String str2, String str3, String str4, String str5) {
        return str + str2 + str3 + str4 + str5;
    }

    /**
     * Only the content is lowercased, using the default locale, so str must already be lowercase
     * for a case-insensitive match.
     */
    public static boolean containsLowerCaseText(ContentSource contentSource, String str) {
        return contentSource.getContent().toString().toLowerCase().contains(str);
    }

    public static String appendUrlLog(String str, StringBuilder sb) {
        sb.append(UMLogUtils.makeUrl(str));
        return sb.toString();
    }

    /**
     * A null str throws NullPointerException, while a null ROM name simply gives false.
     */
    public static boolean isRomNamed(String str) {
        return str.equals(FuckRomUtils.getRomInfo().name);
    }

    public static String concatType(String str, Type type) {
        return str + type;
    }

    /**
     * Relative paths resolve against the process working directory.
     */
    public static boolean fileExists(String str) {
        return new File(str).exists();
    }

    /**
     * Divides before scaling: (3, 4, 10) gives 0.75 * 10 = 7.5, which rounds to 8. A zero f2 gives
     * infinity, which rounds to an int extreme, and 0 / 0 gives NaN, which rounds to 0.
     */
    public static int roundScaledProduct(float f, float f2, float f3) {
        return Math.round(f / f2 * f3);
    }

    /**
     * Compares only the simple name, so same-named annotations from different packages both match.
     */
    public static boolean annotationNameEquals(Annotation annotation, String str) {
        return annotation.annotationType().getSimpleName().equals(str);
    }

    public static String appendIntChar(StringBuilder sb, int i, char c) {
        sb.append(i);
        sb.append(c);
        return sb.toString();
    }

    /**
     * Long arithmetic wraps on overflow; for example (2, 3, 1, 10, 4) gives (6 + 1) * 10 + 4 = 74.
     */
    public static long linearHashLong(long j, long j2, long j3, long j4, long j5) {
        return (j * j2 + j3) * j4 + j5;
    }

    public static String appendIntString(StringBuilder sb, int i, String str) {
        sb.append(i);
        sb.append(str);
        return sb.toString();
    }

    public static String appendStringTwoChars(StringBuilder sb, String str, char c, char c2) {
        sb.append(str);
        sb.append(c);
        sb.append(c2);
        return sb.toString();
    }

    public static String appendTwoStringsAndBuild(StringBuilder sb, String str, String str2) {
        sb.append(str);
        sb.append(str2);
        return sb.toString();
    }

    public static String appendThreeStringsAndBuild(StringBuilder sb, String str, String str2, String str3) {
        sb.append(str);
        sb.append(str2);
        sb.append(str3);
        return sb.toString();
    }

    public static String appendFourStringsAndBuild(StringBuilder sb, String str, String str2, String str3, String str4) {
        sb.append(str);
        sb.append(str2);
        sb.append(str3);
        sb.append(str4);
        return sb.toString();
    }

    /**
     * getAndIncrement appends the current value and advances the counter atomically, so concurrent
     * callers each get a distinct number; a counter at 5 appends "5" and moves to 6.
     */
    public static String appendNextCounter(AtomicInteger atomicInteger, StringBuilder sb) {
        sb.append(atomicInteger.getAndIncrement());
        return sb.toString();
    }

    /**
     * StringBuffer is the synchronized counterpart of StringBuilder.
     */
    public static StringBuffer newStringBufferOf(String str) {
        return new StringBuffer().append(str);
    }

    public static StringBuilder newStringBuilderOf(String str) {
        return new StringBuilder().append(str);
    }
}

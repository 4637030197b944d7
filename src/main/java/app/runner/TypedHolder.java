/*
 * Holds the state for one of many unrelated roles. The int kind picks the role, and three untyped
 * Object slots carry that role's data, so each method casts the slots to the types its own role
 * stored there. Constructors set kind and fill the slots. The roles include: a styled-attribute
 * reader over a TypedArray and Context; an HTTPS GET request whose JSON response is parsed;
 * builders that check required fields before building value objects; a view-model store lookup; a
 * widget measurer; and a byte-buffer reader. Calling a method meant for another role makes its
 * casts fail or read the wrong data.
 */
package app.runner;

import state.ValueHolder;

import android.content.ClipDescription;
import android.content.Context;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Log;
import android.util.TypedValue;

import com.google.android.gms.internal.measurement.T1_2;
import com.google.android.gms.internal.measurement.c_2;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UnsupportedEncodingException;
import java.lang.reflect.Method;
import java.net.URL;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;

import javax.net.ssl.HttpsURLConnection;

import org.json.JSONObject;

import inputcontent.ClipSource;
import events.Listener;
import tasks.TaskProvider;
import tasks.Task;
import tasks.TaskItem;
import queue.StreamReader;
import queue.ElementStream;
import settings.AppInfo;
import settings.AppSettings;
import crashlytics.CrashlyticsController;
import crashlytics.InstallationId;
import crashlytics.InstallationIdProvider;
import crashlytics.ReportSettings;
import crashlytics.ResourceUtils;
import reports.ReportPaths;
import taskutil.TaskUtils;
import drawables.ComposableCall;
import colors.ColorResources;
import guards.ArgumentGuards;
import app.dispatch.FontFamilyResult;
import logging.Logger;
import measure.LayoutPass;
import widgets.ChildView;
import widgets.ParentView;
import analyzer.MeasureResult;
import scheduling.DelayConfig;
import model.NativeLibraryInfo;
import model.Signal;
import model.ThreadInfo;
import tokens.TokenInfo;
import tokens.TokenType;
import transport.TransportEvent;
import priority.Priority;
import eventlog.Event;
import proto.ProtoWriter;
import encoding.EncoderMap;
import encoding.Encoder;
import encoding.EncodingException;
import fonts.FontLoader;
import provider.InstanceProvider;
import registry.Registry;
import database.DatabaseAdapter;
import callbacks.Callback;
import ranges.IntRangeHolder;
import descriptors.ClassifierDescriptor;
import scheduler.Scheduler;
import dispatch.Dispatcher;
import wrappers.Wrapper;
import wrappers.Inner;
import requests.RequestSpec;
import extras.CreationExtras;
import extras.ExtrasBase;
import extras.ExtrasDefaults;
import observers.Observer;
import observers.ViewModelFactoryImpl;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.c0_2;
import androidx.lifecycle.e0_2;
import androidx.lifecycle.f0_2;
import androidx.lifecycle.g0_2;
import androidx.lifecycle.i0_2;
import androidx.lifecycle.l_2;
import androidx.lifecycle.y_2;

public class TypedHolder implements ClipSource, Listener, TaskProvider, StreamReader {

    // Selects which role this holder plays; the meaning of the three slots below depends on it.
    public int kind;

    /**
     * Holds role-dependent data. It is the Context for attribute reading, the URL for requests,
     * the ViewModelStore for view-model lookup, the destination byte array for readInto, and the
     * executor for handleAppSettings.
     */
    public Object first;

    /**
     * Holds role-dependent data. It is the TypedArray for attribute reading, the query-parameter
     * map for requests, the factory for view-model lookup, the reused MeasureResult for measuring,
     * and a one-element int array used as the write cursor by readInto.
     */
    public Object second;

    /**
     * Holds role-dependent data. It is the header map for kind 22 requests, the Logger for kind 23
     * requests, the default creation extras for view-model lookup, the container invalidated after
     * layout, and a TypedValue that getFontAttr creates lazily.
     */
    public Object third;

    /**
     * Delegates with kind 13. The int constructor fills slots only for kinds 11 and 14, so all
     * three slots stay null here.
     */
    public TypedHolder() {
        this(13);
    }

    /**
     * Builds the query parameters for a settings request. The source number becomes its decimal
     * string, so a source of 4 is sent as "4". The instance entry is added only when the id is
     * neither null nor empty.
     */
    public static HashMap buildAppParams(AppInfo appInfo) {
        HashMap params = new HashMap<>();
        params.put("build_version", (String) appInfo.buildVersion);
        params.put("display_version", (String) appInfo.displayVersion);
        params.put("source", Integer.toString(appInfo.source));
        String str = (String) appInfo.instanceId;
        if (!TextUtils.isEmpty(str)) {
            params.put("instance", str);
        }
        return params;
    }

    /**
     * Wraps a freshly obtained TypedArray as a kind 0 holder, with the context in first and the
     * array in second. The caller must call recycleAttrs once it has finished reading attributes.
     */
    public static TypedHolder obtainAttributes(Context context, AttributeSet attrs, int[] styleable, int defStyleAttr, int defStyleRes) {
        return new TypedHolder(context, 0, context.obtainStyledAttributes(attrs, styleable, defStyleAttr, defStyleRes));
    }

    /**
     * Fills the header map of a request holder whose third slot is a Map, such as one built by the
     * String-and-HashMap constructor. Headers whose value is null are skipped, so an unknown
     * device model simply sends no model header. The installation id is read synchronously through
     * getIdentity while the headers are built.
     */
    public static void addRequestHeaders(TypedHolder request, AppInfo appInfo) {
        putHeader(request, "X-CRASHLYTICS-GOOGLE-APP-ID", appInfo.googleAppId);
        putHeader(request, "X-CRASHLYTICS-API-CLIENT-TYPE", "android");
        putHeader(request, "X-CRASHLYTICS-API-CLIENT-VERSION", "19.0.1");
        putHeader(request, "Accept", "application/json");
        putHeader(request, "X-CRASHLYTICS-DEVICE-MODEL", appInfo.deviceModel);
        putHeader(request, "X-CRASHLYTICS-OS-BUILD-VERSION", (String) appInfo.osBuildVersion);
        putHeader(request, "X-CRASHLYTICS-OS-DISPLAY-VERSION", (String) appInfo.osDisplayVersion);
        putHeader(request, "X-CRASHLYTICS-INSTALLATION-ID",
                ((InstallationId) (InstallationIdProvider) appInfo.installIdProvider).getIdentity().value);
    }

    /**
     * Uses Map.put, so a second header with the same name replaces the first.
     */
    public static void putHeader(TypedHolder request, String str, String value) {
        if (value != null) {
            ((Map) request.third).put(str, value);
        }
    }

    public static String appendQuery(String str, Map map) throws UnsupportedEncodingException {
        StringBuilder queryBuilder = new StringBuilder();
        Iterator iterator = map.entrySet().iterator();
        Map.Entry entry = (Map.Entry)iterator.next();
        queryBuilder.append(((String)entry.getKey()));
        queryBuilder.append("=");
        if (entry.getValue() != null) {
            queryBuilder.append(URLEncoder.encode(((String)entry.getValue()), "UTF-8"));
        } else {
            queryBuilder.append("");
        }
        while (iterator.hasNext()) {
            entry = (Map.Entry)iterator.next();
            queryBuilder.append("&");
            queryBuilder.append(((String)entry.getKey()));
            queryBuilder.append("=");
            if (entry.getValue() != null) {
                queryBuilder.append(URLEncoder.encode(((String)entry.getValue()), "UTF-8"));
                continue;
            }
            queryBuilder.append("");
        }
        String processedParams = queryBuilder.toString();
        if (processedParams.isEmpty()) {
            return str;
        }
        // The URL already carries a query, so the new pairs are joined with '&' unless the URL
        // already ends with one.
        if (str.contains("?")) {
            if (!str.endsWith("&")) {
                processedParams = "&".concat(processedParams);
            }
            return y_2.t(str, processedParams);
        }
        return str + "?" + processedParams;
    }

    /**
     * These attribute getters read from the TypedArray in second. Index i is a position in the
     * styleable array that was passed to obtainAttributes. The default is returned when the
     * attribute is not set.
     */
    public final int getIntAttr(int i, int defaultValue) {
        return ((TypedArray) this.second).getInt(i, defaultValue);
    }

    public final int getResourceIdAttr(int i, int defaultValue) {
        return ((TypedArray) this.second).getResourceId(i, defaultValue);
    }

    public final String getStringAttr(int i) {
        return ((TypedArray) this.second).getString(i);
    }

    public final CharSequence getTextAttr(int i) {
        return ((TypedArray) this.second).getText(i);
    }

    /**
     * Treats only status codes 200 to 203 as success and parses their body as JSON. Any other code
     * is logged at error priority 6, only when the logger allows it, and null is returned. A body
     * that fails to parse is logged along with the raw body, and null is returned as well. The URL
     * in first appears in the messages.
     */
    public final JSONObject parseSettingsResponse(FontFamilyResult response) {
        int code = response.code;
        ((Logger) this.third).verbose("Settings response code was: " + code);
        JSONObject object = null;
        if (code != 200 && code != 201 && code != 202 && code != 203) {
            Logger logger = (Logger) this.third;
            String message = y_2.v("Settings request failed; (status: ", code, ") from ").append((String) this.first)
                    .toString();
            if (logger.canLog(6)) {
                Log.e("FirebaseCrashlytics", message, null);
            }
        } else {
            String body = (String) response.body;
            try {
                object = new JSONObject(body);
            } catch (Exception e) {
                ((Logger) this.third).error("Failed to parse settings JSON from " + (String) this.first, e);
                ((Logger) this.third).error("Settings response " + body, null);
            }
        }
        return object;
    }

    public final boolean hasValue(int i) {
        return ((TypedArray) this.second).hasValue(i);
    }

    // True when the value left its initial state here or anywhere up the parent chain.
    public final boolean isModified() {
        // Compares by identity (==) the holder's current value with the value captured in third
        // when this holder was built. If they are still the same object, the answer depends on the
        // parent in second.
        if (((ValueHolder) this.first).getValue() == this.third) {
            TypedHolder parent = (TypedHolder) this.second;
            // The chain ends at a holder with no parent, so a chain where no level has changed
            // yields false.
            if (parent == null || !parent.isModified()) {
                return false;
            }
        }
        return true;
    }

    /**
     * Measures one widget through the MeasureResult in second. That object is reused on every
     * call, so every input field is overwritten here first. The widget's two dimension behaviors
     * and its current width and height are copied in, and needsSolverPass is cleared. The measurer
     * then fills in the measured size and baseline, and these are copied back onto the widget. The
     * return value is whatever needsSolverPass holds after the measurer runs.
     */
    public final boolean measureWidget(LayoutPass measurer, ChildView widget, boolean remeasure) {
        MeasureResult measure = (MeasureResult) this.second;
        int[] behaviors = widget.dimensionBehaviors;
        measure.horizontalBehavior = behaviors[0];
        measure.verticalBehavior = behaviors[1];
        measure.horizontalDimension = widget.getWidth();
        ((MeasureResult) this.second).verticalDimension = widget.getHeight();
        MeasureResult current = (MeasureResult) this.second;
        current.needsSolverPass = false;
        current.remeasure = remeasure;
        boolean horizontalMatch = current.horizontalBehavior == 3;
        boolean verticalMatch = current.verticalBehavior == 3;
        // A ratio only counts for a dimension whose behavior is 3 and when the widget's
        // dimensionRatio is positive. With a ratio of 0, neither axis is switched below.
        boolean horizontalRatio = horizontalMatch && widget.dimensionRatio > 0.0F;
        boolean verticalRatio = verticalMatch && widget.dimensionRatio > 0.0F;
        int[] defaults = widget.matchConstraintDefaults;
        // Ratio-constrained dimensions are measured as wrap content first.
        if (horizontalRatio && defaults[0] == 4) {
            current.horizontalBehavior = 1;
        }
        if (verticalRatio && defaults[1] == 4) {
            current.verticalBehavior = 1;
        }
        measurer.measure(widget, current);
        // Writes the measured size back before the baseline, so the widget takes the new width and
        // height even if it has no baseline.
        widget.setWidth(((MeasureResult) this.second).measuredWidth);
        widget.setHeight(((MeasureResult) this.second).measuredHeight);
        MeasureResult result = (MeasureResult) this.second;
        widget.hasBaseline = result.hasBaseline;
        // hasBaseline ends up true only when the measured baseline distance is positive. For
        // example, a distance of 0 clears it even if the result reported a baseline.
        widget.hasBaseline = (widget.baselineDistance = result.measuredBaseline) > 0;
        // Clears remeasure so that the shared MeasureResult does not carry the flag into the next
        // widget's measurement.
        result.remeasure = false;
        return result.needsSolverPass;
    }

    public final boolean hasListeners() {
        Iterator itr = ((CopyOnWriteArrayList) this.second).iterator();
        if (itr.hasNext()) {
            ((Observer) itr.next()).getClass();
            throw null;
        }
        return false;
    }

    /**
     * Returns the TypedArray to the system. After this call none of the attribute getters may be
     * used on this holder.
     */
    public final void recycleAttrs() {
        ((TypedArray) this.second).recycle();
    }

    /**
     * Sets a field for the kind that builds a TransportEvent. A null name is rejected here rather
     * than later in buildTransportEvent.
     */
    public final void setBackendName(String backendName) {
        if (backendName == null) {
            throw new NullPointerException("Null backendName");
        }
        this.first = backendName;
    }

    public final void setPriority(Priority priority) {
        if (priority != null) {
            this.third = priority;
            return;
        }
        throw new NullPointerException("Null priority");
    }

    /**
     * Resizes a child while keeping its offsets. The offsets are saved and set to zero during
     * setWidth and setHeight, then restored, with negative values clamped to 0 (for example, -5
     * becomes 0 and 12 stays 12). The container in third is then invalidated so it redraws.
     */
    public final void layoutWithSavedMargins(ParentView child, int width, int height) {
        int offsetX = child.offsetX;
        int offsetY = child.offsetY;
        child.offsetX = 0;
        child.offsetY = 0;
        child.setWidth(width);
        child.setHeight(height);
        if (offsetX < 0) {
            child.offsetX = 0;
        } else {
            child.offsetX = offsetX;
        }
        if (offsetY < 0) {
            child.offsetY = 0;
        } else {
            child.offsetY = offsetY;
        }
        ((ParentView) this.third).invalidate();
    }

    /**
     * The input-content accessors read the slots directly: the description from second, the
     * content URI from third and the fallback URI from first.
     */
    @Override
    public final ClipDescription getClipDescription() {
        return (ClipDescription) this.second;
    }

    @Override
    public final void onNoop() {
    }

    @Override
    public final Uri getUri() {
        return (Uri) this.third;
    }

    @Override
    public final Object clone() throws CloneNotSupportedException {
        // Kind 11 is copied deeply. A new holder is built from a clone of first, which gives it a
        // clone of that clone in second and an empty list in third. Each message in this holder's
        // list is then cloned into the new list. Every other kind uses Object.clone.
        switch (this.kind) {
            case 11:
                TypedHolder holder = new TypedHolder((c_2) ((c_2) this.first).clone());
                for (c_2 message : (List<c_2>) this.third) {
                    ((List) holder.third).add((c_2) message.clone());
                }
                return holder;
            default:
                return super.clone();
        }
    }

    @Override
    public final void readInto(int length, ElementStream stream) throws IOException {
        try {
            stream.read((byte[]) this.first, ((int[]) this.second)[0], length);
            ((int[]) this.second)[0] += length;
        } finally {
            stream.close();
        }
    }

    @Override
    public final Task handleAppSettings(Object settings) {
        AppSettings appSettings = (AppSettings) settings;
        String sessionId = null;
        Task task;
        if (appSettings == null) {
            Log.w("FirebaseCrashlytics", "Received null app settings, cannot send reports at crash time.", null);
            task = TaskUtils.forResult(null);
        } else {
            TaskItem[] tasks = new TaskItem[2];
            tasks[0] = CrashlyticsController.logAppException(((ReportSettings) this.third).controller);
            ReportSettings reportSettings = (ReportSettings) this.third;
            ReportPaths reportPaths = reportSettings.controller.reportPaths;
            Executor executor = (Executor) this.first;
            tasks[1] = reportPaths.uploadReports(reportSettings.onDemand ? (String) this.second : sessionId, executor);
            task = TaskUtils.whenAll((List) Arrays.asList(tasks));
        }
        return task;
    }

    @Override
    public final Object getDefault() {
        return null;
    }

    @Override
    public final Uri getFallbackUri() {
        return (Uri) this.first;
    }

    /**
     * Each build method checks its required slots in a fixed order and appends the name of each
     * missing one. It then throws one IllegalStateException that lists them all. For example, with
     * delta and maxAllowedDelay both null the message is "Missing required properties: delta
     * maxAllowedDelay". Only when nothing is missing is the value object built from the three
     * slots.
     */
    public final DelayConfig buildSchedule() {
        String string = "";
        if (((Long) this.first) == null) {
            string = " delta";
        }
        if (((Long) this.second) == null) {
            string = string + " maxAllowedDelay";
        }
        if (((Set) this.third) == null) {
            string = y_2.t(string, " flags");
        }
        if (!string.isEmpty()) {
            throw new IllegalStateException("Missing required properties:".concat(string));
        }
        return new DelayConfig((Long) this.first, (Long) this.second, (Set) this.third);
    }

    /**
     * Requires all three strings, in the order arch, library name, build id.
     */
    public final NativeLibraryInfo buildNativeLibrary() {
        String string = "";
        if (((String) this.first) == null) {
            string = " arch";
        }
        if (((String) this.second) == null) {
            string = string + " libraryName";
        }
        if (((String) this.third) == null) {
            string = y_2.t(string, " buildId");
        }
        if (!string.isEmpty()) {
            throw new IllegalStateException("Missing required properties:".concat(string));
        }
        return new NativeLibraryInfo((String) this.first, (String) this.second, (String) this.third);
    }

    /**
     * Requires name, code and address. The address is boxed, so a value of 0 still counts as
     * present.
     */
    public final Signal buildSignal() {
        String string = "";
        if (((String) this.first) == null) {
            string = " name";
        }
        if (((String) this.second) == null) {
            string = string + " code";
        }
        if (((Long) this.third) == null) {
            string = y_2.t(string, " address");
        }
        if (!string.isEmpty()) {
            throw new IllegalStateException("Missing required properties:".concat(string));
        }
        return new Signal((String) this.first, (String) this.second, (Long) this.third);
    }

    /**
     * Requires name, importance and frames. An empty frame list counts as present, because only
     * null is rejected.
     */
    public final ThreadInfo buildThread() {
        String string = "";
        if (((String) this.first) == null) {
            string = " name";
        }
        if (((Integer) this.second) == null) {
            string = string + " importance";
        }
        if (((List) this.third) == null) {
            string = y_2.t(string, " frames");
        }
        if (!string.isEmpty()) {
            throw new IllegalStateException("Missing required properties:".concat(string));
        }
        return new ThreadInfo((String) this.first, (Integer) this.second, (List) this.third);
    }

    /**
     * Only the expiration timestamp is required. The token string in first and the type in third
     * may be null.
     */
    public final TokenInfo buildToken() {
        String string = "";
        if (((Long) this.second) == null) {
            string = " tokenExpirationTimestamp";
        }
        if (string.isEmpty()) {
            return new TokenInfo((String) this.first, (Long) this.second, (TokenType) this.third);
        }
        throw new IllegalStateException("Missing required properties:".concat(string));
    }

    /**
     * Requires backend name and priority. The byte array in second is optional and may be null.
     */
    public final TransportEvent buildTransportEvent() {
        String string = "";
        if (((String) this.first) == null) {
            string = " backendName";
        }
        if (((Priority) this.third) == null) {
            string = string + " priority";
        }
        if (!string.isEmpty()) {
            throw new IllegalStateException("Missing required properties:".concat(string));
        }
        return new TransportEvent((String) this.first, (byte[]) this.second, (Priority) this.third);
    }

    /**
     * Looks up an encoder registered for exactly Event.class in the map in first. The writer also
     * receives the map in second and the EncoderMap in third. With no matching encoder it throws
     * EncodingException, and nothing is written to the output.
     */
    public final void encodeTo(Event event, ByteArrayOutputStream output) throws IOException {
        Map encoders = (Map) this.first;
        ProtoWriter writer = new ProtoWriter(output, encoders, (Map) this.second, (EncoderMap) this.third);
        Encoder encoder = (Encoder) encoders.get(Event.class);
        if (encoder != null) {
            encoder.encode(event, writer);
            return;
        }
        throw new EncodingException("No encoder for " + String.valueOf(Event.class));
    }

    /**
     * Sends a GET to the URL in first, with the params in second appended as a query and every
     * header from the map in third added. Connect and read time out after 10000 ms each. The body
     * is read as UTF-8 in 8192-char chunks. For error status codes getInputStream throws, so the
     * IOException propagates instead of a result being returned. The stream and the connection are
     * released in the finally block on every path.
     */
    public final FontFamilyResult executeGetRequest() throws IOException {
        InputStream is = null;
        HttpsURLConnection conn = null;
        try {
            String url = appendQuery((String) this.first, (Map) this.second);
            String message = "GET Request URL: " + url;
            if (Log.isLoggable("FirebaseCrashlytics", 2)) {
                Log.v("FirebaseCrashlytics", message, null);
            }
            conn = (HttpsURLConnection) new URL(url).openConnection();
            conn.setReadTimeout(10000);
            conn.setConnectTimeout(10000);
            conn.setRequestMethod("GET");
            for (Map.Entry entry : (Set<Map.Entry>) ((Map) this.third).entrySet()) {
                conn.addRequestProperty((String) entry.getKey(), (String) entry.getValue());
            }
            conn.connect();
            int resCode = conn.getResponseCode();
            is = conn.getInputStream();
            String resBody = null;
            if (is != null) {
                Reader reader = new BufferedReader(new InputStreamReader(is, "UTF-8"));
                char[] buffer = new char[8192];
                StringBuilder builder = new StringBuilder();
                while (true) {
                    int read = reader.read(buffer);
                    if (read == -1) {
                        break;
                    }
                    builder.append(buffer, 0, read);
                }
                resBody = builder.toString();
            }
            return new FontFamilyResult(resCode, resBody);
        } finally {
            if (is != null) {
                is.close();
            }
            if (conn != null) {
                conn.disconnect();
            }
        }
    }

    /**
     * Builds the default key from a fixed prefix plus the canonical class name. For class Foo in
     * package a.b, the key ends in ":a.b.Foo". Local and anonymous classes have no canonical name,
     * so they are rejected.
     */
    public final ViewModel getViewModel(Class modelClass) {
        String canonicalName = modelClass.getCanonicalName();
        if (canonicalName != null) {
            return getOrCreateViewModel(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(canonicalName));
        }
        throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
    }

    /**
     * Returns the instance stored under the key if it is of the requested class. In that case a
     * factory of type g0_2 is also handed the cached instance through c. Otherwise a new instance
     * is created from the default extras, copied, with the key added. The factory's two-argument b
     * is tried first, and a on the class alone is the fallback when b raises AbstractMethodError.
     * The new instance replaces whatever the store held under that key, and the replaced instance
     * has b called on it.
     */
    public final ViewModel getOrCreateViewModel(Class modelClass, String key) {
        ArgumentGuards.checkNotNull("key", key);
        ViewModel cached = (ViewModel) ((ViewModelStore) this.first).a.get(key);
        if (modelClass.isInstance(cached)) {
            e0_2 factory = (e0_2) this.second;
            g0_2 requeryFactory;
            if (factory instanceof g0_2) {
                requeryFactory = (g0_2) factory;
            } else {
                requeryFactory = null;
            }
            if (requeryFactory != null) {
                requeryFactory.c(cached);
            }
            return cached;
        }
        CreationExtras extras = new CreationExtras((ExtrasBase) this.third);
        extras.set(c0_2.b, key);
        ViewModel created;
        try {
            created = ((e0_2) this.second).b(modelClass, extras);
        } catch (AbstractMethodError unused) {
            created = ((e0_2) this.second).a(modelClass);
        }
        ArgumentGuards.checkNotNull("viewModel", created);
        ViewModel previous = (ViewModel) ((ViewModelStore) this.first).a.put(key, created);
        if (previous != null) {
            previous.b();
        }
        return created;
    }

    @Override
    public final String toString() {
        // Kind 7 lists only the fields that are not null. A request with just an action prints as
        // the prefix, " action=" and the action, then " }".
        switch (this.kind) {
            case 7:
                StringBuilder sb = new StringBuilder("NavDeepLinkRequest{");
                if (((Uri) this.first) != null) {
                    sb.append(" uri=");
                    sb.append(String.valueOf((Uri) this.first));
                }
                if (((String) this.second) != null) {
                    sb.append(" action=");
                    sb.append((String) this.second);
                }
                if (((String) this.third) != null) {
                    sb.append(" mimetype=");
                    sb.append((String) this.third);
                }
                return sb.append(" }").toString();
            default:
                return super.toString();
        }
    }

    public final boolean getBooleanAttr(int i, boolean afterLongPress) {
        return ((TypedArray) this.second).getBoolean(i, afterLongPress);
    }

    /**
     * Prefers resolving the attribute's resource id through ColorResources with the context in
     * first. It falls back to the TypedArray's own value when there is no resource id (for
     * example, an inline color) or when that lookup returns null.
     */
    public final ColorStateList getColorStateListAttr(int i) {
        if (((TypedArray) this.second).hasValue(i)) {
            int resourceId = ((TypedArray) this.second).getResourceId(i, 0);
            if (resourceId != 0) {
                ColorStateList csl = ColorResources.getColorStateList((Context) this.first, resourceId);
                if (csl != null) {
                    return csl;
                }
            }
        }
        return ((TypedArray) this.second).getColorStateList(i);
    }

    public final int getDimensionPixelOffsetAttr(int i, int defaultValue) {
        return ((TypedArray) this.second).getDimensionPixelOffset(i, defaultValue);
    }

    public final int getDimensionPixelSizeAttr(int i, int defaultValue) {
        return ((TypedArray) this.second).getDimensionPixelSize(i, defaultValue);
    }

    /**
     * Resolves a nonzero resource id through ComposableCall and returns that result directly,
     * without a null fallback. Only when the attribute is absent or has no resource id does it ask
     * the TypedArray.
     */
    public final Drawable getDrawableAttr(int i) {
        if (((TypedArray) this.second).hasValue(i)) {
            int resourceId = ((TypedArray) this.second).getResourceId(i, 0);
            if (resourceId != 0) {
                return ComposableCall.getDrawable((Context) this.first, resourceId);
            }
        }
        return ((TypedArray) this.second).getDrawable(i);
    }

    public final Typeface getFontAttr(int i, int expectedStyle, DragTopCheckerP2Job3 handler) {
        // A font attribute without a resource id yields null without loading anything.
        int resourceId = ((TypedArray) this.second).getResourceId(i, 0);
        if (resourceId == 0) {
            return null;
        }
        // Creates the TypedValue once and keeps it in third, so later font lookups on this holder
        // reuse it.
        if (((TypedValue) this.third) == null) {
            this.third = new TypedValue();
        }
        Context context = (Context) this.first;
        TypedValue value = (TypedValue) this.third;
        ThreadLocal threadLocal = FontLoader.typedValueCache;
        // A restricted context cannot load the font resource, so null is returned without calling
        // the loader.
        if (context.isRestricted()) {
            return null;
        }
        return FontLoader.loadFont(context, resourceId, value, expectedStyle, handler, true, false);
    }

    /**
     * Only kinds 11 and 14 get initial slot values. Kind 11 starts with two empty messages and an
     * empty message list, and kind 14 gets an instance from InstanceProvider. Other kinds keep
     * null slots.
     */
    public TypedHolder(int i) {
        this.kind = i;
        if (i != 11) {
            if (i != 14) {
                return;
            }
            this.first = InstanceProvider.create();
            return;
        }
        this.first = new c_2("", 0L, null);
        this.second = new c_2("", 0L, null);
        this.third = new ArrayList<>();
    }

    /**
     * Kind 27 stores the argument range, the method array and the chosen method. Only the range is
     * null-checked.
     */
    public TypedHolder(IntRangeHolder argumentRange, Method[] methods, Method method) {
        this.kind = 27;
        ArgumentGuards.checkNotNull("argumentRange", argumentRange);
        this.first = argumentRange;
        this.second = methods;
        this.third = method;
    }

    /**
     * Kind 2 is the measurer. It holds a list, the MeasureResult reused by measureWidget, and the
     * container that layoutWithSavedMargins invalidates.
     */
    public TypedHolder(ParentView container) {
        this.kind = 2;
        this.first = new ArrayList<>();
        this.second = new MeasureResult();
        this.third = container;
    }

    /**
     * Kind 28 stores a descriptor, its argument list and an optional outer holder, which may be
     * null.
     */
    public TypedHolder(ClassifierDescriptor classifierDescriptor, List arguments, TypedHolder outer) {
        this.kind = 28;
        ArgumentGuards.checkNotNull("classifierDescriptor", classifierDescriptor);
        ArgumentGuards.checkNotNull("arguments", arguments);
        this.first = classifierDescriptor;
        this.second = arguments;
        this.third = outer;
    }

    public TypedHolder(Intent intent) {
        // The null check runs inside the first argument because this(...) must come first in a
        // constructor. The intent's data, action and type become the kind 7 fields.
        this(requireIntent(intent).getData(), intent.getAction(), intent.getType(), 7);
    }

    /**
     * Kind 6 is the view-model lookup. All three parts are required, because getOrCreateViewModel
     * casts and uses each of them.
     */
    public TypedHolder(ViewModelStore store, e0_2 factory, ExtrasBase defaultCreationExtras) {
        this.kind = 6;
        ArgumentGuards.checkNotNull("store", store);
        ArgumentGuards.checkNotNull("factory", factory);
        ArgumentGuards.checkNotNull("defaultCreationExtras", defaultCreationExtras);
        this.first = store;
        this.second = factory;
        this.third = defaultCreationExtras;
    }

    public TypedHolder(ViewModelStore store, ViewModelFactoryImpl factory) {
        this(store, factory, ExtrasDefaults.EMPTY);
    }

    /**
     * Takes the store from the owner through e(). The factory and extras come from the owner when
     * it is an l_2, and shared defaults otherwise.
     */
    public TypedHolder(i0_2 owner) {
        this(requireOwner(owner).e(), defaultFactory(owner), defaultExtras(owner));
    }

    public TypedHolder(i0_2 owner, e0_2 factory) {
        this(requireOwner(owner).e(), factory, defaultExtras(owner));
    }

    /**
     * Kind 11 keeps the message in first, a separate clone of it in second and an empty message
     * list in third.
     */
    public TypedHolder(c_2 message) {
        this.kind = 11;
        this.first = message;
        this.second = (c_2) message.clone();
        this.third = new ArrayList<>();
    }

    public TypedHolder(T1_2 contextHolder) {
        // Detects the development platform through the context held in contextHolder.B. A nonzero
        // id for the version string resource sets first to a platform name and second to that
        // version. Otherwise, if a notices asset can be opened, first gets another platform name
        // and second stays null. If the asset cannot be opened, or there are no assets, both slots
        // are null. Detection results are logged only at verbose level 2.
        this.kind = 16;
        this.third = contextHolder;
        int unityVersionId = ResourceUtils.getResourceId((Context) contextHolder.B, "com.google.firebase.crashlytics.unity_version", "string");
        String message;
        // A resource id of 0 means the version string resource was not found, so the asset probe
        // decides.
        if (unityVersionId == 0) {
            if (((Context) contextHolder.B).getAssets() != null) {
                // A bundled Flutter notices asset marks a Flutter app.
                try {
                    InputStream stream = ((Context) contextHolder.B).getAssets().open("flutter_assets/NOTICES.Z");
                    if (stream != null) {
                        stream.close();
                    }
                } catch (IOException e) {
                    this.first = null;
                    this.second = null;
                    return;
                }
                this.first = "Flutter";
                this.second = null;
                if (Log.isLoggable("FirebaseCrashlytics", 2)) {
                    message = "Development platform is: Flutter";
                    Log.v("FirebaseCrashlytics", message, null);
                }
                return;
            }
            this.first = null;
            this.second = null;
            return;
        }
        this.first = "Unity";
        this.second = ((Context) contextHolder.B).getResources().getString(unityVersionId);
        message = "Unity Editor version is: " + (String) this.second;
        if (!Log.isLoggable("FirebaseCrashlytics", 2)) {
            return;
        }
        Log.v("FirebaseCrashlytics", message, null);
    }

    /**
     * The int parameter is ignored and construction is the same as the single-argument form.
     */
    public TypedHolder(T1_2 contextHolder, int i) {
        this(contextHolder);
    }

    /**
     * Kind 15 registers a callback that holds this holder with the registry as soon as it is
     * built. The adapter goes in first and the registry in second.
     */
    public TypedHolder(Registry registry, DatabaseAdapter adapter) {
        this.kind = 15;
        this.first = adapter;
        this.second = registry;
        Callback callback = new callbacks.RegistryCallback(1, this);
        this.third = callback;
        registry.register(callback);
    }

    /**
     * Generic constructors set kind and copy the given values into the slots. This one leaves
     * third null.
     */
    public TypedHolder(Object firstValue, int i, Object secondValue) {
        this.kind = i;
        this.first = firstValue;
        this.second = secondValue;
    }

    public TypedHolder(Object firstValue, Object secondValue, Object thirdValue, int i) {
        this.kind = i;
        this.first = firstValue;
        this.second = secondValue;
        this.third = thirdValue;
    }

    /**
     * Note the order: the first parameter goes to third, and the following two go to first and
     * second. The trailing int only tells this signature apart from the four-argument one.
     */
    public TypedHolder(Object thirdValue, Object firstValue, Object secondValue, int i, int i1) {
        this.kind = i;
        this.third = thirdValue;
        this.first = firstValue;
        this.second = secondValue;
    }

    /**
     * Kind 3 keeps a runnable, a thread-safe listener list and a map.
     */
    public TypedHolder(Runnable runnable) {
        this.kind = 3;
        this.second = new CopyOnWriteArrayList<>();
        this.third = new HashMap<>();
        this.first = runnable;
    }

    public TypedHolder(String url, RequestSpec spec) {
        this(url, spec, 0);
    }

    /**
     * Kind 23 is the settings response parser. A null URL is rejected at once, the logger is
     * always the default one, and the trailing int is ignored.
     */
    public TypedHolder(String url, RequestSpec spec, int i) {
        Logger logger = Logger.DEFAULT;
        this.kind = 23;
        if (url == null) {
            throw new IllegalArgumentException("url must not be null.");
        }
        this.third = logger;
        this.second = spec;
        this.first = url;
    }

    /**
     * Kind 22 is the GET request. It starts with an empty header map, which addRequestHeaders
     * fills before executeGetRequest sends the headers.
     */
    public TypedHolder(String url, HashMap params) {
        this.kind = 22;
        this.first = url;
        this.second = params;
        this.third = new HashMap<>();
    }

    /**
     * Kind 29 pairs a scheduler and dispatcher with a concurrent map, so several threads can
     * update the map.
     */
    public TypedHolder(Scheduler scheduler, Dispatcher dispatcher) {
        this.kind = 29;
        this.first = scheduler;
        this.second = dispatcher;
        this.third = new ConcurrentHashMap<>();
    }

    /**
     * Kind 1 records the wrapper's value at construction. isModified later compares against this
     * value by identity, and the parent may be null.
     */
    public TypedHolder(Wrapper wrapper, TypedHolder parent) {
        this.kind = 1;
        this.first = wrapper;
        this.second = parent;
        this.third = ((Inner) wrapper).value;
    }

    private static Intent requireIntent(Intent intent) {
        ArgumentGuards.checkNotNull("intent", intent);
        return intent;
    }

    private static i0_2 requireOwner(i0_2 owner) {
        ArgumentGuards.checkNotNull("owner", owner);
        return owner;
    }

    // Owners that provide their own factory use it; all others share one lazily created default.
    private static e0_2 defaultFactory(i0_2 owner) {
        if (owner instanceof l_2) {
            return ((l_2) owner).g();
        }
        if (f0_2.a == null) {
            f0_2.a = new f0_2();
        }
        return f0_2.a;
    }

    /**
     * Only owners of type l_2 supply their own extras; all others get the empty defaults.
     */
    private static ExtrasBase defaultExtras(i0_2 owner) {
        return owner instanceof l_2 ? ((l_2) owner).a() : ExtrasDefaults.EMPTY;
    }
}

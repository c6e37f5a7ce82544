/*
 * Holds two values, `first` and `second`, and an integer `kind` that decides which of the many
 * implemented interface methods the instance serves. Each constructor stores its arguments in a
 * fixed pattern and sets its own `kind`. The methods either switch on `kind` or simply cast the
 * two fields to the types one constructor stored, so each method works only on an instance built
 * by the matching constructor; any other instance fails with a `ClassCastException` or
 * `NullPointerException`. Several methods return `this` or hand `this` to helpers, so instances
 * act as small callbacks, builders or stateful helpers.
 */
package app.ads.core;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.os.Handler;
import android.os.RemoteException;
import android.util.Base64OutputStream;

import b4.v_2;

import com.google.android.gms.ads.mediation.customevent.CustomEventAdapter;
import com.google.android.gms.internal.ads.a2_2;
import com.google.android.gms.internal.ads.b2_2;
import com.google.android.gms.internal.ads.e7_2;
import com.google.android.gms.internal.ads.g8_2;
import com.google.android.gms.internal.ads.o8_2;
import com.google.android.gms.internal.ads.p6_2;
import com.google.android.gms.internal.ads.s1_2;
import com.google.android.gms.internal.ads.x1_2;
import com.google.android.gms.internal.ads.z6_2;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;

import m3.o_2;

import n3.j_2;

import o3.g0_2;
import o3.s0_2;

import p4.a70;
import p4.ab1;
import p4.b3_2;
import p4.bl0;
import p4.ch0;
import p4.cm;
import p4.cv0;
import p4.d4_2;
import p4.d81;
import p4.dd0;
import p4.dg;
import p4.dm0;
import p4.e81;
import p4.fs0;
import p4.fv;
import p4.g7;
import p4.hc0;
import p4.hr1;
import p4.ht1;
import p4.id;
import p4.iw;
import p4.j30;
import p4.jb1;
import p4.jd;
import p4.jv;
import p4.k81;
import p4.l81;
import p4.ld0;
import p4.mb1;
import p4.mo0;
import p4.n81;
import p4.o40;
import p4.o9_2;
import p4.p3_2;
import p4.p51;
import p4.q3_2;
import p4.qn0;
import p4.s3_2;
import p4.s7_2;
import p4.s8_2;
import p4.sr0;
import p4.t2_2;
import p4.ta1;
import p4.u10;
import p4.u2_2;
import p4.u4_2;
import p4.u6_2;
import p4.ur0;
import p4.ut1;
import p4.uw;
import p4.v20;
import p4.v31;
import p4.v60;
import p4.v8_2;
import p4.vr;
import p4.wf0;
import p4.x11;
import p4.xw1;
import p4.y40;
import p4.yv1;
import p4.za1;

public class TypedPair<T> implements v20, r3.e_2, e5.a_2, u6_2, j30, com.google.android.gms.ads.mediation.b_2, u10, id, ch0, v60, ta1, v31, d4_2 {
    public T first;
    public T second;
    // selects which of the merged behaviours this instance provides
    public final int kind;

    /**
     * Only kinds 5, 6 and 23 fill the fields here; any other value, such as 0, leaves both fields
     * null, and kind 0 makes `equals`, `hashCode` and `toString` compare and print the fields as
     * values.
     */
    public TypedPair(int kind) {
        this.kind = kind;
        switch (kind) {
            case 5:
                this.first = (T) e7_2.u;
                n81<Object> ignored = p6_2.p;
                this.second = (T) z6_2.s;
                break;
            case 6:
                // Kind 6 chains the streams: bytes written to `second` are encoded into the buffer
                // in `first`, which starts at 4096 bytes and grows as needed; `toString` later
                // closes both and reads the result.
                this.first = (T) new ByteArrayOutputStream(4096);
                this.second = (T) new Base64OutputStream((ByteArrayOutputStream) first, 10);
                break;
            case 23:
                p51 source = new p51();
                this.first = (T) source;
                // `first` and the `cv0` in `second` share the same `p51` instance.
                this.second = (T) new cv0(source);
                break;
        }
    }

    /**
     * Needs kind 20. It builds a `y40` from the helper and passes it to `J` on the executor. It
     * then attaches a `j_2`, which pairs the returned future with the callback wrapped in `ur0`,
     * through `b`, using the same executor.
     */
    public void executeWithDatabase(v31<SQLiteDatabase, Void> callback) {
        za1 future = ((ab1) second).J(new y40((sr0) first));
        ur0 callbackWrapper = new ur0(callback, 0);
        future.b(new j_2(future, callbackWrapper), (ab1) second);
    }

    /**
     * Needs kind 29, whose constructor sizes the array in `second` to the list of formats. Each
     * index gets a new track of type 3 from `output`, under an id taken from `idGenerator`. The
     * track is given a format that copies the language, selection and role flags, accessibility
     * channel and initialisation data, and is stored back at that same index.
     */
    public void createClosedCaptionOutputs(ht1 output, xw1 idGenerator) {
        for (int i = 0; i < ((ut1[]) second).length; i++) {
            idGenerator.a();
            ut1 trackOutput = output.r(idGenerator.b(), 3);
            u2_2 format = (u2_2) ((List) first).get(i);
            String mimeType = format.k;
            // Only the two CEA caption mime types pass; for example, "text/vtt" makes `isCaption`
            // false, and that result is handed to `o8_2.g` along with the message.
            boolean isCaption = "application/cea-608".equals(mimeType) || "application/cea-708".equals(mimeType);
            String mimeTypeText = String.valueOf(mimeType);
            // A null mime type becomes the text "null", so the message always ends with the mime
            // type.
            o8_2.g(isCaption, mimeTypeText.length() != 0 ? "Invalid closed caption mime type provided: ".concat(mimeTypeText) : new String("Invalid closed caption mime type provided: "));
            t2_2 builder = new t2_2();
            builder.a = idGenerator.c();
            builder.j = mimeType;
            builder.d = format.d;
            builder.c = format.c;
            builder.B = format.C;
            builder.l = format.m;
            trackOutput.b(new u2_2(builder));
            ((ut1[]) second)[i] = trackOutput;
        }
    }

    /**
     * Needs kind 21. It writes the stored ping as one row of "offline_buffered_pings" in the given
     * database. It then asks for a scheduler for the store's context, and returns null in every
     * case.
     */
    @Override
    public Object d_5(Object value) {
        fs0 pingStore = (fs0) first;
        o9_2 ping = (o9_2) second;
        SQLiteDatabase database = (SQLiteDatabase) value;
        Objects.requireNonNull(pingStore);
        ContentValues contentValues = new ContentValues();
        contentValues.put("timestamp", Long.valueOf(ping.d));
        contentValues.put("gws_query_id", (String) ping.b);
        contentValues.put("url", (String) ping.c);
        // The stored state is one less than `ping.a`; for example, `a` = 1 is saved as 0.
        contentValues.put("event_state", Integer.valueOf(ping.a - 1));
        database.insert("offline_buffered_pings", null, contentValues);
        com.google.android.gms.ads.internal.util.g_2 util = o_2.B.c;
        g0_2 scheduler = com.google.android.gms.ads.internal.util.g_2.c(pingStore.o);
        // With no scheduler, the row stays inserted but no sender is scheduled; a
        // `RemoteException` while scheduling is only logged.
        if (scheduler != null) {
            try {
                Context context = pingStore.o;
                scheduler.zzf(new n4.b_2<>(context));
            } catch (RemoteException e) {
                s0_2.b("Failed to schedule offline ping sender.", e);
            }
        }
        return null;
    }

    /**
     * Only kind 0 compares by value, against a `k0.b_2`, treating two nulls as equal for each
     * field; every other kind uses identity.
     */
    @Override
    public boolean equals(Object obj) {
        switch (this.kind) {
            case 0:
                if (obj instanceof k0.b_2) {
                    k0.b_2 other = (k0.b_2) obj;
                    return (other.a == first || (other.a != null && other.a.equals(first))) && (other.b == second || (other.b != null && other.b.equals(second)));
                }
                return false;
            default:
                return super.equals(obj);
        }
    }

    /**
     * The flag is not read. Kind 16 posts a "validatorHtmlLoaded" message carrying the params'
     * "id", and all other kinds treat the fields as the pair from the kind 22 constructor.
     */
    @Override
    public void f(boolean success) {
        switch (this.kind) {
            case 16:
                bl0 owner = (bl0) first;
                Map params = (Map) second;
                Objects.requireNonNull(owner);
                HashMap message = new HashMap();
                message.put("messageType", "validatorHtmlLoaded");
                // If params has no "id", the message carries null under that key.
                message.put("id", (String) params.get("id"));
                owner.b.d("sendMessageToNativeJs", message);
                return;
            default:
                qn0 loader = (qn0) first;
                a2_2 webView = (a2_2) second;
                webView.e0();
                ((b2_2) webView.R()).s();
                return;
        }
    }

    /**
     * Needs kind 9, whose constructor stores the listener in `first`. It logs the error and then
     * reports it to the listener in three calls. A `RemoteException` from any of those calls skips
     * the rest and is logged.
     */
    @Override
    public void g(h3.a_2 error) {
        try {
            String canonicalName = ((uw) second).o.getClass().getCanonicalName();
            int code = error.a;
            String message = error.b;
            String domain = error.c;
            // 85 covers the 74 characters of fixed text plus up to 11 for the code, such as
            // "-2147483648". The builder still grows if that is too small.
            int capacity = String.valueOf(canonicalName).length() + 85 + String.valueOf(message).length() + String.valueOf(domain).length();
            s0_2.d(new StringBuilder(capacity).append(canonicalName).append("failed to load mediation ad: ErrorCode = ").append(code).append(". ErrorMessage = ").append(message).append(". ErrorDomain = ").append(domain).toString());
            ((iw) first).x3(error.a());
            ((iw) first).M3(error.a, error.b);
            ((iw) first).k0(error.a);
        } catch (RemoteException e) {
            s0_2.g("", e);
        }
    }

    /**
     * Matches `equals` for kind 0: it XORs both field hashes, counting null as 0, so two null
     * fields hash to 0.
     */
    @Override
    public int hashCode() {
        switch (this.kind) {
            case 0:
                return (first == null ? 0 : first.hashCode()) ^ (second != null ? second.hashCode() : 0);
            default:
                return super.hashCode();
        }
    }

    /**
     * Kind 7 reads the text from `provider.b()` once, here. If that throws, the text is null, and
     * `toString` returns this cached value.
     */
    public TypedPair(cm provider) {
        kind = 7;
        this.second = (T) provider;
        String text;
        try {
            text = provider.b();
        } catch (RemoteException e) {
            s0_2.g("", e);
            text = null;
        }
        this.first = (T) text;
    }

    /**
     * Needs kind 3. The task is replaced only when `task.n()` is true and `task.j()` is a non-null
     * Bundle holding "google.messenger". The replacement is a fresh `rpc.a(request)` continued
     * through `p`, with `Runnable::run`, so the continuation runs on whichever thread completes
     * it. Otherwise the original task is returned.
     */
    @Override
    public Object i(e5.i_2 task) {
        b4.c_2 rpc = (b4.c_2) first;
        Bundle request = (Bundle) second;
        Objects.requireNonNull(rpc);
        if (task.n()) {
            Bundle result = (Bundle) task.j();
            if (!(result == null || !result.containsKey("google.messenger"))) {
                task = rpc.a(request).p(Runnable::run, v_2.a);
            }
        }
        return task;
    }

    /**
     * Needs kind 19. It runs a `wf0` wrapping this instance on the executor held in the service's
     * field `b`.
     */
    public void dispatch() {
        ((mo0) second).b.execute(new wf0(this));
    }

    @Override
    public void u(Throwable th) {
    }

    /**
     * Needs kind 17. The empty synchronized block makes the caller wait for any thread holding the
     * event's monitor before posting. The handler is null when no listener was given, so nothing
     * is posted then.
     */
    public void postEvent(final dg event) {
        synchronized (event) {
        }
        Handler handler = (Handler) this.first;
        if (handler != null) {
            handler.post(new v8_2(this, event));
        }
    }

    @Override
    public void q(String str) {
        com.google.android.gms.ads.internal.util.g_2 util = o_2.B.c;
        // Needs kind 1, passing the stored context and string together with `str`.
        com.google.android.gms.ads.internal.util.g_2.l((Context) first, (String) second, str);
    }

    /**
     * Kind 6 must be called only once: it finishes the encoding and then clears both fields in
     * `finally`, so a second call throws on the null stream.
     */
    @Override
    public String toString() {
        switch (this.kind) {
            case 0:
                return "Pair{" + first + " " + second + "}";
            case 6:
                try {
                    ((Base64OutputStream) second).close();
                } catch (IOException e) {
                    s0_2.g("HashManager: Unable to convert to Base64.", e);
                }
                try {
                    ((ByteArrayOutputStream) first).close();
                    return ((ByteArrayOutputStream) first).toString();
                } catch (IOException e) {
                    s0_2.g("HashManager: Unable to convert to Base64.", e);
                    return "";
                } finally {
                    first = null;
                    second = null;
                }
            case 7:
                return (String) this.first;
            default:
                return super.toString();
        }
    }

    /**
     * Needs kind 12. Each call builds a new `o40` from the owner's fields and a fresh `zza()` from
     * the delegate.
     */
    @Override
    public jd zza() {
        x1_2 owner = (x1_2) first;
        id delegate = (id) second;
        return new o40(owner.q, delegate.zza(), owner.E, owner.F, owner, new hc0(owner));
    }

    /**
     * Kind 4 passes the owner's `h` and the payload, and kinds 10 and 13 do nothing. Every other
     * kind passes `first` and `second` as two Strings, which only kinds 1, 7, 11, 15 and 27 store
     * in `first`.
     */
    @Override
    public void d_4(Object target) {
        switch (this.kind) {
            case 4:
                ((s3_2) target).v0(((p3_2) first).h, (yv1) second);
                return;
            case 10: {
                ld0 listener = (ld0) target;
                return;
            }
            case 13: {
                ld0 listener = (ld0) target;
                return;
            }
            default:
                ((s7_2) target).o((String) first, (String) second);
                return;
        }
    }

    public TypedPair(Handler handler, dm0 listener) {
        kind = 17;
        // The handler is kept only when a listener exists, which `postEvent` relies on to decide
        // whether to post.
        this.first = listener == null ? null : (T) handler;
        this.second = (T) listener;
    }

    public TypedPair(b4.c_2 rpc, Bundle bundle) {
        kind = 3;
        this.first = (T) rpc;
        this.second = (T) bundle;
    }

    public TypedPair(CustomEventAdapter customEventAdapter, q3.h_2 listener) {
        kind = 2;
        this.first = (T) customEventAdapter;
        this.second = (T) listener;
    }

    public TypedPair(Context context) {
        kind = 26;
        this.second = (T) new s8_2();
        // The application context is stored instead of the given one, so a short-lived context is
        // not held here.
        this.first = (T) context.getApplicationContext();
    }

    public TypedPair(Context context, String str) {
        kind = 1;
        this.first = (T) context;
        this.second = (T) str;
    }

    public TypedPair(x1_2 owner, id delegate) {
        kind = 12;
        this.first = (T) owner;
        this.second = (T) delegate;
    }

    public TypedPair(String str, Bundle bundle) {
        kind = 11;
        this.first = (T) str;
        this.second = (T) bundle;
    }

    public TypedPair(String str, String str2) {
        kind = 15;
        this.first = (T) str;
        this.second = (T) str2;
    }

    public TypedPair(String str, String[] strArr) {
        kind = 27;
        this.first = (T) str;
        this.second = (T) strArr;
    }

    public TypedPair(List list) {
        kind = 29;
        this.first = (T) list;
        // One slot per format, filled index for index by `createClosedCaptionOutputs` and read by
        // `parseHeader`.
        this.second = (T) new ut1[list.size()];
    }

    public TypedPair(Map map) {
        kind = 18;
        // `h` passes this fixed name and the map to its target; `first` is a String here, not a
        // Map.
        this.first = (T) "sendMessageToNativeJs";
        this.second = (T) map;
    }

    public TypedPair(p3_2 owner, yv1 payload) {
        kind = 4;
        this.first = (T) owner;
        this.second = (T) payload;
    }

    /**
     * Both kind 25 constructors fill exactly one field and leave the other null.
     */
    public TypedPair(jb1 primary) {
        kind = 25;
        this.first = (T) primary;
        this.second = null;
    }

    public TypedPair(mb1 secondary) {
        kind = 25;
        this.first = null;
        this.second = (T) secondary;
    }

    public TypedPair(s1_2 future, fv engineReference) {
        kind = 8;
        this.first = (T) future;
        this.second = (T) engineReference;
    }

    /**
     * The order is reversed here: the listener goes in `first` and the adapter in `second`, as `g`
     * expects.
     */
    public TypedPair(uw adapter, iw listener) {
        kind = 9;
        this.second = (T) adapter;
        this.first = (T) listener;
    }

    public TypedPair(vr owner, Runnable runnable) {
        kind = 14;
        this.first = (T) owner;
        this.second = (T) runnable;
    }

    public TypedPair(dd0 owner, b3_2 config) {
        kind = 10;
        this.first = (T) owner;
        this.second = (T) config;
    }

    public TypedPair(dd0 owner, q3_2 config) {
        kind = 13;
        this.first = (T) owner;
        this.second = (T) config;
    }

    public TypedPair(bl0 owner, Map params) {
        kind = 16;
        this.first = (T) owner;
        this.second = (T) params;
    }

    public TypedPair(qn0 loader, a2_2 webView) {
        kind = 22;
        this.first = (T) loader;
        this.second = (T) webView;
    }

    public TypedPair(mo0 service) {
        kind = 19;
        this.second = (T) service;
        // `first` is the map that `putQueryId` and `putParam` write into; a `ConcurrentHashMap`
        // throws `NullPointerException` on a null key or value.
        this.first = (T) new ConcurrentHashMap();
    }

    public TypedPair(sr0 helper, ab1 executor) {
        kind = 20;
        this.first = (T) helper;
        this.second = (T) executor;
    }

    public TypedPair(fs0 pingStore, o9_2 ping) {
        kind = 21;
        this.first = (T) pingStore;
        this.second = (T) ping;
    }

    public TypedPair(l81 strategy) {
        kind = 24;
        d81 defaultValue = d81.a;
        this.second = (T) strategy;
        // Kind 24 keeps the strategy in `second`, which `iterate` uses, and a default `d81.a` in
        // `first`.
        this.first = (T) defaultValue;
    }

    public static TypedPair wrap(e81 matcher) {
        return new TypedPair<>(new cv0(matcher));
    }

    @Override
    public void b(a70 target) {
        // Needs kind 11, passing the fixed tag "am" with the stored string and bundle.
        target.Q0("am", (String) first, (Bundle) second);
    }

    /**
     * Needs kind 19. A null `info.b` throws, because the map rejects null values; returns `this`
     * so calls can be chained.
     */
    public TypedPair putQueryId(x11 info) {
        ((Map) this.first).put("gqi", info.b);
        return this;
    }

    @Override
    public void h(Object target) {
        ((a2_2) target).e((String) first, (Map) second);
    }

    /**
     * Needs kind 29. It only reads on when `data.l()` is at least 9. It reads two values with `K`
     * and one with `A`, and forwards to `g8_2.e` only when they are 434, 1195456820 and 3, writing
     * to the tracks in `second`.
     */
    public void parseHeader(long timeUs, g7 data) {
        if (data.l() >= 9) {
            int startCode = data.K();
            int identifier = data.K();
            int typeCode = data.A();
            if (startCode == 434 && identifier == 1195456820 && typeCode == 3) {
                g8_2.e(timeUs, data, (ut1[]) second);
            }
        }
    }

    /**
     * Same map and null rule as `putQueryId`; a repeated key overwrites the previous value.
     */
    public TypedPair putParam(String key, String value) {
        ((Map) first).put(key, value);
        return this;
    }

    @Override
    public u4_2 zza_3() {
        // Needs kind 26, and builds a new `hr1` on every call.
        return new hr1((Context) first, ((s8_2) second).zza_3());
    }

    public Iterable<String> split(CharSequence sequence) {
        // A null sequence fails here at once, not later when the result is used.
        Objects.requireNonNull(sequence);
        return new k81(this, sequence);
    }

    public Iterator<String> iterate(CharSequence sequence) {
        // Needs kind 24; the strategy in `second` produces the iterator, given this instance and
        // the sequence.
        return ((l81) second).c(this, sequence);
    }

    /**
     * Needs kind 8. It passes a `jv` error to `c` on the stored future, then calls `l` on the
     * engine reference.
     */
    @Override
    public void zza_4() {
        ((s1_2) first).c(new jv("Unable to obtain a JavascriptEngine."));
        ((fv) second).l();
    }
}

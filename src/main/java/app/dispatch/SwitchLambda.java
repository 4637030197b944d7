/*
 * A single Kotlin one-argument function whose behaviour is fixed at construction by an integer
 * kind, paired with one captured object. invoke switches on kind, casts both its argument and the
 * captured object to the types that branch expects, and returns a computed value, null or Unit.
 * Kinds 12 and 15 are routed to isMapped and kind 26 to transformModule, and both helpers switch
 * on kind again. The kind given to the constructor must therefore match the runtime types of the
 * captured object and of later arguments, or a ClassCastException follows. Any kind without its
 * own case takes invoke's default branch.
 */
package app.dispatch;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Bundle;
import android.os.Parcelable;

import java.lang.annotation.Annotation;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SwitchLambda extends Lambda<Object> implements Function1<Object, Object> {
    /**
     * Selects the branch in invoke, isMapped and transformModule; it is not validated, so an
     * unlisted value silently takes the default branches.
     */
    public final int kind;

    /**
     * The one context object shared by every call; each branch casts it to its own type, so it
     * must suit the chosen kind.
     */
    public final Object captured;

    /**
     * Passing 1 to super declares the lambda's arity as one parameter, matching Function1.
     */
    public SwitchLambda(int kind, Object captured) {
        super(1);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object obj) {
        // Both fields are read into locals once, and every branch below works only from these
        // copies.
        int kind = this.kind;
        Object target = this.captured;

        switch (kind) {
            case 25: {
                // The argument is null-checked under the name "it", then its k() result is queried
                // with the captured Q4.l_2 through q.
                Intrinsics.checkNotNullParameter((T4.z_2) obj, "it");
                return ((T4.z_2) obj).k().q((Q4.l_2) target);
            }
            // Answers true only when the key is absent from the combined name list. Each group's b
            // is gathered through v1, U1 merges that with link.b, the list from link.i is merged
            // in the same way, and contains is negated.
            case 8: {
                String key = (String) obj;
                Intrinsics.checkNotNullParameter(key, "key");
                B1.w_2 link = (B1.w_2) target;
                ArrayList baseNames = link.b;
                // The groups are the values of the map held by link.f, read through getValue on
                // every call.
                Iterable groups = (Iterable) ((Map) link.f.getValue()).values();
                ArrayList collected = new ArrayList();

                for (B1.t_2 group : (Iterable<B1.t_2>) groups) {
                    t4.r_2.v1(group.b, collected);
                }
                ArrayList combined = t4.s_2.U1(collected, baseNames);
                List extraNames = (List) link.i.getValue();
                return !t4.s_2.U1((Iterable) extraNames, combined).contains(key);
            }
            // Returns null when provider.d finds nothing for the name. Otherwise the fragment is
            // given the provider's d field through I0 before it is returned, so callers receive it
            // already set up.
            case 27: {
                r5.c_2 fqName = (r5.c_2) obj;
                Intrinsics.checkNotNullParameter(fqName, "fqName");
                E5.a_2 provider = (E5.a_2) target;
                E5.p_2 fragment = provider.d(fqName);
                if (fragment != null) {
                    E5.l_2 components = provider.d;
                    fragment.I0(components);
                    return fragment;
                }
                return null;
            }
            case 13: {
                // Same work as transformModule's kind 13 case: null-check, then g on k() with the
                // captured object's u().
                Intrinsics.checkNotNullParameter((T4.z_2) obj, "module");
                return ((T4.z_2) obj).k().g(((Q4.j_2) target).u());
            }
            // Filter that yields FALSE for synthetic methods and, on enum owners, for the implicit
            // values() with no parameters and valueOf(String). For example, valueOf(String) on an
            // enum gives FALSE, while valueOf(int) or any method on a non-enum class gives TRUE.
            case 14: {
                Method method = (Method) obj;
                boolean include;
                if (!method.isSynthetic()) {
                    Z4.q_2 owner = ((Z4.q_2) target);
                    Class cls = owner.a;
                    if (cls.isEnum()) {
                        String name = method.getName();
                        boolean enumMember;
                        if (Intrinsics.areEqual(name, "values")) {
                            enumMember = method.getParameterTypes().length == 0;
                        } else {
                            enumMember = Intrinsics.areEqual(name, "valueOf")
                                    && Arrays.equals(method.getParameterTypes(), new Class[]{String.class});
                        }
                        include = !enumMember;
                    } else {
                        include = true;
                    }
                } else {
                    include = false;
                }
                return Boolean.valueOf(include);
            }
            case 3:
            case 24: {
                // Kind 3 signals once through a channel, kind 24 collects the value.
                switch (kind) {
                    case 3:
                        // The flag is a static field, so only the first caller that flips it from
                        // false to true sends Unit to the captured target; later calls skip the
                        // send unless other code resets the flag.
                        if (n0.t0_2.b.compareAndSet(false, true)) {
                            ((V5.h_2) target).m(Unit.INSTANCE);
                        }
                        break;
                    default:
                        ((P5.g_2) target).add(obj);
                        break;
                }
                return Unit.INSTANCE;
            }
            case 4: {
                // Passes the argument together with the captured object's a field to q0.r_2.c and
                // returns Unit.
                q0.r_2.c((q0.t_2) obj, ((q0.e_2) target).a);
                return Unit.INSTANCE;
            }
            case 5: {
                x0.u_2 request = (x0.u_2) obj;
                // Builds a copy of the request with its first component set to null and b through
                // e kept, hands it to target.a, and returns field B of the result.
                return ((x0.w_2) ((x0.h_2) target).a(new x0.u_2(null, request.b, request.c, request.d, request.e))).B;
            }
            case 22: {
                T4.b_2 callable = (T4.c_2) obj;
                Intrinsics.checkNotNullParameter(callable, "it");
                // Uses the captured object's G as a key into the callable's y0() result, then
                // calls c() on the element found there.
                return ((W4.c0_2) (T4.e0_2) callable.y0().get(((W4.b0_2) (T4.e0_2) target).G)).c();
            }
            case 7: {
                Throwable error = (Throwable) obj;
                // A non-null error is wrapped in l1.j_2 and passed to g.l. A null argument skips
                // that step.
                if (error != null) {
                    ((l1.J_2) target).g.l(new l1.j_2(error));
                }
                Object lock = l1.J_2.k;
                l1.J_2 store = (l1.J_2) target;
                // The store's absolute path is removed from the static map j under the static lock
                // k in every case, error or not, so the removal stays consistent with other code
                // that takes the same lock.
                synchronized (lock) {
                    l1.J_2.j.remove(store.d().getAbsolutePath());
                }
                return Unit.INSTANCE;
            }
            case 9: {
                Bundle bundle = (Bundle) obj;
                // The controller is obtained from the captured Context first. It is returned even
                // when the bundle is null, and in that case nothing is restored.
                B1.r_2 controller = O2.g_2.k((Context) target);
                if (bundle != null) {
                    // The bundle's class loader must be set before any Parcelable is read, so that
                    // app-defined Parcelable classes can be rebuilt.
                    bundle.setClassLoader(controller.a.getClassLoader());
                    controller.d = bundle.getBundle("android-support-nav:controller:navigatorState");
                    controller.e = bundle.getParcelableArray("android-support-nav:controller:backStack");
                    LinkedHashMap backStackStates = controller.n;
                    // Clearing first ensures the map ends up holding only the states saved in this
                    // bundle, with none left over from earlier.
                    backStackStates.clear();

                    int[] destIds = bundle.getIntArray("android-support-nav:controller:backStackDestIds");
                    ArrayList<String> backStackIds = bundle.getStringArrayList("android-support-nav:controller:backStackIds");
                    // Pairs are made by position. With destIds [5, 9] and ids ["a", "b"], the map
                    // gets 5→"a" and 9→"b". The id list must be at least as long as destIds, or
                    // get throws.
                    if (destIds != null && backStackIds != null) {
                        int position = 0;
                        for (int destId : destIds) {
                            controller.m.put(destId, backStackIds.get(position));
                            position++;
                        }
                    }
                    ArrayList<String> stateIds = bundle.getStringArrayList("android-support-nav:controller:backStackStates");
                    if (stateIds != null) {
                        Iterator<String> it = stateIds.iterator();
                        while (true) {
                            if (!it.hasNext()) {
                                break;
                            }
                            String next = it.next();
                            // Each saved state is read from its own key, built from the prefix and
                            // the id. For id "x" the key is ...backStackStates:x. Ids with no
                            // array are skipped.
                            Parcelable[] parcelableArray = bundle.getParcelableArray("android-support-nav:controller:backStackStates:" + next);
                            if (parcelableArray != null) {
                                int length = parcelableArray.length;
                                t4.l_2 entries = new t4.l_2(0);
                                Object[] elements;
                                // An empty array reuses the shared t4.l_2.E. Otherwise the backing
                                // array is sized to exactly the number of parcelables before the
                                // elements are appended.
                                if (length == 0) {
                                    elements = t4.l_2.E;
                                } else {
                                    if (length <= 0) {
                                        String message = androidx.lifecycle.y_2.r("Illegal Capacity: ", length);
                                        throw new IllegalArgumentException(message);
                                    }
                                    elements = new Object[length];
                                }
                                entries.C = elements;
                                n.B iterator = g4.I_2.K(parcelableArray);
                                while (iterator.hasNext()) {
                                    // Each Parcelable is cast to B1.m_2 and appended in array
                                    // order, so the saved order is kept.
                                    entries.l((B1.m_2) (Parcelable) iterator.next());
                                }
                                backStackStates.put(next, entries);
                            }
                        }
                    }
                    // Bundle.getBoolean returns false when the key is missing.
                    controller.f = bundle.getBoolean("android-support-nav:controller:deepLinkHandled");
                }
                return controller;
            }
            case 2: {
                F.Q_2 scope = (F.Q_2) obj;
                n0.n0_2 view = ((n0.n0_2) target);
                // Wraps the captured view in a new b.b_2 built with the tag 1. The scope argument
                // is cast but plays no further part.
                return new b.b_2(1, view);
            }
            case 17: {
                i5.a_2 annotation = (i5.a_2) obj;
                Intrinsics.checkNotNullParameter(annotation, "annotation");
                r5.f_2 staticName = c5.c_2.a;
                e5.d_2 owner = (e5.d_2) target;
                // The annotation is resolved through c5.c_2.b, together with the owner's B and D
                // fields.
                return c5.c_2.b(owner.B, annotation, owner.D);
            }
            case 0: {
                X.p_2 canvas = (X.p_2) obj;

                f0_2 coordinator = (f0_2) target;

                // When J.w() is true, the work runs through the snapshot observer with an r.Q_2
                // holding this coordinator, tag 9 and the canvas, and a0 is cleared. Otherwise a0
                // is set, so it records whether the most recent call was skipped.
                if (coordinator.J.w()) {
                    r0_2 snapshotObserver = ((n0.v_2) g_2.y(coordinator.J)).getSnapshotObserver();
                    X.J_2 shared = f0_2.c0;
                    snapshotObserver.a(coordinator, f_2.K, new r.Q_2(coordinator, 9, canvas));
                    coordinator.a0 = false;
                } else {
                    coordinator.a0 = true;
                }

                return Unit.INSTANCE;
            }
            case 21: {
                j5.p_2 builder = (j5.p_2) obj;
                // getClass() on the captured object throws NullPointerException if it is null; it
                // serves only as a null check.
                Intrinsics.checkNotNullParameter(builder, "$this$function");
                ((k5.o_2) target).getClass();
                j5.d_2[] parameters = new j5.d_2[2];
                parameters[1] = parameters[0] = j5.j_2.b;

                // Registers the name java/util/Spliterator with the builder, with two parameter
                // slots that both hold j5.j_2.b.
                builder.b("java/util/" + "Spliterator", parameters);
                return Unit.INSTANCE;
            }
            case 26:
                // With kind 26, transformModule takes its default branch and returns the captured
                // object itself; the module is only null-checked.
                return transformModule((T4.z_2) obj);
            case 18: {
                Z4.E_2 typeParameter = (Z4.E_2) obj;
                Intrinsics.checkNotNullParameter(typeParameter, "typeParameter");
                e5.f_2 resolver = (e5.f_2) target;
                // Unknown type parameters yield null.
                Number index = (Integer) resolver.d.get(typeParameter);
                if (index != null) {
                    int intValue = index.intValue();
                    t1.e_2 outer = resolver.a;
                    Intrinsics.checkNotNullParameter(outer, "<this>");
                    t1.e_2 child = new t1.e_2((e5.a_2) outer.B, resolver, (s4.d_2) outer.D);
                    T4.k_2 owner = resolver.b;
                    t1.e_2 annotated = g4.I_2.l(child, owner.u());
                    // The index stored for the type parameter is offset by resolver.c. With c = 2
                    // and a stored index of 1, the new f5.J_2 gets index 3. It uses a child
                    // context built from the outer one and annotated with the owner's u().
                    return new f5.J_2(annotated, typeParameter, resolver.c + intValue, owner);
                }
                return null;
            }
            case 10:
                // An element that is the collection itself prints as a placeholder. Without this,
                // a collection that contains itself would recurse forever while building its
                // string.
                return obj == ((t4.a_2) target) ? "(this Collection)" : String.valueOf(obj);
            case 11: {
                Map.Entry entry = (Map.Entry) obj;
                Intrinsics.checkNotNullParameter(entry, "it");
                t4.e_2 map = (t4.e_2) target;
                map.getClass();
                StringBuilder builder = new StringBuilder();
                Object key = entry.getKey();
                // Builds key=value, so key "a" with value 1 gives "a=1". A key or value that is
                // the map itself prints "(this Map)", which prevents endless recursion.
                StringBuilder prefix = builder.append(key == map ? "(this Map)" : String.valueOf(key)).append('=');
                Object value = entry.getValue();
                return prefix.append(value == map ? "(this Map)" : String.valueOf(value)).toString();
            }
            // Collects annotations by reflection over the class's declared methods, constructors
            // and fields, keyed by signatures from k5.k_2. The property-constant and default maps
            // are created here but nothing fills them.
            case 23: {
                k5.y_2 kotlinClass = (k5.y_2) obj;
                Intrinsics.checkNotNullParameter(kotlinClass, "kotlinClass");
                k5.d_2 loader = (k5.d_2) target;
                loader.getClass();
                HashMap memberAnnotations = new HashMap();
                HashMap propertyConstants = new HashMap();
                HashMap annotationDefaults = new HashMap();
                Class cls = ((Y4.c_2) kotlinClass).a;
                Intrinsics.checkNotNullParameter(cls, "klass");
                Method[] declaredMethods = cls.getDeclaredMethods();
                for (Method method : declaredMethods) {
                    r5.f_2 methodName = r5.f_2.e(method.getName());
                    // The descriptor is "(" plus each parameter type's Z4.d_2.b form, in
                    // declaration order, then ")" and the return type's form.
                    StringBuilder sb = new StringBuilder("(");
                    Class<?>[] parameterTypes = method.getParameterTypes();
                    for (Class parameterType : parameterTypes) {
                        sb.append(Z4.d_2.b(parameterType));
                    }
                    sb.append(")");
                    sb.append(Z4.d_2.b(method.getReturnType()));
                    String desc = sb.toString();
                    Intrinsics.checkNotNullParameter(desc, "desc");
                    k5.B methodSignature = k5.k_2.g(methodName.b(), desc);
                    ArrayList annotations = new ArrayList();
                    for (Annotation annotation : method.getDeclaredAnnotations()) {
                        Class annotationClass = t4.B.V(t4.B.O(annotation));
                        // loader.r adds entries to the member's own list. When it returns a
                        // visitor, H3.n0_2.i feeds the annotation's contents into that visitor.
                        k5.h_2 visitor = loader.r(Z4.d_2.a(annotationClass), new Y4.a_2(annotation), annotations);
                        if (visitor != null) {
                            H3.n0_2.i(visitor, annotation, annotationClass);
                        }
                    }
                    Annotation[][] parameterAnnotations = method.getParameterAnnotations();
                    int length = parameterAnnotations.length;
                    for (int parameterIndex = 0; parameterIndex < length; parameterIndex++) {
                        for (Annotation parameterAnnotation : parameterAnnotations[parameterIndex]) {
                            Class annotationClass = t4.B.V(t4.B.O(parameterAnnotation));
                            r5.b_2 classId = Z4.d_2.a(annotationClass);
                            Y4.a_2 source = new Y4.a_2(parameterAnnotation);
                            // Parameter annotations are keyed by the method signature plus the
                            // parameter index. Their list is created on first use and stored right
                            // away, so several annotations on one parameter share a single list.
                            k5.B parameterSignature = k5.k_2.h(methodSignature, parameterIndex);
                            Object parameterList = memberAnnotations.get(parameterSignature);
                            if (parameterList == null) {
                                parameterList = new ArrayList();
                                memberAnnotations.put(parameterSignature, (List) parameterList);
                            }
                            k5.h_2 visitor = loader.r(classId, source, (List) parameterList);
                            if (visitor != null) {
                                H3.n0_2.i(visitor, parameterAnnotation, annotationClass);
                            }
                        }
                    }
                    // A method-level list is stored only when it is non-empty. Parameter lists, by
                    // contrast, were already stored whether or not r added anything.
                    if (!annotations.isEmpty()) {
                        memberAnnotations.put(methodSignature, annotations);
                    }
                }
                Constructor[] declaredConstructors = cls.getDeclaredConstructors();
                int constructorCount = declaredConstructors.length;
                for (int position = 0; position < constructorCount; position++) {
                    Constructor constructor = declaredConstructors[position];
                    r5.f_2 initName = r5.h_2.e;
                    StringBuilder sb = new StringBuilder("(");
                    Class<?>[] parameterTypes = constructor.getParameterTypes();
                    for (Class parameterType : parameterTypes) {
                        sb.append(Z4.d_2.b(parameterType));
                    }
                    // Constructors are described with the name from r5.h_2.e and a descriptor that
                    // always ends in ")V".
                    sb.append(")V");
                    String desc = sb.toString();
                    Intrinsics.checkNotNullParameter(initName, "name");
                    Intrinsics.checkNotNullParameter(desc, "desc");
                    k5.B constructorSignature = k5.k_2.g(initName.b(), desc);
                    ArrayList annotations = new ArrayList();
                    for (Annotation annotation : constructor.getDeclaredAnnotations()) {
                        Class annotationClass = t4.B.V(t4.B.O(annotation));
                        k5.h_2 visitor = loader.r(Z4.d_2.a(annotationClass), new Y4.a_2(annotation), annotations);
                        if (visitor != null) {
                            H3.n0_2.i(visitor, annotation, annotationClass);
                        }
                    }
                    Annotation[][] parameterAnnotations = constructor.getParameterAnnotations();
                    if (!(parameterAnnotations.length == 0)) {
                        // Synthetic leading parameters carry no annotations, so indices are shifted.
                        int offset = constructor.getParameterTypes().length - parameterAnnotations.length;
                        int length = parameterAnnotations.length;
                        for (int parameterIndex = 0; parameterIndex < length; parameterIndex++) {
                            for (Annotation parameterAnnotation : parameterAnnotations[parameterIndex]) {
                                Class annotationClass = t4.B.V(t4.B.O(parameterAnnotation));
                                r5.b_2 classId = Z4.d_2.a(annotationClass);
                                Y4.a_2 source = new Y4.a_2(parameterAnnotation);
                                // The shift aligns annotation rows with the real parameter
                                // positions. With 3 parameter types and 2 annotation rows the
                                // offset is 1, so row 0 attaches to parameter index 1.
                                k5.B parameterSignature = k5.k_2.h(constructorSignature, parameterIndex + offset);
                                Object parameterList = memberAnnotations.get(parameterSignature);
                                if (parameterList == null) {
                                    parameterList = new ArrayList();
                                    memberAnnotations.put(parameterSignature, (List) parameterList);
                                }
                                k5.h_2 visitor = loader.r(classId, source, (List) parameterList);
                                if (visitor != null) {
                                    H3.n0_2.i(visitor, parameterAnnotation, annotationClass);
                                }
                            }
                        }
                    }
                    if (!annotations.isEmpty()) {
                        memberAnnotations.put(constructorSignature, annotations);
                    }
                }
                for (Field field : cls.getDeclaredFields()) {
                    r5.f_2 fieldName = r5.f_2.e(field.getName());
                    String desc = Z4.d_2.b(field.getType());
                    Intrinsics.checkNotNullParameter(desc, "desc");
                    // Fields use k5.k_2.d with the field name and a single type descriptor. They
                    // have no parameter handling.
                    k5.B fieldSignature = k5.k_2.d(fieldName.b(), desc);
                    ArrayList annotations = new ArrayList();
                    for (Annotation annotation : field.getDeclaredAnnotations()) {
                        Class<?> annotationClass = t4.B.V(t4.B.O(annotation));
                        k5.h_2 visitor = loader.r(Z4.d_2.a(annotationClass), new Y4.a_2(annotation), annotations);
                        if (visitor != null) {
                            H3.n0_2.i(visitor, annotation, annotationClass);
                        }
                    }
                    if (!annotations.isEmpty()) {
                        memberAnnotations.put(fieldSignature, annotations);
                    }
                }
                // The result holds the filled annotation map and the two maps that were left
                // empty.
                return new k5.a_2(memberAnnotations, propertyConstants, annotationDefaults);
            }
            case 15:
                // Kinds 15 and 12 both reach isMapped. There, 12 takes its own case and 15 takes
                // the default.
                return isMapped((T4.c_2) obj);
            case 20: {
                Intrinsics.checkNotNullParameter((J5.h_2) obj, "it");
                f5.i_2 descriptor = (f5.i_2) target;
                // The boolean passed is whether descriptor.K is non-null. The other arguments are
                // copied straight from the descriptor's fields.
                return new f5.o_2(descriptor.L, descriptor, descriptor.J, descriptor.K != null, descriptor.S);
            }
            case 12:
                return isMapped((T4.c_2) obj);
            // Keeps the entries whose package equals fqName or equals fqName.e(). When fqName.d()
            // is true the second comparison is against null, so only an exact match can survive.
            case 16: {
                r5.c_2 fqName = (r5.c_2) obj;
                Map values = ((b5.G_2) target).b;
                Intrinsics.checkNotNullParameter(values, "values");
                Map matching = new LinkedHashMap();
                for (Map.Entry entry : (Set<Map.Entry>) values.entrySet()) {
                    r5.c_2 packageName = (r5.c_2) entry.getKey();
                    if (!Intrinsics.areEqual(fqName, packageName)) {
                        Intrinsics.checkNotNullParameter(packageName, "packageName");
                        if (!Intrinsics.areEqual(fqName.d() ? null : fqName.e(), packageName)) {
                            continue;
                        }
                    }
                    matching.put(entry.getKey(), entry.getValue());
                }
                if (matching.isEmpty()) {
                    return null;
                }
                // Pick the entry whose package is nearest to the requested name.
                Iterator it = ((Iterable) matching.entrySet()).iterator();
                Object closest;
                if (!it.hasNext()) {
                    closest = null;
                } else {
                    closest = it.next();
                    if (it.hasNext()) {
                        // The winner is the entry with the shortest n1(key, fqName).b() string.
                        // The comparison is strict, so on a tie, such as lengths 3 and 3, the
                        // entry met first in insertion order is kept.
                        int closestLength = t4.B.n1((r5.c_2) ((Map.Entry) closest).getKey(), fqName).b().length();
                        do {
                            Object candidate = it.next();
                            int candidateLength = t4.B.n1((r5.c_2) ((Map.Entry) candidate).getKey(), fqName).b().length();
                            if (closestLength > candidateLength) {
                                closest = candidate;
                                closestLength = candidateLength;
                            }
                        } while (it.hasNext());
                    }
                }
                Map.Entry closestEntry = (Map.Entry) closest;
                if (closestEntry == null) {
                    return null;
                }
                return closestEntry.getValue();
            }
            case 1: {
                Configuration configuration = (Configuration) obj;
                F.i0_2 state = (F.i0_2) target;
                // Stores a fresh copy made with the Configuration copy constructor, so later
                // changes to the caller's object cannot change the stored value.
                Configuration configurationCopy = new Configuration(configuration);
                F.S_2 holder = n0.V_2.a;
                state.setValue(configurationCopy);
                return Unit.INSTANCE;
            }
            case 19: {
                Z4.z_2 javaMethod = (Z4.z_2) obj;
                Intrinsics.checkNotNullParameter(javaMethod, "m");
                // The captured predicate b is applied first, and its rejection is final.
                if (!((Boolean) ((f5.a_2) target).b.invoke(javaMethod))) {
                    return Boolean.FALSE;
                }
                Class declaringClass = ((Method) javaMethod.a()).getDeclaringClass();
                Intrinsics.checkNotNullParameter(declaringClass, "klass");
                // Methods declared on classes are always kept. Only interface methods go on to the
                // name checks.
                if (!declaringClass.isInterface()) {
                    return Boolean.TRUE;
                }
                String name = javaMethod.b().b();
                // Hash codes of "toString", "equals" and "hashCode".
                int hashCode = name.hashCode();
                boolean include = true;
                if (hashCode != -1776922004) {
                    if (hashCode != -1295482945) {
                        if (hashCode == 147696667 && name.equals("hashCode")) {
                            if (((ArrayList) javaMethod.f()).isEmpty()) {
                                include = false;
                            }
                        }
                    } else if (name.equals("equals")) {
                        Z4.F_2 parameter = (Z4.F_2) t4.s_2.a2(javaMethod.f());
                        Z4.D_2 parameterType = parameter != null ? parameter.a : null;
                        i5.i_2 classifierType = parameterType instanceof i5.i_2 ? (i5.i_2) parameterType : null;
                        if (classifierType != null) {
                            Z4.u_2 classifier = ((Z4.s_2) (Object) classifierType).b;
                            if (classifier instanceof i5.g_2) {
                                if (Intrinsics.areEqual(((Z4.q_2) (i5.g_2) classifier).b().b(), "java.lang.Object")) {
                                    include = false;
                                }
                            }
                        }
                    }
                } else if (name.equals("toString")) {
                    if (((ArrayList) javaMethod.f()).isEmpty()) {
                        include = false;
                    }
                }
                return Boolean.valueOf(include);
            }
            case 28: {
                E5.h_2 key = (E5.h_2) obj;
                Intrinsics.checkNotNullParameter(key, "key");
                E5.i_2 deserializer = (E5.i_2) target;
                Set excluded = E5.i_2.c;
                deserializer.getClass();
                E5.l_2 components = deserializer.a;
                r5.b_2 classId = key.a;
                // Each factory in components.k is tried in order, and the first non-null class it
                // produces is returned before any other lookup.
                Iterator it = components.k.iterator();
                while (it.hasNext()) {
                    T4.f_2 created = ((V4.c_2) it.next()).a(classId);
                    if (created != null) {
                        return created;
                    }
                }
                // The excluded set is checked only after the factories, so a factory can still
                // supply an id in that set.
                if (E5.i_2.c.contains(classId)) {
                    return null;
                }
                E5.f_2 classData = key.b;
                // Class data carried by the key takes priority. Only when it is null is
                // components.d asked, and null from both means there is no class.
                if (classData == null && (classData = components.d.a(classId)) == null) {
                    return null;
                }
                r5.b_2 outerClassId = classId.g();
                o5.f_2 nameResolver = classData.a;
                m5.j_2 classProto = classData.b;
                o5.a_2 metadataVersion = classData.c;
                H3.C_2 context;
                if (outerClassId == null) {
                    r5.c_2 packageFqName = classId.h();
                    // For a top-level class, the first fragment of the package that is not an
                    // E5.p_2 is accepted. An E5.p_2 fragment is accepted only if its G5.o_2 scope
                    // lists the short name in m().
                    Iterator fragments = q4.c_2.A0(components.f, packageFqName).iterator();
                    Object found = null;
                    while (fragments.hasNext()) {
                        Object next = fragments.next();
                        T4.E_2 fragment = (T4.E_2) next;
                        if (!(fragment instanceof E5.p_2)) {
                            found = next;
                            break;
                        }
                        E5.p_2 deserializedFragment = (E5.p_2) fragment;
                        r5.f_2 shortName = classId.j();
                        deserializedFragment.getClass();
                        B5.o_2 scope = deserializedFragment.t0();
                        if (scope instanceof G5.o_2 && ((G5.o_2) scope).m().contains(shortName)) {
                            found = next;
                            break;
                        }
                    }
                    T4.E_2 packageFragment = (T4.E_2) found;
                    if (packageFragment == null) {
                        return null;
                    }
                    m5.X_2 typeTable = classProto.f0;
                    F.u0 typeTableWrapper = new F.u0(typeTable);
                    o5.h_2 versionRequirements = k5.k_2.c(classProto.h0);
                    context = components.a(packageFragment, nameResolver, typeTableWrapper, versionRequirements, metadataVersion, null);
                } else {
                    // For a nested class, the outer class is resolved recursively through
                    // deserializer.b with no data, and the nested name must appear in the outer's
                    // I0().m(). The new class then reuses the outer's context M.
                    T4.f_2 outer = (T4.f_2) deserializer.b.invoke(new E5.h_2(outerClassId, null));
                    G5.i_2 outerClass = outer instanceof G5.i_2 ? (G5.i_2) outer : null;
                    if (outerClass == null) {
                        return null;
                    }
                    r5.f_2 shortName = classId.j();
                    if (!outerClass.I0().m().contains(shortName)) {
                        return null;
                    }
                    context = outerClass.M;
                }
                // The class is built from the chosen context and the proto, name resolver,
                // metadata version and d field of the class data.
                return new G5.i_2(context, classProto, nameResolver, metadataVersion, classData.d);
            }
            default: {
                Intrinsics.checkNotNullParameter((r5.b_2) obj, "it");
                Object source = ((E5.p_2) target).I;
                return source == null ? T4.T_2.a : source;
            }
        }
    }

    /**
     * Kind 12 reports true only when node.n0() is 1 and the fully qualified name of node.q_4() is
     * a key of S4.d_2.j. The default case ignores the node apart from its null check and looks up
     * t4.B.x of the captured object in b5.O_2.j.
     */
    public final Boolean isMapped(T4.c_2 node) {
        switch (kind) {
            case 12: {
                boolean mapped = true;
                if (node.n0() == 1) {
                    S4.e_2 settings = ((S4.o_2) captured).b;
                    T4.f_2 classDescriptor = (T4.f_2) node.q_4();
                    settings.getClass();
                    Intrinsics.checkNotNullParameter(classDescriptor, "mutable");
                    String staticValue = S4.d_2.a;
                    r5.e_2 fqName = u5.e_2.g(classDescriptor);
                    if (!S4.d_2.j.containsKey(fqName)) {
                        mapped = false;
                    }
                } else {
                    mapped = false;
                }
                return mapped;
            }
            default:
                Intrinsics.checkNotNullParameter(node, "it");
                return b5.O_2.j.containsKey(t4.B.x((W4.T_2) captured));
        }
    }

    /**
     * Returns an I5.z_2 for the module according to kind. Kinds 13 and 25 query the module's k()
     * result, and every other kind returns the captured object unchanged.
     */
    public final I5.z_2 transformModule(T4.z_2 module_N) {
        switch (kind) {

            case 13:
                Intrinsics.checkNotNullParameter(module_N, "module");
                return module_N.k().g(((Q4.j_2) captured).u());

            case 25:
                Intrinsics.checkNotNullParameter(module_N, "it");
                return module_N.k().q((Q4.l_2) captured);

            default:
                Intrinsics.checkNotNullParameter(module_N, "it");
                return (I5.z_2) captured;
        }

    }

}

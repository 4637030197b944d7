/*
 * Bundles many unrelated zero-argument computations into one callable. The constructor fixes a
 * kind and a source object, and invoke switches on the kind, casts the source to the type that
 * branch expects and returns its result. Kinds 7 and 17, and any kind outside 0 to 28, go through
 * buildTypeList. Kinds 24 and 25 go through buildAnnotationMap, so both helpers read the same kind
 * and source fields. BrushSpan uses kind 0 to derive its shader from its own fields. A source
 * whose type does not fit its kind fails with ClassCastException, and every throwable raised
 * inside invoke leaves through rethrow unchanged.
 */
package app.text.span;

import navigation.BackStackEntry;
import navigation.GraphInflater;
import navigation.NavigationController;
import navigation.NavigationState;
import navigation.NavigatorRegistry;

import tasks.IndexedTask;

import scopes.Scope;

import lambdas.PropertyRef;
import lambdas.ReflectionAccess;

import state.ValueHolder;

import types.ConcreteType;
import types.DeferredType;
import types.ModelType;
import types.ProjectedType;
import types.ProjectionVariance;
import types.TypeOperations;

import reflection.DescribedElement;
import reflection.DescriptorResolver;
import reflection.PropertyOne;
import reflection.PropertyOneGetter;
import reflection.PropertyTwo;
import reflection.PropertyTwoGetter;
import reflection.PropertyZero;
import reflection.PropertyZeroGetter;
import reflection.ReflectedType;
import reflection.ReflectedTypeParameter;

import modules.ModuleInfo;
import modules.ScopeComputation;

import loading.ClassTypeReference;
import loading.RetentionKind;

import capabilities.ScopeCapability;

import reflectmodel.ReflectedArrayArgument;
import reflectmodel.ReflectedEnumArgument;

import javamodel.AnnotationArgument;
import javamodel.ArrayArgument;
import javamodel.EnumArgument;

import android.content.Context;
import android.os.Build;

import androidx.lifecycle.SavedStateHandlesVM;
import androidx.lifecycle.ViewModelStoreOwner;

import nullability.NullabilitySettings;
import nullability.ReportLevel;

import targets.RetentionDescriptor;
import targets.TargetDescriptor;
import targets.TargetMapper;
import targets.TargetNames;

import flows.StoreFlow;

import results.ResultUtils;

import java.io.File;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.runner.TypedHolder;

import binaries.BinaryClass;

import names.ClassIdentity;
import names.Identifier;
import names.QualifiedName;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import factories.HolderFactory;

import collections.CollectionUtils;
import collections.EmptyMap;
import collections.MapUtils;

import rendering.OptionProperty;
import rendering.Renderer;
import rendering.RendererOptions;

import constants.ConstantValue;
import constants.EnumConstant;
import constants.IntegerLiteral;

import guards.ArgumentGuards;

import room.EntityInsertionAdapter;

import callbacks.Callback;

import popup.PopupLayout;

import datastore.FileStore;
import datastore.StoreSource;

import services.ContextServices;

import sqlite.OpenHelper;
import sqlite.OpenHelperConfig;

import builtins.BuiltInNames;
import builtins.BuiltInTypes;
import builtins.ModuleCapabilities;
import builtins.PrimitiveKind;

import jvmbuiltins.JvmBuiltInSettings;
import jvmbuiltins.JvmBuiltInTypes;

import builders.ListBuilder;

import packages.PackageFragment;
import packages.PackageScope;

import coroutines.CoroutineScopeFactory;

import components.ResolverComponents;

import deserialization.DeserializedScope;

import delegates.PropertyDelegate;

import text.StringOperations;

import runtime.ClassReference;

import sets.SetOperations;

import geometry.SizeValue;

// Runs one of several deferred computations, selected by kind.
public final class DispatchTask extends Lambda<Object> implements Callback {
    /**
     * Selects the branch in invoke and in the two helpers. Values 0 to 28 have their own cases,
     * and any other value runs the integer-literal branch of buildTypeList.
     */
    public final int kind;
    /**
     * The only input to every branch. Its runtime type must match what the branch for kind casts
     * it to.
     */
    public final Object source;

    public DispatchTask(int kind, Object source) {
        // Arity 0, matching invoke, which takes no arguments.
        super(0);
        this.kind = kind;
        this.source = source;
    }

    /**
     * Serves three kinds. Kind 7 filters back stack entries, kind 17 wraps type-parameter bounds,
     * and any unmatched kind computes the supertypes of an integer literal.
     */
    public final List buildTypeList() {
        switch (this.kind) {
            case 7:
                // The holder's current value is read once and filtered in order. An empty sequence
                // gives an empty list.
                Iterable entries = (Iterable) ((ValueHolder) this.source).getValue();
                ArrayList composableEntries = new ArrayList();
                for (Object entry : entries) {
                    // Keeps only entries whose destination navigator is named exactly
                    // "composable"; every other entry is dropped.
                    if (ArgumentGuards.areEqual(((BackStackEntry) entry).destination.navigatorName, "composable")) {
                        composableEntries.add(entry);
                    }
                }
                return composableEntries;
            case 17:
                // Each upper bound of the wrapped parameter becomes one ReflectedType, in the same
                // order, so a parameter with two bounds yields a two-element list.
                Iterable upperBounds = (Iterable) ((ReflectedTypeParameter) this.source).parameter.getUpperBounds();
                ArrayList reflectedTypes = new ArrayList(CollectionUtils.sizeOrDefault(upperBounds));
                Iterator boundIterator = upperBounds.iterator();
                while (boundIterator.hasNext()) {
                    reflectedTypes.add(new ReflectedType((ModelType) boundIterator.next(), null));
                }
                return reflectedTypes;
            default:
                IntegerLiteral literal = (IntegerLiteral) this.source;
                ConcreteType comparableType = literal.module.builtIns().builtInClass("Comparable").getDefaultType();
                // The list always starts with Comparable whose single argument is the literal's
                // own type under an in projection. It is mutable so that Number can be appended
                // below.
                ArrayList supertypes = ArgumentGuards.mutableListOf(new ConcreteType[]{TypeOperations.replaceArguments(comparableType, Collections.singletonList(new ProjectedType(literal.type, ProjectionVariance.IN_VARIANCE)), null, 2)});
                ModuleInfo module = literal.module;
                ArgumentGuards.checkNotNull("<this>", module);
                BuiltInTypes intBuiltIns = module.builtIns();
                // Dereferencing the built-ins here makes a null result fail at once with
                // NullPointerException.
                intBuiltIns.getClass();
                ConcreteType intType = intBuiltIns.primitiveType(PrimitiveKind.INT);
                // A missing primitive type is reported and then throw null raises
                // NullPointerException. The same pattern guards each lookup below.
                if (intType == null) {
                    BuiltInTypes.reportNull(58);
                    throw null;
                }
                BuiltInTypes longBuiltIns = module.builtIns();
                longBuiltIns.getClass();
                ConcreteType longType = longBuiltIns.primitiveType(PrimitiveKind.LONG);
                if (longType == null) {
                    BuiltInTypes.reportNull(59);
                    throw null;
                }
                BuiltInTypes byteBuiltIns = module.builtIns();
                byteBuiltIns.getClass();
                ConcreteType byteType = byteBuiltIns.primitiveType(PrimitiveKind.BYTE);
                if (byteType == null) {
                    BuiltInTypes.reportNull(56);
                    throw null;
                }
                BuiltInTypes shortBuiltIns = module.builtIns();
                shortBuiltIns.getClass();
                ConcreteType shortType = shortBuiltIns.primitiveType(PrimitiveKind.SHORT);
                if (shortType == null) {
                    BuiltInTypes.reportNull(57);
                    throw null;
                }
                // Candidates are checked in the order int, long, byte, short.
                Iterable integerTypes = (Iterable) ArgumentGuards.listOf(new ConcreteType[]{intType, longType, byteType, shortType});
                // Skips the scan only for an empty collection; a non-collection iterable is always
                // scanned.
                if (!(integerTypes instanceof Collection) || !((Collection) integerTypes).isEmpty()) {
                    Iterator typeIterator = integerTypes.iterator();
                    while (typeIterator.hasNext()) {
                        // Any integer type among the possible types makes Number a supertype too.
                        if (literal.possibleTypes.contains((ModelType) typeIterator.next())) {
                            ConcreteType numberType = module.builtIns().builtInClass("Number").getDefaultType();
                            if (numberType == null) {
                                BuiltInTypes.reportNull(55);
                                throw null;
                            }
                            supertypes.add(numberType);
                            // Stops at the first match, so Number is added at most once. For
                            // example, possible types {Int, Long} give [Comparable<in T>, Number],
                            // while no integer type gives only [Comparable<in T>].
                            break;
                        }
                    }
                }
                return supertypes;
        }
    }

    /**
     * Builds the argument map for a retention or target annotation. Kind 24 reads a retention
     * descriptor and any other kind a target descriptor. The result has exactly one entry, or is
     * empty when the argument cannot be mapped.
     */
    public final Map buildAnnotationMap() {
        Map emptyMap = EmptyMap.INSTANCE;
        switch (this.kind) {
            case 24:
                Map targetsByName = TargetMapper.targetsByName;
                AnnotationArgument argument = ((RetentionDescriptor) this.source).argument;
                // Only an enum argument can name a retention; any other argument leads to the
                // empty map.
                EnumArgument enumArgument = argument instanceof EnumArgument ? (EnumArgument) argument : null;
                EnumConstant retentionValue = null;
                RetentionKind retention = null;
                if (enumArgument != null) {
                    // Looks up the retention by the enum value's name. A name missing from
                    // retentionsByName gives null and therefore the empty map.
                    retention = (RetentionKind) TargetMapper.retentionsByName.get(Identifier.of(((ReflectedEnumArgument) enumArgument).value.name()).asString());
                }
                if (retention != null) {
                    // The constant pairs the retention annotation's class identity with the
                    // matched retention's name.
                    retentionValue = new EnumConstant(ClassIdentity.topLevel(BuiltInNames.retentionAnnotation), Identifier.of(retention.name()));
                }
                if (retentionValue != null) {
                    Identifier valueName = TargetNames.retentionValue;
                    return MapUtils.mapOf(new Pair(valueName, retentionValue));
                }
                return emptyMap;
            default:
                AnnotationArgument targetArgument = ((TargetDescriptor) this.source).argument;
                // An array argument has each of its elements mapped, and a single enum argument is
                // mapped as a one-element list. Any other argument type leaves targetValue null
                // and returns the empty map.
                boolean isArray = targetArgument instanceof ArrayArgument;
                ConstantValue targetValue = null;
                if (isArray) {
                    Map arrayTargets = TargetMapper.targetsByName;
                    targetValue = TargetMapper.mapTargets(((ReflectedArrayArgument) ((ArrayArgument) targetArgument)).elements());
                } else if (targetArgument instanceof EnumArgument) {
                    Map enumTargets = TargetMapper.targetsByName;
                    targetValue = TargetMapper.mapTargets(Collections.singletonList(targetArgument));
                }
                if (targetValue != null) {
                    Identifier targetName = TargetNames.targetValue;
                    return MapUtils.mapOf(new Pair(targetName, targetValue));
                }
                return emptyMap;
        }
    }

    /**
     * Runs the computation chosen by kind against source. Several branches create a new object on
     * each call, while others read or change state owned by the source.
     */
    @Override
    public final Object invoke() {
        try {
            Object obj = this.source;
            switch (this.kind) {
                case 0:
                    BrushSpan brushSpan = (BrushSpan) obj;
                    // No shader while the stored size is unspecified or empty; the brush is asked
                    // for one only with a usable size.
                    if (((SizeValue) brushSpan.color.getValue()).packed == SizeValue.UNSPECIFIED || SizeValue.isEmpty(((SizeValue) brushSpan.color.getValue()).packed)) {
                        return null;
                    }
                    return brushSpan.brush.createShader(((SizeValue) brushSpan.color.getValue()).packed);
                case 1:
                    PopupLayout popupLayout = (PopupLayout) obj;
                    boolean ready = false;
                    // True only when both the parent coordinates and the popup content size are
                    // known. If either is missing, the result is false.
                    if (PopupLayout.parentCoordinates(popupLayout) != null && popupLayout.getPopupContentSize_bOM6tXw() != null) {
                        ready = true;
                    }
                    return Boolean.valueOf(ready);
                case 2:
                    // Produces the file and registers its absolute path in a process-wide set
                    // under a shared lock. Registration is keyed by absolute path, so two File
                    // objects naming the same path conflict, and the second registration throws
                    // IllegalStateException.
                    File file = (File) ((FileStore) obj).produceFile.invoke();
                    String absolutePath = file.getAbsolutePath();
                    Object lock = FileStore.activeFilesLock;
                    synchronized (lock) {
                        Set activeFiles = FileStore.activeFiles;
                        if (!activeFiles.contains(absolutePath)) {
                            activeFiles.add(absolutePath);
                        } else {
                            throw new IllegalStateException(("There are multiple DataStores active for the same file: " + file + ". You should either maintain your DataStore as a singleton or confirm that there is no two DataStore's active on the same file (by confirming that the scope is cancelled).").toString());
                        }
                    }
                    return file;
                case 3:
                    ViewModelStoreOwner owner = (ViewModelStoreOwner) obj;
                    ArgumentGuards.checkNotNull("<this>", owner);
                    // Gets or creates the saved-state view model in the owner's store under a
                    // fixed key, so repeated calls for one owner share the same key.
                    return (SavedStateHandlesVM) new TypedHolder(owner, new HolderFactory(1)).getOrCreateViewModel(SavedStateHandlesVM.class, "androidx.lifecycle.internal.SavedStateHandlesVM");
                case 4:
                    NavigationController controller = (NavigationController) obj;
                    controller.getClass();
                    Context context = controller.context;
                    NavigatorRegistry navigatorRegistry = controller.navigatorRegistry;
                    // Requires a non-null context and navigator registry before a graph inflater
                    // is returned.
                    ArgumentGuards.checkNotNull("context", context);
                    ArgumentGuards.checkNotNull("navigatorProvider", navigatorRegistry);
                    return new GraphInflater();
                case 5:
                    return ContextServices.from((Context) obj);
                case 6:
                    ((NavigationState) obj).update();
                    // Runs only for its effect on the navigation state; Unit is returned as the
                    // result.
                    return Unit.INSTANCE;
                case 7:
                    return buildTypeList();
                case 8:
                    return ((EntityInsertionAdapter) obj).createStatement();
                case 9:
                    int sdkInt = Build.VERSION.SDK_INT;
                    OpenHelperConfig config = (OpenHelperConfig) obj;
                    // The database file goes into the no-backup directory only on API 23 or later,
                    // with a non-null name and useNoBackupDirectory set. For example, a name of
                    // notes.db on API 30 becomes an absolute path inside getNoBackupFilesDir(). In
                    // every other case the name is passed unchanged.
                    OpenHelper helper = (sdkInt < 23 || config.name == null || !config.useNoBackupDirectory) ? new OpenHelper(config.context, config.name, new IndexedTask(19, null), config.callback, config.allowDataLossOnRecovery) : new OpenHelper(config.context, new File(config.context.getNoBackupFilesDir(), config.name).getAbsolutePath(), new IndexedTask(19, null), config.callback, config.allowDataLossOnRecovery);
                    // Write-ahead logging is applied from the config after either constructor
                    // runs, so both paths honour it.
                    helper.setWriteAheadLoggingEnabled(((OpenHelperConfig) obj).writeAheadLoggingEnabled);
                    return helper;
                case 10:
                    return new StoreFlow((StoreSource) obj);
                case 11:
                    // Kinds 11 and 12 each return a fresh iterator, one over an array and one over
                    // an iterable.
                    return ResultUtils.iterator((Object[]) obj);
                case 12:
                    return ((Iterable) obj).iterator();
                case 13:
                    return DescriptorResolver.resolve(((DescribedElement) obj).descriptor());
                case 14:
                    // Kinds 14, 15 and 16 each wrap the source property in its matching getter
                    // type.
                    return new PropertyZeroGetter((PropertyZero) obj);
                case 15:
                    return new PropertyOneGetter((PropertyOne) obj);
                case 16:
                    return new PropertyTwoGetter((PropertyTwo) obj);
                case 17:
                    return buildTypeList();
                case 18:
                    // Each entry contributes valueHash ^ (127 * keyHash), and contributions are
                    // summed with int wraparound. The sum is independent of map order, and arrays
                    // of any element type are hashed by content. For example, {"a": 1} gives
                    // (97*127 = 12319) ^ 1 = 12318. A null value throws NullPointerException.
                    int hash = 0;
                    for (Object item : ((Map) obj).entrySet()) {
                        String key = (String) ((Map.Entry) item).getKey();
                        Object value = ((Map.Entry) item).getValue();
                        hash += (value instanceof boolean[] ? Arrays.hashCode((boolean[]) value) : value instanceof char[] ? Arrays.hashCode((char[]) value) : value instanceof byte[] ? Arrays.hashCode((byte[]) value) : value instanceof short[] ? Arrays.hashCode((short[]) value) : value instanceof int[] ? Arrays.hashCode((int[]) value) : value instanceof float[] ? Arrays.hashCode((float[]) value) : value instanceof long[] ? Arrays.hashCode((long[]) value) : value instanceof double[] ? Arrays.hashCode((double[]) value) : value instanceof Object[] ? Arrays.hashCode((Object[]) value) : value.hashCode()) ^ (key.hashCode() * 127);
                    }
                    return Integer.valueOf(hash);
                case 19:
                    // Returns the scope stored in the module under the scope capability key.
                    return ((ScopeCapability) ((ModuleInfo) obj).capability(ModuleCapabilities.scopeKey)).scope;
                case 20:
                    JvmBuiltInTypes jvmBuiltIns = (JvmBuiltInTypes) obj;
                    // One-shot initialization: the stored computation runs, then is cleared, so
                    // its work happens only once. A call with nothing stored throws
                    // AssertionError. That covers a second call on the same instance and an
                    // instance whose computation was never set.
                    Callback settingsComputation = jvmBuiltIns.settingsComputation;
                    if (settingsComputation != null) {
                        JvmBuiltInSettings settings = (JvmBuiltInSettings) settingsComputation.invoke();
                        jvmBuiltIns.settingsComputation = null;
                        return settings;
                    }
                    throw new AssertionError("JvmBuiltins instance has not been initialized properly");
                case 21:
                    ScopeComputation computation = (ScopeComputation) obj;
                    // Applies the stored function to its stored argument and returns the result as
                    // a scope.
                    return (Scope) computation.function.apply(computation.argument);
                case 22:
                    ClassTypeReference typeReference = (ClassTypeReference) obj;
                    // Resolves the class for the stored identity and returns its default type.
                    return typeReference.resolver.resolveClass(typeReference.classId).getDefaultType();
                case 23:
                    NullabilitySettings nullabilitySettings = (NullabilitySettings) obj;
                    ListBuilder descriptions = ArgumentGuards.createListBuilder();
                    // The global level's description always comes first.
                    descriptions.add(nullabilitySettings.globalLevel.description);
                    ReportLevel migrationLevel = nullabilitySettings.migrationLevel;
                    if (migrationLevel != null) {
                        // The optional migration level follows as "under-migration:" plus its
                        // description. For example, a global level described as strict with a warn
                        // migration level starts the list with [strict, under-migration:warn].
                        descriptions.add("under-migration:" + migrationLevel.description);
                    }
                    for (Object levelEntry : nullabilitySettings.annotationLevels.entrySet()) {
                        Map.Entry entry = (Map.Entry) levelEntry;
                        // Each per-annotation level adds "@" + annotation + ":" + description, in
                        // the map's iteration order.
                        descriptions.add("@" + entry.getKey() + ":" + ((ReportLevel) entry.getValue()).description);
                    }
                    return (String[]) ArgumentGuards.build(descriptions).toArray(new String[0]);
                case 24:
                    return buildAnnotationMap();
                case 25:
                    return buildAnnotationMap();
                case 26:
                    PackageScope packageScope = (PackageScope) obj;
                    // Reads the fragment's binaryClasses map through its first delegated property,
                    // then builds one deserialized scope per binary class.
                    Iterable binaryClasses = (Iterable) ((Map) CoroutineScopeFactory.getValue(packageScope.fragment.binaryClasses, PackageFragment.delegatedProperties[0])).values();
                    ArrayList packageScopes = new ArrayList();
                    for (Object binaryClass : binaryClasses) {
                        DeserializedScope scope = ((ResolverComponents) packageScope.context.components).resolver.createScope(packageScope.fragment, (BinaryClass) binaryClass);
                        // Classes for which no scope can be made are skipped, so the array may be
                        // shorter than the class map.
                        if (scope != null) {
                            packageScopes.add(scope);
                        }
                    }
                    return (Scope[]) TypeOperations.compactList(packageScopes).toArray(new Scope[0]);
                case 27:
                    Renderer renderer = (Renderer) obj;
                    // The renderer and its options are dereferenced first, so a null one fails
                    // before any copying starts.
                    renderer.getClass();
                    RendererOptions options = renderer.options;
                    options.getClass();
                    RendererOptions copy = new RendererOptions();
                    // Copies every delegated instance option (static fields skipped) into a fresh options object.
                    for (Field field : RendererOptions.class.getDeclaredFields()) {
                        // Modifier bit 8 is static, so only instance fields are copied.
                        if ((field.getModifiers() & 8) == 0) {
                            field.setAccessible(true);
                            Object fieldValue = field.get(options);
                            PropertyDelegate delegate = fieldValue instanceof PropertyDelegate ? (PropertyDelegate) fieldValue : null;
                            if (delegate != null) {
                                StringOperations.startsWith(field.getName(), "is");
                                ClassReference ownerClass = ReflectionAccess.factory.classOf(RendererOptions.class);
                                String name = field.getName();
                                StringBuilder sb = new StringBuilder("get");
                                String capitalized = field.getName();
                                // Capitalizes only the first character and leaves an empty name
                                // empty. A field named verbose gives the getter name getVerbose.
                                if (capitalized.length() > 0) {
                                    capitalized = Character.toUpperCase(capitalized.charAt(0)) + capitalized.substring(1);
                                }
                                sb.append(capitalized);
                                // The copy receives a new OptionProperty that holds the original's
                                // current value and is bound to the copy, not to the original
                                // options.
                                field.set(copy, new OptionProperty(delegate.getValue(options, new PropertyRef(ownerClass, name, sb.toString())), copy));
                            }
                        }
                    }
                    // On top of whatever the copy already excludes, the two built-in names are
                    // always added to the excluded annotations.
                    copy.setExcludedAnnotations(SetOperations.plus(copy.excludedAnnotations(), (Iterable) ArgumentGuards.listOf(new QualifiedName[]{BuiltInNames.extensionFunctionTypeName, BuiltInNames.contextParamsName})));
                    // Set after the copy is fully populated; the new renderer is built from this
                    // locked copy.
                    copy.locked = true;
                    return new Renderer(copy);
                case 28:
                    // Returns whatever the deferred type computes.
                    return ((DeferredType) obj).compute();
                default:
                    // Every kind without its own case gets the integer-literal supertypes.
                    return buildTypeList();
            }
        } catch (Throwable thrown) {
            // Every throwable is caught, including the checked reflective exceptions from kind 27,
            // and is passed on without wrapping.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as from reflective field access) unchanged.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is erased, so the cast does nothing at run time and the original throwable escapes.
        // The RuntimeException return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}

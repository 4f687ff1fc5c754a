/*
 * Packs many unrelated one-argument callbacks into one class: each instance stores an integer kind
 * and two captured values, and invoke(Any?) switches on kind to run the matching body. Some kinds
 * forward to typed helpers in the same class: the DisposableEffectScope overload sets up
 * lifecycle-bound effects, resolveClass looks up nested or enum-entry classes, transformRequests
 * wraps streams, and composeOutcome chains two optics. The captured pair is cast on every call to
 * the types the chosen kind expects, so kind and pair must be created together; a mismatch
 * surfaces as a ClassCastException when the function runs. Bodies cover layout placement,
 * navigation options, optics, lazy Java class resolution, qualifier lookup and cleanup of handlers
 * and mutexes.
 */
package app.dispatch

import androidx.lifecycle.LifecycleOwner
import arrow.core.Either
import arrow.optics.Every
import arrow.optics.Getter
import arrow.optics.Optional
import arrow.optics.Prism
import arrow.optics.Setter
import arrow.optics.Traversal
import binaries.BinaryClasses
import builtins.AnnotationNames
import builtins.BuiltinTypes
import classids.DescriptorClassIds
import common.Support
import core.ClassLoading
import descriptors.ClassSymbol
import descriptors.SourceMarker
import deserialized.DeserializedAnnotations
import deserialized.DeserializedClass
import dialogs.DialogController
import dialogs.DialogEntryHolder
import dispatchers.HandlerDispatcher
import effects.DisposeAction
import elements.AnnotationOwner
import enhancement.TypeEnhancement
import enums.EnumEntryTable
import flows.BlockStream
import flows.Stream
import graphics.LayerBlock
import implementations.EnumEntryClasses
import implementations.PropertySymbol
import javamodel.ClassIds
import javamodel.JavaClassModel
import javamodel.JavaFieldModel
import javatypes.QualifierPosition
import kotlin.jvm.internal.Lambda
import kotlinbinary.BinaryLookup
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.unit.IntOffset
import layout.PlacementScope
import lazyjava.ClassRequest
import lazyjava.DeferredTask
import lazyjava.LazyClass
import lazyjava.LazyClassScope
import lazyjava.LazyPackageScope
import lazyjava.LazyTypeParameter
import lazyjava.MissingLookup
import lazyjava.ResolvedLookup
import lazyjava.ScopeComputation
import lazyjava.SyntheticLookup
import lookup.ClassLookupResult
import metadata.HeaderKind
import names.ClassIdentifier
import names.SimpleName
import navhost.EntryTracker
import navhost.NoOpDisposeResult
import navigation.AnimSettings
import navigation.BackStackEntry
import navigation.Destination
import navigation.DestinationGraph
import navigation.HostController
import navigation.NavOptionBlocks
import navigation.NavOptionsDsl
import navigation.NavigationController
import navigation.PopUpToSettings
import navigation.ResolutionContext
import qualifiers.QualifierIndex
import qualifiers.Qualifiers
import qualifiers.TypeWithQualifiers
import requestflows.MappedStream
import requestflows.RequestBlock
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.Mutex
import solver.WidgetFrame
import storage.LazyValue
import streams.Streams
import typesystem.TypeSystem
import versions.MetadataVersion

/**
 * One-argument function whose body is selected by [kind]; [first] and [second] are the captured values.
 */
class LambdaDispatcher(val kind: Int, val first: Any?, val second: Any?) : Lambda<Any?>(1), (Any?) -> Any? {

    /**
     * Effect setup for the kinds that invoke routes here with a DisposableEffectScope: 3, 4 and 13
     * have their own branches, and kind 14 lands in the else branch.
     */
    fun invoke(scope: DisposableEffectScope): DisposableEffectResult {
        when (kind) {
            3 -> {
                val controller: NavigationController = first as HostController
                val owner = second as LifecycleOwner
                // The observer is moved only when the owner changed: it is first removed from the
                // previous owner's lifecycle, if there was one, and then added to the new owner.
                // If the owner is unchanged, nothing is done.
                if (owner != controller.lifecycleOwner) {
                    val previousOwner = controller.lifecycleOwner
                    val observer = controller.lifecycleObserver
                    previousOwner?.lifecycle?.removeObserver(observer)
                    controller.lifecycleOwner = owner
                    owner.lifecycle.addObserver(observer)
                }
                // No cleanup object is built for this kind, so the observer stays on the
                // controller's current owner until a later owner change moves it.
                return NoOpDisposeResult()
            }
            4 -> {
                // This branch does no work itself and only hands the state and the tracker to the
                // returned DisposeAction.
                return DisposeAction(9, first as MutableState<*>, second as EntryTracker)
            }
            13 -> {
                val entry = first as BackStackEntry
                // The observer is added before returning, and both the entry and that exact
                // observer instance are passed to DisposeAction, so the dispose side holds the
                // registry owner and the observer registered here.
                val observer = androidx.lifecycle.i_2(3, second as DialogController, entry)
                entry.lifecycleRegistry.addObserver(observer)
                return DisposeAction(10, entry, observer)
            }
            else -> {
                // Same pattern as kind 13, but the lifecycle comes from the holder's entry and the
                // observer captures the holder together with the state.
                val holder = first as DialogEntryHolder
                val observer = androidx.lifecycle.i_2(4, holder, second as MutableState<*>)
                holder.entry.lifecycleRegistry.addObserver(observer)
                return DisposeAction(11, holder, observer)
            }
        }
    }

    /**
     * Switches on kind, casts the captured pair to that kind's types and returns the result, or
     * Unit for kinds run only for their effects. Kinds 3, 4, 13 and 14 expect a
     * DisposableEffectScope, 15 and 16 a Stream, and 18 and 23 a SimpleName. Any kind not listed,
     * such as 1 or 25, falls into the mutex branch.
     */
    override fun invoke(argument: Any?): Any? {
        when (kind) {
            // Kind 0 places measured children: first is the measurer, and second is the ordered
            // list of measurables to place.
            0 -> {
                val measurer = first as LayoutMeasurer
                val list = second as List<*>
                val frameCache = measurer.frameCache
                // The frame cache is filled only when it is empty, so the first call builds it and
                // later calls read the cached frames as they are.
                if (frameCache.isEmpty()) {
                    for (child in measurer.root.children) {
                        val companionData = child.companionData
                        // Only children whose companion data is a Measurable get a cache entry,
                        // because the cache is keyed by that Measurable.
                        if (companionData !is Measurable) continue
                        val frame = child.frame
                        val widget = frame.widget
                        // With a widget present, the frame takes its position from the widget and
                        // then the rest of the widget's frame; without one, the frame is cached as
                        // it stands.
                        if (widget != null) {
                            frame.left = widget.left()
                            frame.top = widget.top()
                            widget.left()
                            widget.top()
                            frame.update(widget.frame)
                        }
                        frameCache.put(companionData, WidgetFrame(frame))
                    }
                }
                // lastIndex is -1 for an empty list, so nothing is placed. For a list of 3, the
                // loop visits indexes 0, 1 and 2 and stops when nextIndex reaches 3.
                val lastIndex = list.size - 1
                if (lastIndex >= 0) {
                    var index = 0
                    while (true) {
                        val nextIndex = index + 1
                        val measurable = list[index] as Measurable
                        // A measurable with no cached frame ends the whole call, so later entries
                        // in the list are not placed either.
                        val frame = frameCache[measurable] ?: return Unit
                        val placeables = measurer.placeables
                        // NaN marks a transform property as unset. When all nine are unset, a
                        // plain placement is enough and no graphics layer is created.
                        if (frame.pivotX.isNaN() && frame.pivotY.isNaN() && frame.rotationX.isNaN() &&
                            frame.rotationY.isNaN() && frame.rotationZ.isNaN() && frame.translationZ.isNaN() &&
                            frame.scaleX.isNaN() && frame.scaleY.isNaN() && frame.alpha.isNaN()
                        ) {
                            val x = frameCache[measurable]!!.left
                            val y = frameCache[measurable]!!.top
                            val placeable = placeables[measurable]
                            if (placeable != null) {
                                // Placement is skipped for this entry when no placeable was
                                // measured for it.
                                PlacementScope.placeAt(placeable, IntOffset(x, y), 0.0f)
                            }
                        } else {
                            // At least one transform property is set, so the child is placed with
                            // a layer block built from its frame.
                            val layerBlock = LayerBlock(frame, 11)
                            val x = frameCache[measurable]!!.left
                            val y = frameCache[measurable]!!.top
                            // An unset translationZ becomes z-index 0; for example, translationZ
                            // 4.0 gives z-index 4.0.
                            val zIndex = if (!frame.translationZ.isNaN()) frame.translationZ else 0.0f
                            val placeable = placeables[measurable]
                            if (placeable != null) {
                                PlacementScope.placeWithLayer(placeable, x, y, zIndex, layerBlock)
                            }
                        }

                        if (nextIndex > lastIndex) {
                            break
                        } else {
                            index = nextIndex
                        }
                    }
                }
                return Unit
            }
            // Kind 2 fills navigation options: first is the target destination, second the
            // navigation controller, and the argument is the options builder.
            2 -> {
                val builder = argument as NavOptionsDsl
                val animBlock = NavOptionBlocks.anim
                val animSettings = AnimSettings()
                // Both animations start at -1 before the shared anim block runs, so any value the
                // block leaves alone stays -1.
                animSettings.enter = -1
                animSettings.exit = -1
                animBlock.invoke(animSettings)
                val enter = animSettings.enter
                val options = builder.options
                options.enterAnim = enter
                options.exitAnim = animSettings.exit
                // Pop animations are set to -1 here, whatever the anim block chose.
                options.popEnterAnim = -1
                options.popExitAnim = -1
                val destination = first as Destination
                // Pop-up-to settings are considered only for graph destinations.
                if (destination is DestinationGraph) {
                    val hierarchy = io.grpc.okhttp.B_2.j(destination)
                    val controller = second as NavigationController
                    val iterator = hierarchy.iterator()
                    // If any element of the sequence built from the destination equals the parent
                    // of the current destination, the method returns early and no pop-up-to is
                    // set.
                    while (iterator.hasNext()) {
                        val ancestor = iterator.next()
                        val current = controller.currentDestination()
                        if (ancestor == current?.parent) {
                            return Unit
                        }
                    }
                    // Otherwise the pop-up target is the id taken from the controller's graph. The
                    // false written first is replaced by whatever inclusive value PopUpToSettings
                    // holds after the shared popUpTo block runs, and saveState is copied the same
                    // way.
                    val startId = io.grpc.okhttp.B_2.f(controller.graph()).id
                    val popUpToBlock = NavOptionBlocks.popUpTo
                    builder.popUpToId = startId
                    builder.popUpToInclusive = false
                    val popUpToSettings = PopUpToSettings()
                    popUpToBlock.invoke(popUpToSettings)
                    builder.popUpToInclusive = popUpToSettings.inclusive
                    builder.popUpToSaveState = popUpToSettings.saveState
                }
                return Unit
            }
            3 -> return invoke(argument as DisposableEffectScope)
            4 -> return invoke(argument as DisposableEffectScope)
            // Kind 5 composes two functions: second runs first and its result goes to first. For
            // example, second = { it + 1 } and first = { it * 2 } map 3 to 8.
            5 -> return (first as (Any?) -> Any?).invoke((second as (Any?) -> Any?).invoke(argument))
            // Kinds 6, 11 and 12 apply the captured function through a Traversal, a Setter or an
            // Every respectively, and return the modified source.
            6 -> return (first as Traversal<Any?, Any?>).modify(argument, second as (Any?) -> Any?)
            // Kind 7 composes getters: second reads from the argument, and first reads from that
            // result.
            7 -> return (first as Getter<Any?, Any?>).get((second as Getter<Any?, Any?>).get(argument))
            // Kinds 8 and 10 chain two optionals or two prisms; composeOutcome builds the Either.
            8 -> return composeOutcome(argument)
            // Kind 9 writes the captured second value into the argument through the Optional.
            9 -> return (first as Optional<Any?, Any?>).set(argument, second)
            10 -> return composeOutcome(argument)
            11 -> return (first as Setter<Any?, Any?>).modify(argument, second as (Any?) -> Any?)
            12 -> return (first as Every<Any?, Any?>).modify(argument, second as (Any?) -> Any?)
            13 -> return invoke(argument as DisposableEffectScope)
            14 -> return invoke(argument as DisposableEffectScope)
            15 -> return transformRequests(argument as Stream)
            16 -> return transformRequests(argument as Stream)
            17 -> {
                // Kind 17 collects members for an accessor name. If the name matches the captured
                // property, the answer is just that property and the scope is not consulted.
                val accessorName = argument as SimpleName
                val property = first as PropertySymbol
                val list: List<*>
                if (property.name == accessorName) {
                    list = listOf(property)
                } else {
                    val scope = second as LazyClassScope
                    val members = LazyClassScope.membersByName(scope, accessorName)
                    // Inherited members come first in the result, followed by the scope's own
                    // members with that name.
                    list = LazyClassScope.inheritedMembersByName(scope, accessorName) + members
                }
                return list
            }
            18 -> return resolveClass(argument as SimpleName)
            19 -> {
                // Kind 19 resolves a class request inside a package scope. It tries a compiled
                // binary first, then a deserialized descriptor, and finally a lazily built Java
                // class.
                val request = argument as ClassRequest
                val packageScope = first as LazyPackageScope
                val packageName = packageScope.packageFragment.fqName
                val name = request.name
                val classId = ClassIdentifier(packageName, name)
                val scopeContext = packageScope.context
                var javaClass = request.javaClass
                val lookup: BinaryLookup?
                if (javaClass != null) {
                    val finder = (second as ResolutionContext).components.binaryFinder
                    val className = javaClass.fqName().asString()
                    val loadedClass = ClassLoading.tryLoadClass(finder.classLoader, className)
                    if (loadedClass != null) {
                        val binaryClass = BinaryClasses.create(loadedClass)
                        lookup = if (binaryClass != null) BinaryLookup(binaryClass) else null
                    } else {
                        lookup = null
                    }
                } else {
                    val finder = (second as ResolutionContext).components.binaryFinder
                    lookup = finder.findBinary(classId, MetadataVersion.CURRENT)
                }
                val binary = lookup?.binaryClass
                val binaryClassId = if (binary != null) ClassIds.classIdOf(binary.klass) else null
                var result: Any? = null
                // Only top-level, non-local binaries, or no binary at all, go further. A nested
                // binary such as Outer.Inner has a parent that is not root and yields null.
                if (binaryClassId == null || binaryClassId.relativeName.parent().isRoot() && !binaryClassId.isLocal) {
                    var lookupResult: ClassLookupResult = MissingLookup
                    if (binary != null) {
                        // A class-kind header is deserialized into a descriptor. Any other header
                        // kind is marked synthetic, which ends with a null result.
                        if (binary.header.kind == HeaderKind.CLASS) {
                            val resolver = scopeContext.components.descriptorResolver
                            val classData = resolver.readClassData(binary)
                            // Missing class data or a null descriptor leaves MissingLookup in
                            // place, which falls through to the Java path below.
                            val descriptor = if (classData == null) {
                                null
                            } else {
                                val deserializationComponents = resolver.components()
                                val ownerId = ClassIds.classIdOf(binary.klass)
                                deserializationComponents.classDeserializer.deserializeClass(ownerId, classData)
                            }
                            if (descriptor != null) {
                                lookupResult = ResolvedLookup(descriptor)
                            }
                        } else {
                            lookupResult = SyntheticLookup
                        }
                    }
                    when (lookupResult) {
                        is ResolvedLookup -> result = lookupResult.descriptor
                        is SyntheticLookup -> {}
                        is MissingLookup -> {
                            // With no Java class from the request, the name is rebuilt in binary
                            // form with nested parts joined by '$'. For example, package a.b with
                            // relative name Outer.Inner gives a.b.Outer$Inner, and a root package
                            // gives Outer$Inner.
                            if (javaClass == null) {
                                val finder = (second as ResolutionContext).components.javaClassFinder
                                val packageFqName = classId.packageFqName
                                val relative = classId.relativeClassName().asString().replace('.', '$')
                                val className = if (!packageFqName.isRoot()) packageFqName.asString() + "." + relative else relative
                                val loadedClass = ClassLoading.tryLoadClass(finder.classLoader, className)
                                javaClass = if (loadedClass != null) JavaClassModel(loadedClass) else null
                            }
                            val fqName = if (javaClass != null) javaClass.fqName() else null
                            // The Java class is accepted only when its direct parent name is this
                            // package, so classes from other packages and nested classes give
                            // null.
                            if (fqName != null && !fqName.isRoot()) {
                                val parentName = fqName.parent()
                                val fragment = packageScope.packageFragment
                                if (parentName == fragment.fqName) {
                                    result = LazyClass(second as ResolutionContext, fragment, javaClass, null)
                                }
                            }
                        }
                    }
                }
                return result
            }
            20 -> {
                // Kind 20 maps a position to qualifiers. The index's own table wins, then the
                // captured array by position, and an out-of-range position gives Qualifiers.NONE.
                val intValue = (argument as Number).toInt()
                val index = first as QualifierIndex?
                if (index != null) {
                    val byIndex = index.byIndex
                    if (byIndex != null) {
                        val qualifiers = byIndex[intValue]
                        if (qualifiers != null) {
                            return qualifiers
                        }
                    }
                }
                val values = second as Array<Qualifiers>
                // For example, with three array entries, 2 returns values[2], while 3 or -1 return
                // Qualifiers.NONE.
                return if (intValue >= 0 && intValue <= values.lastIndex) values[intValue] else Qualifiers.NONE
            }
            21 -> {
                // Kind 21 answers true in two cases. The first is a lazy type parameter that has a
                // nullable bound or sits at the bounds position. The second is a type with a
                // primitive classifier whose owner carries a Target annotation listing TYPE.
                val enhancement = first as TypeEnhancement
                val type = (second as TypeWithQualifiers).type
                val owner = argument as AnnotationOwner
                if (owner is LazyTypeParameter) {
                    if (owner.hasNullableBound || enhancement.position == QualifierPosition.TYPE_PARAMETER_BOUNDS) {
                        return true
                    }
                }

                if (type != null) {
                    val classifier = type.typeConstructor().declaration()
                    if (classifier != null && BuiltinTypes.primitiveTypeOf(classifier) != null) {
                        val resolver = enhancement.annotationResolver()
                        val annotation = resolver.findAnnotation(owner, AnnotationNames.TARGET)
                        if (annotation != null) {
                            val targets = resolver.enumArguments(annotation, false)
                            // Target values are compared as enum entry names, so only an exact
                            // "TYPE" counts.
                            if (!targets.isEmpty()) {
                                val iterator = targets.iterator()
                                while (iterator.hasNext()) {
                                    if (iterator.next() == "TYPE") {
                                        return true
                                    }
                                }
                            }
                        }
                    }
                }
                return false
            }
            22 -> {
                // Kind 22 pairs each type parameter with its matching argument. It returns null
                // for a null type, for a type without a constructor, or for a flexible type when
                // skipFlexible is set.
                val typeAndQualifiers = argument as TypeWithQualifiers
                val enhancement = first as TypeEnhancement
                val skipFlexible = enhancement.skipFlexible
                val type = typeAndQualifiers.type
                if ((!skipFlexible || type == null || !(second as TypeSystem).isFlexibleMarker(type)) && type != null) {
                    val typeSystem = second as TypeSystem
                    val constructor = typeSystem.typeConstructor(type)
                    if (constructor != null) {
                        // zip stops at the shorter list, so extra parameters or arguments are
                        // dropped. Star projections keep the parent qualifiers with a null type,
                        // and other arguments merge the parent qualifiers with the argument type's
                        // own annotations.
                        return typeSystem.parameters(constructor).zip(typeSystem.arguments(type)) { parameter, typeArgument ->
                            val isStar = typeSystem.isStarProjection(typeArgument)
                            val qualifiers = typeAndQualifiers.qualifiers
                            if (isStar) {
                                TypeWithQualifiers(null, qualifiers, parameter)
                            } else {
                                val argumentType = typeSystem.argumentType(typeArgument)
                                val resolver = enhancement.annotationResolver()
                                val resolved = resolver.resolveQualifiers(qualifiers, argumentType.annotations)
                                TypeWithQualifiers(argumentType, resolved, parameter)
                            }
                        }
                    }
                }
                return null
            }
            23 -> return resolveClass(argument as SimpleName)
            // Kind 24 cancels the captured runnable on the dispatcher's handler; every unlisted
            // kind instead unlocks the captured mutex with second as the owner.
            24 -> {
                (first as HandlerDispatcher).handler.removeCallbacks(second as Runnable)
                return Unit
            }
            else -> {
                (first as Mutex).unlock(second)
                return Unit
            }
        }
    }

    /**
     * Looks up a class by simple name and returns null when nothing matches. Kind 18 searches a
     * lazy Java class scope in order: nested classes, then generated ones, then enum entries. Kind
     * 23, the else branch, reads an enum entry table of a deserialized class.
     */
    fun resolveClass(name: SimpleName): ClassSymbol? {
        var result: ClassSymbol? = null
        when (kind) {
            18 -> {
                val scope = first as LazyClassScope
                // Nested names are checked before generated names and enum entries, so a nested
                // class wins on a name clash.
                val contains = (scope.nestedClassNames.invoke() as Set<*>).contains(name)
                val owner = scope.owner
                if (contains) {
                    val context = second as ResolutionContext
                    val finder = context.components.javaClassFinder
                    // The owner must have a class id; the !! throws if it does not.
                    val ownerId = DescriptorClassIds.classIdOf(owner)!!
                    val nestedId = ownerId.nested(name)
                    val packageFqName = nestedId.packageFqName
                    // This uses the same binary-name rule as kind 19; for example, owner a.Outer
                    // with name Inner loads a.Outer$Inner.
                    val relative = nestedId.relativeClassName().asString().replace('.', '$')
                    val className = if (!packageFqName.isRoot()) packageFqName.asString() + "." + relative else relative
                    val loadedClass = ClassLoading.tryLoadClass(finder.classLoader, className)
                    val javaClass = if (loadedClass != null) JavaClassModel(loadedClass) else null
                    if (javaClass != null) {
                        result = LazyClass(context, owner, javaClass, null)
                    }
                } else if ((scope.generatedClassNames.invoke() as Set<*>).contains(name)) {
                    val context = second as ResolutionContext
                    val generated = buildList<ClassSymbol> {
                        context.components.syntheticParts
                            .generateNestedClass(context, owner, name, this)
                    }
                    // Zero generated classes gives null, one is returned, and two or more with the
                    // same name throw.
                    when (generated.size) {
                        0 -> {}
                        1 -> result = generated.single()
                        else -> throw IllegalStateException("Multiple classes with same name are generated: $generated")
                    }
                } else {
                    // For an enum entry, the class gets a lazily computed value from the scope
                    // plus the field's annotations and source.
                    val field = (scope.enumEntryIndex.invoke() as Map<*, *>)[name] as JavaFieldModel?
                    if (field != null) {
                        val context = second as ResolutionContext
                        val storage = context.storageManager()
                        val computation = ScopeComputation(scope, 2)
                        val lazyValue = LazyValue(storage, computation)
                        val storageManager = context.storageManager()
                        val annotations = Support.annotationsFor(context, field)
                        val source = context.components.sourceFactory.sourceFor(field)
                        result = EnumEntryClasses.create(storageManager, scope.owner, name, lazyValue, annotations, source)
                    }
                }
            }
            else -> {
                val table = first as EnumEntryTable
                // Names absent from the entry table give null. A found entry gets annotations
                // loaded lazily through DeserializedAnnotations and no source marker.
                val entry = table.entries[name]
                if (entry != null) {
                    val deserializedClass = second as DeserializedClass
                    result = EnumEntryClasses.create(
                        deserializedClass.context.storageManager(),
                        deserializedClass,
                        name,
                        table.names,
                        DeserializedAnnotations(
                            deserializedClass.context.storageManager(),
                            DeferredTask(2, deserializedClass, entry)
                        ),
                        SourceMarker.NONE
                    )
                }
            }
        }
        return result
    }

    /**
     * Wraps a request stream for kinds 15 and 16. Kind 15 builds a block-driven stream from the
     * stream, the scope and a one-argument function. Kind 16 scopes the stream to the coroutine
     * scope and maps it with a two-argument function.
     */
    fun transformRequests(requests: Stream): Stream {
        when (kind) {
            15 -> {
                val block = RequestBlock(requests, first as CoroutineScope, second as (Any?) -> Any?, null)
                return BlockStream(block)
            }
            else -> {
                val scoped = Streams.scoped(requests, first as CoroutineScope)
                val transform = second as Function2<*, *, *>
                return MappedStream(scoped, transform, 0)
            }
        }
    }

    /**
     * Chains two optics for kind 8 (Optional) and kind 10 (Prism). A Right means both foci were
     * found, and a Left from the outer passes through unchanged. A Left from the inner becomes a
     * Left holding the source rebuilt by setting the outer focus back to that inner Left value.
     */
    fun composeOutcome(source: Any?): Either<Any?, Any?> {
        when (kind) {
            8 -> {
                val outer = first as Optional<Any?, Any?>
                var outcome = outer.getOrModify(source)
                val inner = second as Optional<Any?, Any?>
                // For example, if the outer focus exists but the inner one does not, the inner
                // Left holds the outer focus, and outer.set puts it back into the source.
                outcome = when (outcome) {
                    is Either.Right -> when (val next = inner.getOrModify(outcome.value)) {
                        is Either.Right -> Either.Right(next.value)
                        is Either.Left -> Either.Left(outer.set(source, next.value))
                    }
                    is Either.Left -> outcome
                }
                return outcome
            }
            else -> {
                val outer = first as Prism<Any?, Any?>
                var outcome = outer.getOrModify(source)
                val inner = second as Prism<Any?, Any?>
                // This is the same chaining with prisms, so a failed inner match rebuilds the
                // source through the outer prism's set.
                outcome = when (outcome) {
                    is Either.Right -> when (val next = inner.getOrModify(outcome.value)) {
                        is Either.Right -> Either.Right(next.value)
                        is Either.Left -> Either.Left(outer.set(source, next.value))
                    }
                    is Either.Left -> outcome
                }
                return outcome
            }
        }
    }
}

// Stands in for kotlin-reflect's lazy Java resolution (LazyJavaClassDescriptor, its class and package scopes, lookup results) over java.lang.reflect.
package lazyjava

import descriptors.ClassSymbol
import deserialized.DeserializedClass
import elements.AnnotationOwner
import java.lang.reflect.TypeVariable
import javamodel.JavaClassModel
import javamodel.JavaFieldModel
import lookup.ClassLookupResult
import names.QualifiedName
import names.SimpleName
import navigation.ResolutionContext
import proto.EnumEntryProto
import storage.NotNullLazy
import structure.TypeParameterElement

class ClassRequest(val name: SimpleName, val javaClass: JavaClassModel? = null)

class PackageFragment(val fqName: QualifiedName)

class LazyPackageScope(val context: ResolutionContext, val packageFragment: PackageFragment)

class LazyClass(val context: ResolutionContext, val container: Any, javaClass: JavaClassModel?, val outer: ClassSymbol?) : ClassSymbol {
    val javaModel = requireNotNull(javaClass)
}

class LazyClassScope(context: ResolutionContext, val owner: LazyClass) {
    private val klass = owner.javaModel.klass
    val nestedClassNames = NotNullLazy { klass.declaredClasses.map { SimpleName(it.simpleName) }.toSet() }
    val generatedClassNames = NotNullLazy { context.components.syntheticParts.names.toSet() }
    val enumEntryIndex = NotNullLazy { klass.declaredFields.filter { it.isEnumConstant }.associate { SimpleName(it.name) to JavaFieldModel(it) } }

    companion object {
        fun membersByName(scope: LazyClassScope, name: SimpleName) = scope.klass.methodsNamed(name)

        fun inheritedMembersByName(scope: LazyClassScope, name: SimpleName) =
            generateSequence(scope.klass.superclass) { it.superclass }.flatMap { it.methodsNamed(name) }.toList()

        private fun Class<*>.methodsNamed(name: SimpleName) = declaredMethods.filter { it.name == name.identifier }
    }

    /** The owner's member names. */
    fun memberNames(): Set<String> = (klass.declaredMethods.map { it.name } + klass.declaredFields.map { it.name }).toSet()
}

/** A Java type parameter; its bound is nullable when it has no bound but Object. */
class LazyTypeParameter(variable: TypeVariable<*>) : AnnotationOwner(variable), TypeParameterElement {
    val hasNullableBound = variable.bounds.all { it == Any::class.java }
}

/** Lazy computation 2: the member names of the scope's class. */
class ScopeComputation(private val scope: LazyClassScope, private val kind: Int) : () -> Any {
    override fun invoke(): Any = scope.memberNames()
}

/** Deferred task 2: the annotation names of an enum entry of a deserialized class. */
class DeferredTask(private val kind: Int, private val first: Any, private val second: Any) : () -> Any {
    override fun invoke(): Any =
        (first as DeserializedClass).klass.getField((second as EnumEntryProto).name).annotations.map { it.annotationClass.java.name }
}

object MissingLookup : ClassLookupResult

object SyntheticLookup : ClassLookupResult

class ResolvedLookup(val descriptor: ClassSymbol) : ClassLookupResult

// Stands in for kotlin-reflect's reflection-backed Java model (ReflectJavaClass, ReflectJavaField, Class.classId).
package javamodel

import java.lang.reflect.Field
import names.ClassIdentifier
import names.QualifiedName
import names.SimpleName

object ClassIds {
    /**
     * Primitives and arrays pass here; kotlin-reflect throws.
     */
    fun classIdOf(klass: Class<*>): ClassIdentifier {
        klass.declaringClass?.let { return classIdOf(it).nested(SimpleName(klass.simpleName)) }
        val pkg = klass.packageName
        // a class enclosed but not declared in another one is local or anonymous
        return ClassIdentifier(QualifiedName(pkg), QualifiedName(klass.name.removePrefix("$pkg.")), klass.enclosingClass != null)
    }
}

class JavaClassModel(val klass: Class<*>) {
    fun fqName() = QualifiedName(klass.name)
}

class JavaFieldModel(val field: Field)

// Stands in for kotlin-reflect's Name, FqName and ClassId.
package names

data class SimpleName(val identifier: String)

data class QualifiedName(val text: String) {
    fun isRoot() = text.isEmpty()

    fun asString() = text

    /**
     * The root's parent is the root here; kotlin-reflect's FqName throws instead.
     */
    fun parent() = QualifiedName(text.substringBeforeLast('.', ""))
}

data class ClassIdentifier(val packageFqName: QualifiedName, val relativeName: QualifiedName, val isLocal: Boolean = false) {
    constructor(packageFqName: QualifiedName, name: SimpleName) : this(packageFqName, QualifiedName(name.identifier))

    fun relativeClassName() = relativeName

    fun nested(name: SimpleName) = copy(relativeName = QualifiedName(relativeName.text + "." + name.identifier))
}

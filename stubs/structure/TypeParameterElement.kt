// Stands in for kotlin-reflect's JavaTypeParameter marker.
package structure

interface TypeParameterElement

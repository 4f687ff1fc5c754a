// Stands in for kotlin-reflect's AnnotationQualifierApplicabilityType.
package javatypes

enum class QualifierPosition { TYPE_USE, TYPE_PARAMETER_BOUNDS }

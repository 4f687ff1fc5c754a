// Stands in for kotlin-reflect's KotlinClassHeader.Kind, in the order of the metadata's kind numbers.
package metadata

enum class HeaderKind { UNKNOWN, CLASS, FILE_FACADE, SYNTHETIC_CLASS, MULTIFILE_CLASS, MULTIFILE_CLASS_PART }

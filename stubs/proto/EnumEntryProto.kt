// Stands in for the metadata protobuf's ProtoBuf.EnumEntry: one enum entry of a Kotlin class.
package proto

class EnumEntryProto(val name: String)

// Stand-in for foundation's TextFieldValue and OffsetMapping under these names: text and packed selection.
package input

class FieldValue(@JvmField val text: String, @JvmField val selection: Long)

interface OffsetMap

// Stand-in for Compose's SaveableStateHolder under this name (handed on only).
package saveable

interface SaveableHolder

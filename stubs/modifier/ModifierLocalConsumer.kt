// Stand-in for compose-ui's ModifierLocalConsumer under this name: told when the modifier locals it reads change.
package modifier

interface ModifierLocalConsumer {
    fun onModifierLocalsUpdated(scope: Any?)
}

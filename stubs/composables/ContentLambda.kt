// Stand-in name for an AnimatedContent content block: (scope, target state, composer, changed).
package composables

typealias ContentLambda = Function4<Any?, Any?, Any?, Any?, Any?>

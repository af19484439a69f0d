// Stand-in for foundation's MutatePriority under this name.
package mutation

enum class MutationPriority { Default, UserInput, PreventUserInput }

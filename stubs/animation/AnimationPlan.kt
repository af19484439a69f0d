// Stand-in for animation-core's AnimationSpec under this name (nothing animates).
package animation

interface AnimationPlan

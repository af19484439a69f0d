// Stand-in for animation's AnimatedContentScope under a short name (a type only).
package k

class g_2
